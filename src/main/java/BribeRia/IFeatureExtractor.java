/*
 * Declares four ways to turn accelerometer readings into Feature records, taking either a CSV file
 * or an in-memory list with a label, and either returning the features or writing them to an
 * output file.
 */
package BribeRia;

import java.util.ArrayList;

public interface IFeatureExtractor
{
    public ArrayList<Feature> extractFeaturesFromCsvFileToArrayListOfFeatures(String inputFileName);
    public ArrayList<Feature> extractFeaturesFromArrayListToArrayListOfFeatures(ArrayList<Accelerometer> inputList, String label);
    public void extractFeaturesFromCsvFileToFile(String inputFileName, String outputFileName);
    public void extractFeaturesFromArrayListToFile(ArrayList<Accelerometer> inputList, String label, String outputFileName);
}
