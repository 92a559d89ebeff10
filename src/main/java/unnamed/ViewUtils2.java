/*
 * Static view helpers: a five-bit field reader, an upward walk of the view hierarchy to the
 * nearest ViewModelRef tag, and a conversion of a PaletteSource into an xb1.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.pribezo.player.R;

public abstract class ViewUtils2 {

    // Reads the five-bit field that starts at the given shift.
    public static final int extractBits(int layoutValue, int bitStart) {
        // Shifting then masking leaves 0 to 31 even for negative input: 704 with shift 5 gives 22.
        return (layoutValue >> bitStart) & 0x1f;
    }

    // Walks up from the view to the nearest one tagged with a ViewModelRef.
    public static final ViewModelRef findTaggedParent(View view) {
        ViewModelRef result = null;
        View current = view;
        while (true) {
            if (current == null) {
                break;
            }
            Object tag = current.getTag(R.id.view_tree_view_model_store_owner);
            // Tags of any other type are ignored, and the search continues upward.
            ViewModelRef viewModelRef = tag instanceof ViewModelRef ? (ViewModelRef) tag : null;
            if (viewModelRef != null) {
                result = viewModelRef;
                break;
            }
            ViewParent parent = SystemBarsController.parentOf(current);
            // A parent that is not a View ends the walk, so null means no tagged view was found up
            // to the top.
            current = parent instanceof View ? (View) parent : null;
        }
        return result;
    }

    public static final xb1 fromPaletteSource(PaletteSource paletteSource) {
        // Copies the four fields in order.
        return new xb1(paletteSource.first, paletteSource.second, paletteSource.third, paletteSource.fourth);
    }
}
