package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Recompose lambdas of the app's composables (the block a restart scope runs to compose the
 * function again with the same arguments). The kind names the composable: 10 the guide's channel
 * list, 11 the video preview, 12 the login form, 16 the search sort header, 17 the search results,
 * 18 the section layout, 19 the connection status.
 */
public final class lq implements Func2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public lq(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        ((Integer) flags).getClass();
        int changed = ComposeNodes.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                TvGuideUiKt.channelList((List) this.first, (tx0) this.second, composer, changed);
                break;
            case 11:
                AbstractValueEncoder.VideoPreview((Uri) this.first, (zz1) this.second, composer, changed);
                break;
            case 12:
                AbstractValueEncoder.LoginForm((AppState) this.first, (iy0) this.second, composer, changed);
                break;
            case 16:
                ComposeHelpers.SortHeader((String) this.first, (tx0) this.second, composer, changed);
                break;
            case 17:
                ComposeHelpers.SearchResults((AppState) this.first, (FocusState) this.second, composer, changed);
                break;
            case 18:
                ComposeHelpers.SectionLayout((rx0) this.first, (rx0) this.second, composer, changed);
                break;
            default:
                ConnectionPanelsKt.ConnectionStatus((AppState) this.first, (Modifier3) this.second, composer, changed);
                break;
        }
        return zu3.a;
    }
}
