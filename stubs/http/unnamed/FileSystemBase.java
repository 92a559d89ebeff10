package unnamed;

// Stand-in for okio.FileSystem under the name FileSystemBase (a pg1; NioFileSystem extends it).
public abstract class FileSystemBase extends pg1 {
}
