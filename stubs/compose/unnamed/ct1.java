// Stand-in for the tap detector's LongPressResult under the renamed name ct1: bt1 (Success), at1 (Released, with
// the up change) or zs1 (Canceled).
package unnamed;

public abstract class ct1 {
    ct1() {
    }
}
