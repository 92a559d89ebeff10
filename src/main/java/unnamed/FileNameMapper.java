package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The intro clip URLs to store (kind 6) as the source of their indexed walk (MappedSequence, withIndex): iterates the
 * list; as a Function0 it hands out a fresh iterator.
 */
public final class FileNameMapper implements Iterable, kotlin.jvm.functions.Function0 {
    public final List urls;
    public final byte kind;

    public FileNameMapper(List urls, byte kind) {
        this.urls = urls;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return this.urls.iterator();
    }

    @Override
    public final Object invoke() {
        return this.urls.iterator();
    }
}
