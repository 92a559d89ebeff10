/*
 * Stateless singleton that sets a View's pointer icon from a HoverIcon. A SystemHoverIcon is
 * resolved through the platform PointerIcon API, and any other icon falls back to PlatformCompat's
 * icon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier instance = new PointerIconApplier();

    public final void applyPointerIcon(View view, HoverIcon icon) {
        PointerIcon pointerIcon;
        Context context = view.getContext();
        // The platform icon type is read from SystemHoverIcon.type, and other HoverIcon kinds
        // carry no type here.
        if (icon instanceof SystemHoverIcon) {
            pointerIcon = PointerIcon.getSystemIcon(context, ((SystemHoverIcon) icon).type);
        } else {
            // Non-system icons get whatever PlatformCompat.getSystemPointerIcon returns for this
            // context.
            pointerIcon = PlatformCompat.getSystemPointerIcon(context);
        }
        // Only touch the view when the icon actually changes
        if (!MediaUtils.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
