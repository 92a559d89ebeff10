/*
 * Renders one of four screen bodies from a single immutable class, where a kind byte picks the
 * body and three untyped slots plus one boolean carry its inputs. The method d casts its three
 * arguments and the slots to the types the chosen case expects, then emits UI through the object
 * passed as sb. Each case calls composer.T with bits from the unboxed change flags; when it
 * returns false the case calls composer.W() and emits nothing else. Kind 0 shows an icon with a
 * title and subtitle, kind 1 sizes a lazy grid from the scope's width and height, kind 2 shows
 * either a divider or a bottom bar, and any other kind shows a PIN text field above a bottom bar.
 */
package unnamed;

import java.util.List;

/**
 * The values in first, second and third must match the casts of the case that kind selects, or d
 * throws ClassCastException.
 */
public final class ScreenBuilder implements ContentSlot {
    /**
     * Values 0, 1 and 2 select their own case in d; every other byte value, negatives included,
     * falls to the default PIN-field body.
     */
    public final byte kind;
    /**
     * Its meaning depends on kind: it marks the recommended option in kind 0, shrinks the base
     * cell width in kind 1, picks the divider over the bottom bar in kind 2, and switches to the
     * new-PIN label in the default body.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always yields kind 0, with image, title and subtitle stored in the slots that case 0 casts
     * them from.
     */
    public ScreenBuilder(b91 image, String title, boolean flag, String subtitle) {
        this.kind = 0;
        this.first = image;
        this.second = title;
        this.flag = flag;
        this.third = subtitle;
    }

