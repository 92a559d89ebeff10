/*
 * Implements file operations on java.nio.file paths. atomicMove moves a file atomically and
 * replaces the target, and metadataOrNull reads basic attributes without following symbolic links.
 * Each path is built by PathsCompat.l from the q() text of a RequestParams' l field. Checked
 * exceptions leave both methods unchanged through sneakyThrow, so they need not be declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystemBase {
    /**
     * Converts a file time to epoch milliseconds, but maps exactly 0 to null. For example, 1500 ms
     * stays 1500, while a zero time yields null.
     */
    public static Long toEpochMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        Long boxedMillis = Long.valueOf(millis);
        if (millis == 0) {
            return null;
        }
        return boxedMillis;
    }

    @Override
    public final void atomicMove(RequestParams source, RequestParams target) {
        try {
            target.getClass();
            try {
                Path sourcePath = PathsCompat.l(new String[0], source.l.q());
                sourcePath.getClass();
                Path targetPath = PathsCompat.l(new String[0], target.l.q());
                targetPath.getClass();
                // ATOMIC_MOVE requires the move to happen as one file-system operation, and
                // REPLACE_EXISTING lets it overwrite an existing target.
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unused) {
                ab0.n("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Metadata metadataOrNull(RequestParams requestParams) {
        try {
            requestParams.getClass();
            Path path = PathsCompat.l(new String[0], requestParams.l.q());
            path.getClass();
            BasicFileAttributes attributes;
            try {
                // NOFOLLOW_LINKS describes a symbolic link itself rather than its target. Any
                // FileSystemException, such as a missing path, makes the method return null
                // instead of throwing.
                attributes = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException unused) {
                return null;
            }
            // A link target is read only for symbolic links, and its text is converted by
            // EmptyDefault.l with false.
            Path symlinkTarget = attributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            boolean regularFile = attributes.isRegularFile();
            boolean directory = attributes.isDirectory();
            RequestParams symlinkPath = null;
            if (symlinkTarget != null) {
                String staticValue = RequestParams.m;
                symlinkPath = EmptyDefault.l(symlinkTarget.toString(), false);
            }
            // The size is always boxed. Each timestamp is null when its attribute is absent or
            // exactly zero milliseconds.
            Long size = Long.valueOf(attributes.size());
            FileTime creationTime = attributes.creationTime();
            Long createdAt = creationTime != null ? toEpochMillisOrNull(creationTime) : null;
            FileTime lastModifiedTime = attributes.lastModifiedTime();
            Long modifiedAt = lastModifiedTime != null ? toEpochMillisOrNull(lastModifiedTime) : null;
            FileTime lastAccessTime = attributes.lastAccessTime();
            return new Metadata(regularFile, directory, symlinkPath, size, createdAt, modifiedAt, lastAccessTime != null ? toEpochMillisOrNull(lastAccessTime) : null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
