// Stand-in for androidx.collection's ScatterSet wrapper (a java.util.Set view over a scatter set) under the renamed
// name SlotSet: slots is the scatter set (l32; its metadata / elements are walked directly).
package unnamed;

public class SlotSet {
    public final l32 slots;

    public SlotSet(l32 slots) {
        this.slots = slots;
    }
}
