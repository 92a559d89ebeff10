/*
 * Composes one ad as a card that can be clicked. invoke uses the changed flags to decide whether
 * to recompose. It keeps a remembered OpenLink only when the URL is not blank, then builds the
 * padded, rounded card that holds Body. Body lays out an optional image and optional text in a
 * row. OpenLink starts the link when the card is clicked.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.pribezo.player.data.ConfigAd;

/**
 * The Home screen's ad banner (the cross-faded content of HomeScreen's rotating ads, MediaUtils.adLabelContent):
 * the ad's image and text in a card; when the ad has a link, OK on the card opens it (ACTION_VIEW in a new task;
 * nothing happens when no app can open it).
 */
public final class AdBannerContent implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object adArg, Object composerArg, Object changedArg) {
        ConfigAd ad = (ConfigAd) adArg;
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        // When the caller gave no answer about whether the ad changed, the composer is asked: 4
        // marks it as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(ad) ? 4 : 2;
        }
        // Recomposition runs when it is forced or when the ad changed; otherwise the group is
        // skipped and the earlier output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            x20 c = (x20) composer;
            EmptyModifier base = EmptyModifier.instance;
            Object onClick = null;
            if (!StringUtils.isBlank(ad.url)) {
                // Each branch opens its own replace group with its own key, so switching between
                // an ad with a link and one without never reuses the other branch's remembered
                // slot.
                composer.startReplaceGroup(-1929355013);
                Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // The remembered OpenLink is rebuilt whenever the URL or the context differs from
                // the last run, so a rotated ad never opens the previous ad's link.
                boolean invalid = composer.changed(ad.url) | composer.changedInstance(context);
                Object open = composer.rememberedValue();
                if (invalid || open == ComposeEmpty.empty) {
                    open = new OpenLink(context, ad.url);
                    composer.updateRememberedValue(open);
                }
                onClick = open;
            } else {
                composer.startReplaceGroup(-1929355014);
            }
            composer.endReplaceGroup();
            // The order matters: the card fills the width first, then gets the rounded background,
            // then 12 of padding inside it, so the padding sits within the card colour.
            zz1 card = ComposeHelpers.paddingAll(ComposeHelpers.background(ModifierBuilder.fillMaxWidth(base),
                    ColorPalette.cardBackground, Shapes.rounded(ArtworkComponents.cornerRadius)), 12.0F);
            // onClick stays null for an ad without a link; that is the only difference between the
            // two cases.
            SurfaceSupport.surface(composer, card, true, onClick, null, new Body(ad));
        } else {
            composer.skipToGroupEnd();
        }
        return zu3.a;
    }

    /** The card's row: the image (when the ad has one), then the text. */
    static final class Body implements kotlin.jvm.functions.Function3 {
        final ConfigAd ad;

        Body(ConfigAd ad) {
            this.ad = ad;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            GroupComposer composer = (GroupComposer) composerArg;
            x20 c = (x20) composer;
            EmptyModifier base = EmptyModifier.instance;
            // This startLayout must be matched by the endLayout at the end of invoke.
            Scope.startLayout(c, ModifierBuilder.fillMaxWidth(base), tw2.a(null, Alignments.centerVertically, composer, 0));
            // A blank image skips both the artwork and the 14-wide spacer, so the text starts at
            // the row's left edge.
            if (!StringUtils.isBlank(this.ad.image)) {
                composer.startReplaceGroup(-1929355015);
                ArtworkComponents.INSTANCE.artwork(this.ad.image, ModifierBuilder.size(base, 160.0F, 90.0F), ContentScales.CROP,
                        null, null, composer, 0, 0);
                ComposerUpdater.spacer(composer, ModifierBuilder.width(base, 14.0F));
            } else {
                composer.startReplaceGroup(-1929355016);
            }
            composer.endReplaceGroup();
            if (!StringUtils.isBlank(this.ad.text)) {
                composer.startReplaceGroup(-1929355017);
                TextComponents.text(this.ad.text, null, ColorPalette.textPrimary, ValuePacker.sp(15), null, 0L, null, null, 0L,
                        2, false, 3, 0, null, null, composer, 3072, 3120, 120818);
            } else {
                composer.startReplaceGroup(-1929355018);
            }
            composer.endReplaceGroup();
            Scope.endLayout(c);
            return zu3.a;
        }
    }

    /** OK on an ad with a link: opens the link. */
    static final class OpenLink implements Callable2 {
        final Context context;
        final String url;

        OpenLink(Context context, String url) {
            this.context = context;
            this.url = url;
        }

        @Override
        public Object invoke() {
            try {
                // FLAG_ACTIVITY_NEW_TASK lets the launch work from a context that is not an
                // activity.
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException noHandler) {
                // no app can open the link
            }
            return zu3.a;
        }
    }
}
