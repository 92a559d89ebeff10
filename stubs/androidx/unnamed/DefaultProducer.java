package unnamed;

import java.io.File;
import java.io.IOException;

import androidx.datastore.core.SingleProcessCoordinator;

// Stand-in for FileStorage's default coordinator producer under the name DefaultProducer: a single-process
// coordinator (the served SingleProcessCoordinator) for the file's canonical path.
public final class DefaultProducer implements ProducerFunction {
    public static final DefaultProducer INSTANCE = new DefaultProducer();

    private DefaultProducer() {
    }

    @Override
    public Object invoke(Object file) {
        try {
            return new SingleProcessCoordinator(((File) file).getCanonicalFile().getAbsolutePath());
        } catch (IOException e) {
            throw vq2.<RuntimeException>unchecked(e);
        }
    }
}
