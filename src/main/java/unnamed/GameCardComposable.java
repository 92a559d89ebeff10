/*
 * Composable content lambda whose kind byte picks one of two card layouts. Kind 0 draws a live
 * stream as a row with its icon, a spacer, and a column holding the title and a details line; the
 * two flags and a focus state passed in extra style it. Any other kind draws a game as a padded
 * column with the matchup and, for a SOON status, its time. Both layouts follow the composer's
 * protocol: check whether work is needed or skip the group; start a reusable node and create or
 * reuse it; apply the node setters in order; emit children; then end each node.
 */
package unnamed;

import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;

public final class GameCardComposable implements ContentSlot {
    /**
     * 0 selects the live-stream row; any other value selects the game column.
     */
    public final byte kind;
    public final Object item;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extra;

    public GameCardComposable(final Object item, final boolean firstFlag, final boolean secondFlag, final Object extra, final byte kind) {
        this.kind = kind;
        this.item = item;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = extra;
    }
    
    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (kind) {
            case 0 -> {
                final ColorPalette palette = ColorPalette.INSTANCE;
                final LiveStream stream = (LiveStream) item;
                final State focusState = (MutableState) extra;
                final Scope scope = (Scope) receiver;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                // getClass throws NullPointerException early when the receiver is null.
                scope.getClass();
                // When the composer reports no work is needed, the else branch skips the whole
                // group so the previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Row: logo, spacer, then a column with title and details
                    final Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.FILL, 2.0F, 0.0F, 4.0F, 0.0F, 10);
                    final VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
                    final RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.horizontalArrangement, verticalAlignment, composer, 48);
                    final long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its halves; for example,
                    // 0x0000000100000002 gives 3.
                    final int hash = (int) (keyHash ^ keyHash >>> 32);
                    final LocalMap localMap = composer.currentLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor = UiNodeCompanion.constructor;
                    // A new node is created while the composer is inserting and reused otherwise.
                    // Either way, the setters below must run before the node's children are
                    // emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, local map, key hash with
                    // initializer, then modifier.
                    ActionBarKeyHelper.update(composer, setMeasurePolicy, rowPolicy);
                    final NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    ActionBarKeyHelper.update(composer, setLocalMap, localMap);
                    final Integer hashValue = hash;
                    final NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    ActionBarKeyHelper.updateKeyHash(composer, hashValue, setKeyHash);
                    final NodeCallback initializer = UiNodeCompanion.initializer;
                    ActionBarKeyHelper.init(composer, initializer);
                    final NodeSetter setModifier = UiNodeCompanion.setModifier;
                    ActionBarKeyHelper.update(composer, setModifier, materialized);
                    final String icon = stream.streamIcon;
                    final NumberValue number = stream.num;
                    // A blank icon string becomes null, so the image is requested with no source.
                    final String iconUrl = StringUtils.isBlank(icon) ? null : icon;
                    final EmptyModifier empty = EmptyModifier.INSTANCE;
                    RemoteImage.render(iconUrl, null, SizeModifiers.size(empty, 60.0F, 40.0F), null, composer, 432, 4088);
                    ActionBarKeyHelper.spacer(composer, SizeModifiers.width(empty, 5.0F));
                    final Modifier columnModifier = LayoutModifiers.stretch(empty);
                    final ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.verticalArrangement, Alignments.horizontalAlignment, composer, 0);
                    final long columnKeyHash = composer.compoundKeyHash;
                    final int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    final LocalMap columnLocalMap = composer.currentLocalMap();
                    final Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Nested node for the text column. The first end(true) below closes it, and
                    // the second closes the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ActionBarKeyHelper.update(composer, setMeasurePolicy, columnPolicy);
                    ActionBarKeyHelper.update(composer, setLocalMap, columnLocalMap);
                    NodeUpdates.setKeyHashAndInit(columnHash, composer, setKeyHash, composer, initializer);
                    ActionBarKeyHelper.update(composer, setModifier, columnMaterialized);
                    // firstFlag puts a fixed symbol and a space before the formatted stream name.
                    final String title = (this.firstFlag ? "\ud83d\udd12 " : "").concat(NameFormatter.format(stream.name));
                    final long titleSize = ValuePacker.sp(12);
                    // The title takes the accent color while the focus state holds true, and the
                    // primary text color otherwise.
                    final long titleColor = ((Boolean) focusState.getValue()).booleanValue() ? ColorPalette.accent() : ColorPalette.primaryText;
                    MathUtils.text(title, CollectionUtils.applyWhen(LayoutModifiers.stretch(empty), (Boolean) focusState.getValue()), titleColor, titleSize, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    // The number appears only when positive: 7 gives 7, and 0 gives an empty
                    // string. secondFlag appends two spaces and a symbol, and also turns the
                    // details line to the accent color.
                    final String details = (NumberValues.toInt(number) > 0 ? String.valueOf(NumberValues.toInt(number)) : "") + (this.secondFlag ? "  \u2665" : "");
                    final long detailsSize = ValuePacker.sp(10);
                    MathUtils.text(details, null, this.secondFlag ? ColorPalette.accent() : ColorPalette.mutedText, detailsSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 3072, 3072, 122866);
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                final Game game = (Game) item;
                final GameStatus status = (GameStatus) extra;
                final Modifier modifier = (Modifier) receiver;
                final Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass throws NullPointerException early when the modifier is null.
                modifier.getClass();
                // Bits 0x6 record whether the modifier argument changed. When the caller left them
                // clear, they are filled from the composer: 4 if it changed, 2 if not.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.changed(modifier) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 0x12. For example, changed 0
                // becomes 2 for an unchanged modifier, and 2 & 0x13 is 2, so the body still runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    final Modifier padded = PaddingModifiers.padding(modifier, 0.0F, 0.0F, 10.0F, 0.0F, 11);
                    final ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.verticalArrangement, Alignments.horizontalAlignment, composer, 0);
                    final long keyHash = composer.compoundKeyHash;
                    final int hash = (int) (keyHash ^ keyHash >>> 32);
                    final LocalMap localMap = composer.currentLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    final NodeFactory constructor = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ActionBarKeyHelper.update(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                    ActionBarKeyHelper.update(composer, UiNodeCompanion.setLocalMap, localMap);
                    ActionBarKeyHelper.updateKeyHash(composer, hash, UiNodeCompanion.setKeyHash);
                    ActionBarKeyHelper.init(composer, UiNodeCompanion.initializer);
                    ActionBarKeyHelper.update(composer, UiNodeCompanion.setModifier, materialized);
                    // The matchup lists the away team's name, then the home team's, joined by an
                    // at sign.
                    final String string = game.away.name + "  @  " + game.home.name;
                    // firstFlag picks the larger title size, 13.5 against 12.75; secondFlag
                    // switches the title to the secondary text color.
                    final long titleSize = ValuePacker.spDecimal(this.firstFlag ? 13.5 : 12.75);
                    MathUtils.text(string, null, this.secondFlag ? ColorPalette.secondaryText : ColorPalette.primaryText, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            0, 3120, 120818);
                    // The time is shown only for a SOON status with a non-blank time string.
                    final String time = status == GameStatus.SOON ? game.time : "";
                    if (!StringUtils.isBlank(time)) {
                        // Each branch opens a replace group under its own key so the composer
                        // keeps the two layouts' slots apart. end(false) below closes whichever
                        // group was opened, and end(true) closes the column node.
                        composer.startReplaceGroup(1221304988);
                        final long timeSize = ValuePacker.sp(10);
                        MathUtils.text(time, null, ColorPalette.secondaryText, timeSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072,
                                3120, 120818);
                    }
                    else {
                        composer.startReplaceGroup(1175573633);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
