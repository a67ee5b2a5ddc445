/*
 * Declares an empty class in the BribeRia package, with no fields or methods.
 */
package BribeRia;

public class Accelerometer
{
}
