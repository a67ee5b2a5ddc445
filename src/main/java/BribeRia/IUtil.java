/*
 * Converts a list of Feature objects into a Weka Instances dataset.
 */
package BribeRia;

import java.util.ArrayList;

import weka.core.Instances;

public interface IUtil
{
    Instances arrayListOfFeaturesToInstances(ArrayList<Feature> input);
}
