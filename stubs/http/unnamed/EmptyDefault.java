package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

// Stand-in for several classes the shrinker merged under one name (EmptyDefault):
// - the instance (new EmptyDefault(kind)) is kotlinx EmptySerializersModule as the Json format holds it;
//   `module` is the served empty SerializersModule;
// - OkHttp Platform statics: o()/isPlatformSupported() = Platform.isAndroid (the VM is Dalvik/ART),
//   protocolNames(list) = alpnProtocolNames (every protocol but http/1.0, as strings);
// - okhttp3 RequestBody.create(String, MediaType) (create), with the bytes written by the served okhttp3;
// - okio String.toPath(normalize) (l), with the in-tree okio path code (PathResolver).
public final class EmptyDefault {
    public final byte kind;
    public final SerializersModule module = SerializersModuleKt.getEmptySerializersModule();

    public EmptyDefault(byte kind) {
        this.kind = kind;
    }

    public static boolean o() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static boolean isPlatformSupported() {
        return o();
    }

    public static List<String> protocolNames(List protocols) {
        ArrayList<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }

    // The media type is read back from its string form (type/subtype; parameters).
    public static RequestBody create(String content, Object mediaType) {
        okhttp3.MediaType type = mediaType == null ? null : okhttp3.MediaType.parse(String.valueOf(mediaType));
        okhttp3.RequestBody real = okhttp3.RequestBody.create(content, type);
        return new RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                return real.contentType();
            }

            @Override
            public long contentLength() throws java.io.IOException {
                return real.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
                real.writeTo(sink);
            }
        };
    }

    public static RequestParams l(String path, boolean normalize) {
        BufferAccess buffer = new BufferAccess();
        buffer.writeUtf8(path);
        return PathResolver.normalize(buffer, normalize);
    }
}
