package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.DoubleRef (a mutable double captured by a lambda) under the
// name LogSink: value is the measured speed the speed test keeps updating.
public final class LogSink {
    public double value;
}
