/*
 * Pairs a numeric value vector with a text label, as one sample.
 */
package BribeRia;

public class Feature
{
    public double[] values;
    public String label;
}
