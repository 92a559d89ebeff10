package unnamed;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

// Stand-in for FileStorage's lazy canonical file (an R8-merged lambda with a kind byte) under the name
// EventBusInitializer: the storage's file, canonical, registered among the files in use; a second
// DataStore on the same file is an error.
public final class EventBusInitializer implements Function0 {
    public final EventBus owner;
    public final byte kind;

    public EventBusInitializer(EventBus owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File file;
        try {
            file = ((File) this.owner.config.invoke()).getCanonicalFile();
        } catch (IOException e) {
            throw vq2.<RuntimeException>unchecked(e);
        }
        synchronized (EventBus.entriesLock) {
            String path = file.getAbsolutePath();
            if (!EventBus.activeEntries.add(path)) {
                throw new IllegalStateException("More than one DataStore uses the file " + path);
            }
        }
        return file;
    }
}
