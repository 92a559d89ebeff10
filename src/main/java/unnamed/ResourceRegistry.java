/*
 * Holds a lock, a volatile closed flag, an insertion-ordered map and an insertion-ordered set, all
 * created empty by the constructor. closeQuietly ignores null and rethrows any close failure as
 * RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {

  public final RegistryLock lock;
  public volatile boolean closed;

  public final LinkedHashMap entries;
  public final LinkedHashSet names;

  public ResourceRegistry() {
    RegistryLock lock = new RegistryLock((byte) 8);
    this.lock = lock;
    this.entries = new LinkedHashMap();
    this.names = new LinkedHashSet();
  }

  public static void closeQuietly(AutoCloseable autoCloseable) {
    if (autoCloseable == null) {
      return;
    }
    try {
      Closeables.close(autoCloseable);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
