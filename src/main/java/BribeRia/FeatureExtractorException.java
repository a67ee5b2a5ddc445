/*
 * Checked exception that carries only a message; its package-private constructor limits creation
 * to this package.
 */
package BribeRia;

@SuppressWarnings("serial")
public class FeatureExtractorException extends Exception
{
    FeatureExtractorException(String message)
    {
        super(message);
    }
}
