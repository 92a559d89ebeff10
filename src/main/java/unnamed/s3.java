// The R8-merged group of lazy default factories (s3 in some files, DefaultValueProvider in others): the same lambda
// kinds under another name (0 countries: ListSerializer(String), 1 streams: ListSerializer(AccountStream), 7 failures:
// ListSerializer(ReportFailure), 8 log: ListSerializer(String), 22-24 the guide's date formats, ...). Hands every
// call on to the first commit's DefaultValueProvider of the same kind.
package unnamed;

public final class s3 implements Callable2 {
    public final byte kind;

    public s3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        return new DefaultValueProvider(kind).create();
    }
}
