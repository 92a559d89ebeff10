// Stand-in for the text classifier's settings object (renamed ClassifierSettings), kept by the classifier.
package unnamed;

public interface ClassifierSettings {
}
