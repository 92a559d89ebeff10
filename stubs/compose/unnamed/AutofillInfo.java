// Stand-in for an autofill node's info (renamed AutofillInfo): requestId is its virtual id in the view.
package unnamed;

public class AutofillInfo {
    public final int requestId;

    public AutofillInfo(int requestId) {
        this.requestId = requestId;
    }
}
