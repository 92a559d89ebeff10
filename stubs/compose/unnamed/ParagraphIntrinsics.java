// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (renamed ParagraphIntrinsics): the intrinsic measures of a
// paragraph, paired with its index range in ParagraphInfo. Text is not laid out in this stand-in; no member is read.
package unnamed;

public interface ParagraphIntrinsics {
}
