// Stand-in for androidx.profileinstaller's DexProfileData (renamed DexProfile): one dex file's profile entry (apk name,
// dex name, checksum and the method/class data). The tree only passes arrays of them around.
package unnamed;

public final class DexProfile {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;

    public DexProfile(String apkName, String dexName, long dexChecksum) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
    }
}
