// Stand-in for kotlin.io.FilesKt under the renamed name FileContents (see fr0): q0(file) = readText (UTF-8).
package unnamed;

public final class FileContents extends fr0 {
    private FileContents() {
    }
}
