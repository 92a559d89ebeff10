package unnamed;

// Stand-in for a file storage's produceFile lambda under the name StoreConfig: invoke() is the file.
public interface StoreConfig extends kotlin.jvm.functions.Function0 {
}