    /**
     * General form for any kind; the caller is responsible for slot types matching the case that
     * kind selects.
     */
    public ScreenBuilder(boolean flag, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object it, Object sb, Object flags) {
        byte kind = this.kind;
        EmptyModifier modifier = EmptyModifier.instance;
        Object emptyValue = Empty.EmptyValue;
        zu3 unitValue = zu3.a;
        Object third = this.third, second = this.second, first = this.first;
        boolean flag = this.flag;
        // kind selects which composable body this instance renders
        switch (kind) {
            case 0: {
                b91 image = (b91) first;
                String title = (String) second;
                String subtitle = (String) third;
                Scope scope = (Scope) it;
                x20 composer = (x20) sb;
                int changed = (Integer) flags;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    Modifier3 modifier2 = ComposeHelpers.withUniformPadding(ModifierBuilder.companion, 20.0F);
                    sz measurePolicy = LayoutPolicies.create(yr.q, EngineMemoryHost.MIDDLE_BIAS, composer, 54);
                    long l = composer.T;
                    // Folds the 64-bit value into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 2 ^ 1 = 3, and that int is passed to
                    // setCompositeKeyHash below.
                    int arg2 = (int) (l ^ (l >>> 32));
                    wf2 density = composer.l();
                    Modifier3 modifier3 = CollectionSizeKt.rememberDefault(composer, modifier2);
                    Theme.instance.getClass();
                    Modifier2 applier = Composables.applier;
                    composer.g0();
                    // Whichever branch runs, the five setters that follow write the measure
                    // policy, density, key hash, a fixed setter and the modifier, always in that
                    // order.
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.q0();
                    }
                    ActionBarKeyHelper.set(composer, Composables.setMeasurePolicy, measurePolicy);
                    ActionBarKeyHelper.set(composer, Composables.setDensity, density);
                    ActionBarKeyHelper.setInt(composer, arg2, Composables.setCompositeKeyHash);
                    ActionBarKeyHelper.setSimple(composer, Composables.setSkippable);
                    ActionBarKeyHelper.set(composer, Composables.setModifier2, modifier3);
                    EmptyModifier modifier4 = EmptyModifier.instance;
                    ImageComposables.Image(image, null, ModifierBuilder.size(modifier4, 48.0F), ColorPalette.shadeEight, composer, 432);
                    ActionBarKeyHelper.spacer(composer, ModifierBuilder.padding(modifier4, 12.0F));
                    ActionRunner.display(title, null, 0L, ValuePacker.sp(22), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    long subSize = ValuePacker.sp(12);
                    long subSemantics;
                    // The subtitle colour is the base colour at 0.85 alpha when flag is set,
                    // otherwise shadeNine.
                    if (flag) {
                        float alpha = 0.85F;
                        subSemantics = ColorConstants.copy(alpha, ColorConstants.base);
                    } else {
                        subSemantics = ColorPalette.shadeNine;
                    }
                    ActionRunner.display(subtitle, null, subSemantics, subSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 131058);
                    // Both branches pass different constants to c0 before the shared p(false).
                    // Only the flag path adds the extra recommendation line with a 6 padding
                    // argument.
                    if (flag) {
                        composer.c0(786656775);
                        long recSize = ValuePacker.sp(11);
                        long evaluatedDefaultSemantics = ColorConstants.base;
                        ActionRunner.display("\u2713 Recommended for this device", ComposeHelpers.withDefaultPaddingValues(modifier4, 0.0F, 6.0F, 0.0F, 0.0F, 13), evaluatedDefaultSemantics, recSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 
                        0xDB6, 0, 131056);
                    } else {
                        composer.c0(781148633);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 1: {
                List list = (List) first;
                tx0 labelFn = (tx0) second;
                tx0 subFn = (tx0) third;
                LazyScope lazyScope = (LazyScope) it;
                x20 composer = (x20) sb;
                int changed = (Integer) flags;
                lazyScope.getClass();
                // When neither bit of mask 6 is set, one of them is filled from
                // composer.f(lazyScope): 4 if it returns true, 2 otherwise. The 0x13 test on the
                // next line reads that result.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyScope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 0x12)) {
                    kf0 density = (kf0) composer.j(CompositionLocals.LocalDensity);
                    long labelSize = ValuePacker.sp(12);
                    ValuePacker.checkUnit(labelSize);
                    float f = 1.3F;
                    // Each line height is the font size times 1.3, repacked with the original unit
                    // bits (mask 0xFF00000000) and converted by density.J. If J returned its input
                    // unchanged, 15.6 + 13 + 6 would give a textHeight of 34.6.
                    float lbl = density.J(ValuePacker.mix(TextUnitAccessor.valueOf(labelSize) * f, labelSize & 0xFF00000000L));
                    long subSize = ValuePacker.sp(10);
                    ValuePacker.checkUnit(subSize);
                    float textHeight = density.J(ValuePacker.mix(TextUnitAccessor.valueOf(subSize) * f, subSize & 0xFF00000000L)) + lbl + 6.0F;
                    // The base width is 136 times 0.72, giving 97.92, when flag is set, or 136
                    // times 0.85, giving 115.6, otherwise. That makes minW 80.64 or 95.2 and maxW
                    // 122.4 or 144.5.
                    float cellW = (flag ? 0.72F : 0.85F) * 136.0F;
                    float minW = 0.82352936F * cellW;
                    float maxW = 1.25F * cellW;
                    float minH = cellW * 1.5F + textHeight;
                    float idealPxW = lazyScope.width() + 10.0F;
                    // Width plus one 10 gap is divided by minH plus a gap, then truncated and
                    // clamped to at least 1. For example, width 590 with minH 190 gives 600 / 200
                    // = 3 columns.
                    int cols = (int) (idealPxW / (minH + 10.0F));
                    if (cols < 1) cols = 1;
                    float finalCellW;

                    // One extra column is tried first. If the item width at cols + 1 compares
                    // non-negative against minW through lh0.b, that width and the higher count are
                    // kept. Otherwise the width at cols is capped at maxW through MathUtils.minOf.
                    if (lh0.b(ComposeHelpers.computeItemWidth(lazyScope, textHeight, cols + 1), minW) >= 0) {
                        finalCellW = ComposeHelpers.computeItemWidth(lazyScope, textHeight, cols + 1);
                        cols++;
                    } else {
                        float cellWPx = ComposeHelpers.computeItemWidth(lazyScope, textHeight, cols);
                        float maxWDp = ((lh0) MathUtils.minOf(new lh0(cellWPx), new lh0(maxW))).l;
                        finalCellW = maxWDp;
                    }

                    float idealPxH = lazyScope.height() + 10.0F;
                    // Rows are height plus a gap over cell width plus a gap, rounded up and held
                    // at no fewer than 2. For example, height 390 with finalCellW 90 gives
                    // ceil(400 / 100) = 4 rows and cellHeight (390 - 30) / 4 * 1.5 = 135.
                    int rows = (int) Math.ceil((double) (idealPxH / (finalCellW + 10.0F)));
                    if (rows < 2) rows = 2;
                    float cellHeight = (lazyScope.height() - 10.0F * (rows - 1)) / rows * 1.5F;
                    float finalMinH = cellHeight + textHeight;
                    
                    // The cell spec is built from rows. The padding argument is cols times
                    // finalMinH plus 10 for each gap between columns; with 3 columns and finalMinH
                    // 169.6 that is 20 + 508.8 = 528.8.
                    CellsSpec cellsSpec = new CellsSpec(rows);
                    Modifier3 gridModifier = ModifierBuilder.padding(ModifierBuilder.fraction(modifier, 1.0f), 10 * (cols - 1) + cols * finalMinH);
                    // Both arrangements use a spacing of 10 with a ValueCombiner of tag 1, and are
                    // passed as the fifth and sixth grid arguments.
                    ai bottom = new ai(10.0F, true, new ValueCombiner((byte) 1));
                    ai top = new ai(10.0F, true, new ValueCombiner((byte) 1));
                    // The bitwise | evaluates every composer check even after one returns true. A
                    // new LazyListContent is built and passed to n0 only when some check reports
                    // true or Q() returns Empty.EmptyValue; otherwise the object from Q() is
                    // reused.
                    boolean changed2 = composer.h(list)
                            | composer.f(labelFn)
                            | composer.f(subFn)
                            | composer.c(finalMinH)
                            | composer.c(cellHeight)
                            | composer.c(textHeight);
                    Object cached = composer.Q();
                    if (changed2 || cached == emptyValue) {
                        LazyListContent cbl = new LazyListContent(list, labelFn, subFn, finalMinH, cellHeight, textHeight);
                        composer.n0(cbl);
                        cached = cbl;
                    }
                    Snapshots.LazyVerticalGrid(
                            cellsSpec,
                            gridModifier,
                            null,
                            null,
                            top,
                            bottom,
                            null,
                            false,
                            null,
                            (tx0) cached,
                            composer,
                            0x1B0000,
                            0x39C
                    );
                } else {
                    composer.W();
                }
                return unitValue;
            }
            case 2: {
                ActivityLauncher launcher = (ActivityLauncher) first;
                AppState clickHandler = (AppState) second;
                InsetsHelper expression = (InsetsHelper) third;
                Scope columnScope = (Scope) it;
                x20 composer = (x20) sb;
                int changed = (Integer) flags;
                columnScope.getClass();
                // Same change-bit fill as kind 1, here from composer.f(columnScope).
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 0x13) != 0x12)) {
                    if (flag) {
                        composer.c0(1032232669);
                        // This is true when the bits under mask 0xE equal exactly 4 or
                        // composer.h(launcher) returns true. In that case, or when Q() returns
                        // Empty.EmptyValue, a new LaunchHandler replaces the stored value.
                        boolean dialog = (changed & 0xE) == 4;
                        dialog |= composer.h(launcher);
                        Object click = composer.Q();
                        if (dialog || click == emptyValue) {
                            click = new LaunchHandler(columnScope, launcher, (byte) 1);
                            composer.n0(click);
                        }
                        ControlsVisibility layoutCoordinates = (ControlsVisibility) click;
                        Divider.show(layoutCoordinates, null, false, null, null, null, null, null, null,
                                null, 0.0F, ComposeHelpers.defaultDividerColor, composer, 0, 0x1FFE);
                        composer.p(false);
                    } else {
                        // Only this path uses clickHandler and expression; launcher is read only
                        // on the flag path above.
                        composer.c0(1032237119);
                        SettingsScreenKt.bottomBarSection(
                                AbstractValueEncoder.rememberComposableLambda(-238889791, new ScreenContentLambda(clickHandler, expression, (byte) 9), composer),
                                composer, 6
                        );
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unitValue;
            }
            default: {
                g42 state = (g42) first;
                InsetsHelper gesture = (InsetsHelper) second;
                AppState clickHandler2 = (AppState) third;
                Scope boxScope = (Scope) it;
                x20 composer = (x20) sb;
                int changed = (Integer) flags;
                boxScope.getClass();
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Children are arranged with a spacing of 8 and BOTTOM_BIAS. The node setup
                    // from g0 through the five setters then mirrors case 0.
                    ai border = new ai(8.0F, true, new ValueCombiner((byte) 1));
                    AlignmentY blockInsets = EngineMemoryHost.BOTTOM_BIAS;
                    sz height = LayoutPolicies.create(border, blockInsets, composer, 54);
                    long r = composer.T;
                    int valueFormatter = (int) (r ^ (r >>> 32));
                    wf2 offsetFrom = composer.l();
                    Modifier3 modifier5 = CollectionSizeKt.rememberDefault(composer, modifier);
                    Theme.instance.getClass();
                    Modifier2 layoutBlock = Composables.applier;
                    composer.g0();
                    if (composer.S) {
                        composer.k(layoutBlock);
                    } else {
                        composer.q0();
                    }
                    ActionBarKeyHelper.set(composer, Composables.setMeasurePolicy, height);
                    ActionBarKeyHelper.set(composer, Composables.setDensity, offsetFrom);
                    ActionBarKeyHelper.setInt(composer, valueFormatter, Composables.setCompositeKeyHash);
                    ActionBarKeyHelper.setSimple(composer, Composables.setSkippable);
                    ActionBarKeyHelper.set(composer, Composables.setModifier2, modifier5);
                    // state.getValue() must hold a String, which becomes the field's text.
                    String container = (String) state.getValue();
                    // The label reads as a new PIN when flag is set; both labels state the 4–6
                    // digit range.
                    String exporter = flag ? "New PIN (4–6 digits)" : "PIN (4–6 digits)";
                    Modifier3 zoomed = ModifierBuilder.width(modifier, 220.0F);
                    // The StateSetterAction is built only when Q() returns Empty.EmptyValue. No
                    // change check guards it, so a stored action is reused as-is.
                    Object runner = composer.Q();
                    if (runner == emptyValue) {
                        runner = new StateSetterAction(state, (byte) 12);
                        composer.n0(runner);
                    }
                    tx0 borderSize = (tx0) runner;
                    CollectionUtils.TextField(container, borderSize, exporter, 8, true, zoomed, false, null, null, null, null, false, false, composer, 0x36C30, 0x180, 0xFC0);
                    // The bar's lambda receives gesture, flag, clickHandler2 and the same state
                    // object the text field displays.
                    SettingsScreenKt.bottomBarSection(
                            AbstractValueEncoder.rememberComposableLambda(-180802121, new ComposeBlockLambda(gesture, flag, clickHandler2, state), composer),
                            composer, 6
                    );
                    // Unlike case 0, this body emits no p(false) before p(true), because it has no
                    // c0 branch to close.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unitValue;
            }
        }
    }
}
