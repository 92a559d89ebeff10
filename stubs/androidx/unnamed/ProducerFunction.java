package unnamed;

// Stand-in for a file storage's coordinatorProducer lambda under the name ProducerFunction: invoke(file)
// is the inter-process coordinator for that file.
public interface ProducerFunction extends kotlin.jvm.functions.Function1 {
}
