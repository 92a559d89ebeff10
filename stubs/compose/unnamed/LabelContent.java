// Stand-in for the context-menu item label lambdas (renamed LabelContent): a composable returning the label string:
// kind 3 a toolbar item's title, kind 15 a text classification's label, kind 16 a remote action's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class LabelContent implements Func2 {
    public final Object source;
    public final byte kind;

    public LabelContent(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 15:
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            case 16:
                return ((RemoteAction) source).getTitle().toString();
            default:
                return ((ToolbarItem) source).title;
        }
    }
}
