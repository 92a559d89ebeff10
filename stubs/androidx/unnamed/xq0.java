/*
 * Serves the local file system as the pg1 a by turning each path to a string and handing
 * atomicMove and metadataOrNull to okio's FileSystem.SYSTEM.
 */
package unnamed;

// Stand-in for okio's FileSystem.SYSTEM under the renamed holder xq0 (a): the local file system, handed on
// to the served okio FileSystem.SYSTEM.
public final class xq0 {
    public static final pg1 a = new pg1() {
        private okio.Path path(RequestParams path) {
            return okio.Path.get(path.toString());
        }

        @Override
        public void atomicMove(RequestParams source, RequestParams target) {
            try {
                okio.FileSystem.SYSTEM.atomicMove(path(source), path(target));
            } catch (java.io.IOException e) {
                throw vq2.<RuntimeException>unchecked(e);
            }
        }

        @Override
        public Metadata metadataOrNull(RequestParams path) {
            okio.FileMetadata metadata;
            try {
                metadata = okio.FileSystem.SYSTEM.metadataOrNull(path(path));
            } catch (java.io.IOException e) {
                throw vq2.<RuntimeException>unchecked(e);
            }
            if (metadata == null) {
                return null;
            }
            okio.Path target = metadata.getSymlinkTarget();
            return new Metadata(metadata.isRegularFile(), metadata.isDirectory(),
                    target == null ? null : EmptyDefault.l(target.toString(), false), metadata.getSize(),
                    metadata.getCreatedAtMillis(), metadata.getLastModifiedAtMillis(), metadata.getLastAccessedAtMillis());
        }

        @Override
        public String toString() {
            return "JvmSystemFileSystem";
        }
    };

    private xq0() {
    }
}
