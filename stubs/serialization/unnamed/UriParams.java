// Stand-in for kotlinx.serialization.json.internal.InternalJsonWriter under the renamed name UriParams (the writer the
// unsigned-number composer writes to; see hg1, whose buffer it is): write(text) appends text. The same name is the
// params argument of UriRequestListener.handleUri, which only passes it on.
package unnamed;

public class UriParams extends hg1 {
    public UriParams() {
    }

    public void write(String text) {
        h(text);
    }
}
