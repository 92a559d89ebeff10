// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name FillElement (chain d02 <-
// FillElement <- hr0; the elements are hr0).
package unnamed;

public abstract class FillElement extends d02 {
}
