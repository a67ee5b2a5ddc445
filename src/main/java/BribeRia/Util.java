/*
 * Converts a list of labelled feature vectors into a Weka dataset. A first pass over the input
 * finds the widest value vector and the distinct labels. A second pass adds one weighted row per
 * feature, with the label as the class.
 */
package BribeRia;

import java.util.*;

import weka.core.*;

public class Util implements IUtil
{
    public Instances arrayListOfFeaturesToInstances(ArrayList<Feature> input)
    {
        int numberOfValues = 0;
        ArrayList<String> labels = new ArrayList<>();
        for (Feature feature : input)
        {
            // Vectors may differ in length; the widest one sets the column count.
            numberOfValues = Math.max(numberOfValues, feature.values.length);
            if (!labels.contains(feature.label))
                labels.add(feature.label);
        }
        ArrayList<Attribute> attributes = new ArrayList<>();
        while (attributes.size() < numberOfValues)
            attributes.add(new Attribute("value" + attributes.size()));
        // Nominal label values keep first-seen order, so "walk run walk" yields {walk, run}.
        attributes.add(new Attribute("label", labels));
        Instances instances = new Instances("features", attributes, 0);
        instances.setClassIndex(numberOfValues);
        for (Feature feature : input)
        {
            // Pads with zeros up to one slot past the values; that last slot is the class, set
            // next.
            instances.add(new DenseInstance(1, Arrays.copyOf(feature.values, numberOfValues + 1)));
            instances.lastInstance().setClassValue(feature.label);
        }
        return instances;
    }
}
