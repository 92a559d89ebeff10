package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

// Stand-in for an R8-merged lambda (kind 13: the preferences DataStore's path producer, File.toOkioPath of
// the file the given producer makes) under the name t9: invoke() is the file's okio.Path.
public final class t9 implements Function0 {
    public final Function0 fileProducer;
    public final byte kind;

    public t9(Function0 fileProducer, byte kind) {
        this.fileProducer = fileProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File file = ((File) this.fileProducer.invoke()).getAbsoluteFile();
        return okio.Path.get(file);
    }
}
