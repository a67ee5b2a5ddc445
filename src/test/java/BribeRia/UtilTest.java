/*
 * Builds three features whose single value equals their position, then checks that the second row
 * prints as its value and label.
 */
package BribeRia;

public class UtilTest
{
    public void testArrayListOfFeaturesToInstances()
    {
        java.util.ArrayList<Feature> features = new java.util.ArrayList<>();
        for (String label : "walk run walk".split(" "))
        {
            Feature feature = new Feature();
            feature.values = new double[] { features.size() };
            feature.label = label;
            features.add(feature);
        }
        // Values 0, 1, 2 pair with walk, run, walk, so row 1 is "1,run"; Java runs this assert
        // only with assertions enabled.
        assert new Util().arrayListOfFeaturesToInstances(features).instance(1).toString().equals("1,run");
    }
}
