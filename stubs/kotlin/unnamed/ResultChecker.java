package unnamed;

// Stand-in for a shrinker grab-bag under the renamed name ResultChecker. Its static helpers:
// throwOnFailure (also M and check) is kotlin.ResultKt.throwOnFailure over Kotlin's and the renamed
// Failure; removeRemaining is Guava's slow path of removeIf on a random-access list; observe runs a
// block as Compose's observeReads does (the stand-in keeps no snapshot read sets); createCounter is
// mutableLongStateOf(0) on the compose-ui long state holder (FocusTarget); normalize maps a speed in
// Mbit/s onto the speed gauge's scale (guess: the gauge's ticks 0, 5, 10, 25, 50, 100, 200 are evenly
// spaced and the scale is linear between two ticks). The class itself is also instantiated (an object
// the theme keeps) and subclassed by the tree; it has no state. toExtractedText is Compose's
// TextFieldValue.toExtractedText: the whole text with its selection, for the input method. As androidx.core's
// TypefaceCompat base loader, loadTypeface has no way of its own to load a provider's font (null; ContentUriFontLoader
// overrides it) and selectEntry picks the font closest to the regular style (weight nearest 400, upright first).
// showResult is the app's own speed-test panel (merged here by R8): the gauge (GaugeDrawer), the figures and its two
// buttons.

import java.util.List;

public class ResultChecker {
    private static final double[] GAUGE_TICKS = {0.0, 5.0, 10.0, 25.0, 50.0, 100.0, 200.0};

    public ResultChecker() {
    }

    public android.graphics.Typeface loadTypeface(android.content.Context context, FontEntry[] entries) {
        return null;
    }

    public static FontEntry selectEntry(FontEntry[] entries) {
        FontEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontEntry entry : entries) {
            int score = Math.abs(entry.weight - 400) * 2 + (entry.italic ? 1 : 0);
            if (best == null || score < bestScore) {
                best = entry;
                bestScore = score;
            }
        }
        return best;
    }

    public static void throwOnFailure(Object result) {
        Failure.throwOnFailure(result);
    }

    public static void M(Object result) {
        Failure.throwOnFailure(result);
    }

    public static void check(Object result) {
        Failure.throwOnFailure(result);
    }

    /**
     * Elements before to are kept; those in [to, from) are removed; the one at from is kept; after it,
     * the elements the predicate accepts are removed (walking from the end).
     */
    public static void removeRemaining(List list, ElementPredicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) {
                list.remove(n);
            }
        }
        for (int n = from - 1; n >= to; n--) {
            list.remove(n);
        }
    }

    public static void observe(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    public static FocusTarget createCounter() {
        return new FocusTarget(0L);
    }

    /** 0 at the first tick, 1 at the last, ticks evenly spaced; clamped to [0, 1]. */
    public static double normalize(double value) {
        double[] ticks = GAUGE_TICKS;
        if (value <= ticks[0]) {
            return 0.0;
        }
        int segments = ticks.length - 1;
        for (int i = 1; i < ticks.length; i++) {
            if (value <= ticks[i]) {
                double fraction = (value - ticks[i - 1]) / (ticks[i] - ticks[i - 1]);
                return (i - 1 + fraction) / segments;
            }
        }
        return 1.0;
    }

    public static android.view.inputmethod.ExtractedText toExtractedText(EditValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.text.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = SelectionRange.min(value.selection);
        extracted.selectionEnd = SelectionRange.max(value.selection);
        extracted.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    /**
     * The help screen's speed-test panel (StreamScreenLambda kind 7): on the surface, "Speed test", the half-circle
     * gauge (GaugeDrawer over the speed on the gauge's scale, see normalize: the live measure while the test runs,
     * the provider's speed once done), then the progress line (the event's message, or its phase while the message is
     * empty), or the measured speeds and the verdict; "Run again" (onRunAgain) once the test is done, and "Close"
     * (onClose). Nothing shows while no test has run.
     */
    public static void showResult(AppState state, rx0 onRunAgain, rx0 onClose, zz1 modifier, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(1311652290);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRunAgain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        SpeedEvent event = state.speed;
        SpeedResult done = state.speedResult;
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            composer.skipToGroupEnd();
        } else if (event != null || done != null) {
            x20 c = (x20) composer;
            EmptyModifier base = EmptyModifier.instance;
            Scope.startLayout(c, ComposeHelpers.paddingAll(
                    ComposeHelpers.background(modifier, ColorPalette.surface, Shapes.rounded(12.0F)), 16.0F),
                    tw2.column(null, null));
            TextComponents.text("Speed test", null, ColorPalette.textPrimary, ValuePacker.sp(18), null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            double mbps = done != null ? done.providerMbps : event.mbps;
            BooleanState needle = Animations.animateValueAsState(Float.valueOf((float) normalize(Math.max(0.0, mbps))),
                    composer);
            DelayHelper.a(ModifierBuilder.height(ModifierBuilder.fillMaxWidth(base), 150.0F),
                    new GaugeDrawer(ColorConstants.withAlpha(0.12F, ColorPalette.textPrimary), ColorPalette.accent(),
                            ColorPalette.textSecondary, ColorPalette.textPrimary, needle),
                    composer, 0);
            String text;
            if (done != null) {
                text = String.format(java.util.Locale.US,
                        "Internet: %.1f Mbps (%d ms) \u00b7 Your provider: %.1f Mbps (%d ms)%n%s", done.internetMbps,
                        done.internetPingMs, done.providerMbps, done.providerPingMs, done.verdict == null ? "" : done.verdict);
            } else {
                text = "Speed test: " + (event.message != null && !event.message.isEmpty() ? event.message : event.phase)
                        + (event.mbps > 0 ? String.format(java.util.Locale.US, " \u00b7 %.1f Mbps", event.mbps) : "")
                        + (event.progress > 0 ? " \u00b7 " + event.progress + "%" : "");
            }
            TextComponents.text(text, null, ColorPalette.textSecondary, ValuePacker.sp(13), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            ComposerUpdater.spacer(composer, ModifierBuilder.height(base, 10.0F));
            Scope.startLayout(c, base, tw2.a(new ai(10.0F, true, new xh((byte) 1)), x4.v, composer, 6));
            if (done != null) {
                composer.startReplaceGroup(1311652291);
                CollectionUtils.chip("Run again", false, true, null, onRunAgain, composer, 6, 8);
            } else {
                composer.startReplaceGroup(1311652292);
            }
            composer.endReplaceGroup();
            CollectionUtils.chip("Close", false, true, null, onClose, composer, 6, 8);
            Scope.endLayout(c);
            Scope.endLayout(c);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowResultRestart(state, onRunAgain, onClose, modifier, changed));
        }
    }

    /** showResult's restart lambda: composes it again with the same arguments. */
    static final class ShowResultRestart implements kotlin.jvm.functions.Function2 {
        final AppState state;
        final rx0 onRunAgain;
        final rx0 onClose;
        final zz1 modifier;
        final int changed;

        ShowResultRestart(AppState state, rx0 onRunAgain, rx0 onClose, zz1 modifier, int changed) {
            this.state = state;
            this.onRunAgain = onRunAgain;
            this.onClose = onClose;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            showResult(state, onRunAgain, onClose, modifier, (GroupComposer) composer, ComposerUpdater.updateChangedFlags(changed | 1));
            return zu3.a;
        }
    }
}
