/*
 * A fixed map from nine classifier defaults to float thresholds: six map to 1.0, the fourth maps
 * to 0.01, and the eighth and ninth map to 0.4.
 */
package unnamed;

import java.util.Map;

public abstract class ThresholdDefaults {
    public static final Map thresholds = Snapshots.mapOf(new BackupFileInfo(ClassifierDefaults.first, Float.valueOf(1.0f)), new BackupFileInfo(ClassifierDefaults.second, Float.valueOf(1.0f)), new BackupFileInfo(ClassifierDefaults.third, Float.valueOf(1.0f)), new BackupFileInfo(ClassifierDefaults.fourth, Float.valueOf(0.01f)), new BackupFileInfo(ClassifierDefaults.fifth, Float.valueOf(1.0f)), new BackupFileInfo(ClassifierDefaults.sixth, Float.valueOf(1.0f)), new BackupFileInfo(ClassifierDefaults.seventh, Float.valueOf(1.0f)), new BackupFileInfo(ClassifierDefaults.eighth, Float.valueOf(0.4f)), new BackupFileInfo(ClassifierDefaults.ninth, Float.valueOf(0.4f)));
}
