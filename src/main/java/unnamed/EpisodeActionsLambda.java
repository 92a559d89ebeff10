/*
 * Packs two composable bodies into one Function2, and the kind byte set by the constructor picks
 * which one runs. Kind 0 re-invokes EpisodeListBlock with the captured episode-list arguments.
 * Kind 1 emits a row of chip buttons for a series: an optional trailer chip, a favorite chip, and
 * a focusable season chip inside its own layout node. The generic fields first to fifth hold
 * different objects per kind, so each branch casts them back to the types its constructor stored.
 * In kind 1, each click handler is cached in the composer's remembered slot and rebuilt only when
 * its inputs change or the slot is still empty.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class EpisodeActionsLambda implements Func2 {
    /**
     * Chooses the branch in invoke: 0 comes from the episode-list constructor, 1 from the
     * action-row constructor.
     */
    public final byte kind;

    /**
     * Holds the episode click handler for kind 0 and the Context for kind 1; second to fifth
     * likewise change meaning with kind.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final ControlsVisibility onFavoriteClick;

    public final Object fifth;

    public final int season;

    public final boolean favorite;

    public final SeriesDetail seriesDetail;

    /**
     * Builds the kind-0 form; secondaryAction goes into third and selectedIds into fourth,
     * matching the casts in invoke's first branch.
     */
    public EpisodeActionsLambda(SeriesDetail seriesDetail, int season, Function1 onEpisodeClick, Function1 onEpisodeLongClick, ControlsVisibility onFavoriteClick, Set selectedIds, List items, boolean favorite, ControlsVisibility secondaryAction, int changed) {
        this.kind = 0;
        this.seriesDetail = seriesDetail;
        this.season = season;
        this.first = onEpisodeClick;
        this.second = onEpisodeLongClick;
        this.onFavoriteClick = onFavoriteClick;
        this.fourth = selectedIds;
        this.fifth = items;
        this.favorite = favorite;
        this.third = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function1 onEpisodeClick = (Function1) this.first;
                Function1 onEpisodeLongClick = (Function1) this.second;
                Set selectedIds = (Set) this.fourth;
                List items = (List) this.fifth;
                ControlsVisibility secondaryAction = (ControlsVisibility) this.third;
                Composer composer = (Composer) obj;
                // EpisodeListBlock receives updateChangedFlags(1) as its changed flags; obj2 is
                // not read in this branch.
                int flag = ActionBarKeyHelper.updateChangedFlags(1);
                ComposeHelpersKt.EpisodeListBlock(this.seriesDetail, this.season, onEpisodeClick, onEpisodeLongClick, this.onFavoriteClick, selectedIds, items, this.favorite, secondaryAction, composer, flag);
                return unit;
            }
            default: {
                Context context = (Context) this.first;
                FocusHandle focusHandle = (FocusHandle) this.second;
                MutableState firstFocusState = (MutableState) this.third;
                MutableState secondFocusState = (MutableState) this.fourth;
                MutableState seasonMenuState = (MutableState) this.fifth;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The body runs only when the composer says it must, judged from bit 0 of flags
                // and whether the low two bits equal 2; otherwise skipToGroupEnd keeps the
                // previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SeriesDetail seriesDetail = this.seriesDetail;
                    // A blank trailerUrl hides the trailer chip. Both paths open a group with a
                    // distinct key so the composer can tell the two shapes apart, and the single
                    // endGroup(false) closes whichever one was opened.
                    boolean noTrailer = StringUtils.isBlank(seriesDetail.trailerUrl);
                    Empty empty = ComposeEmpty.EMPTY;
                    if (!noTrailer) {
                        composer.startGroup(-526905003);
                        // The trailer action is rebuilt when the context or series instance
                        // changed, or when the slot still holds the EMPTY marker on first
                        // composition.
                        boolean invalid = composer.changedInstance(context) | composer.changedInstance(seriesDetail);
                        Object trailerAction = composer.rememberedValue();
                        if (invalid || trailerAction == empty) {
                            trailerAction = new SeriesClickAction(context, seriesDetail, (byte) 2);
                            composer.updateRememberedValue(trailerAction);
                        }
                        CollectionUtils.chipButton("\u25b6 Watch trailer", false, false, null, (ControlsVisibility) trailerAction, composer, 54, 12);
                    } else {
                        composer.startGroup(837999675);
                    }
                    composer.endGroup(false);
                    boolean favorite = this.favorite;
                    // Shows a filled heart when favorite and an outline otherwise; favorite is
                    // also passed as the chip's selected flag.
                    String favoriteLabel = favorite ? "\u2665 Favorite" : "\u2661 Favorite";
                    ControlsVisibility onFavoriteClick = this.onFavoriteClick;
                    boolean clickChanged = composer.changed(onFavoriteClick);
                    Object favoriteAction = composer.rememberedValue();
                    if (clickChanged || favoriteAction == empty) {
                        favoriteAction = new WrappedAction(onFavoriteClick, (byte) 8);
                        composer.updateRememberedValue(favoriteAction);
                    }
                    CollectionUtils.chipButton(favoriteLabel, favorite, false, null, (ControlsVisibility) favoriteAction, composer, 0, 12);
                    // This callback has no keys, so it is created once from the two focus states
                    // and reused on every recomposition.
                    Object focusCallback = composer.rememberedValue();
                    if (focusCallback == empty) {
                        focusCallback = new StateActionFunction(firstFocusState, secondFocusState, (byte) 7);
                        composer.updateRememberedValue(focusCallback);
                    }
                    // The season box's modifier reports its position and height to the cached
                    // callback (onGloballyPositioned) and attaches focusHandle as its focus requester.
                    Modifier3 seasonBtnModifier = MediaUtils.focusRequester(Alignments.withClick(BaseModifier.INSTANCE, (Function1) focusCallback), focusHandle);
                    MeasurePolicyList measurePolicy = BoxPolicies.policyFor(EngineMemoryHost.defaultAlignment, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves,
                    // e.g. 0x0000000100000002 gives 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalsMap locals = composer.currentLocals();
                    Modifier3 materialized = ModifierMaterializer.materialize(composer, seasonBtnModifier);
                    NodeFactory factory = UiNodeOperations.constructor;
                    // Emit the layout node that hosts the season button
                    composer.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused, and the setters below refresh its measure
                    // policy, locals, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ActionBarKeyHelper.set(composer, UiNodeOperations.setMeasurePolicy, measurePolicy);
                    ActionBarKeyHelper.set(composer, UiNodeOperations.setLocals, locals);
                    ActionBarKeyHelper.setCompositeKeyHash(composer, compositeKeyHash, UiNodeOperations.setKeyHash);
                    ActionBarKeyHelper.applyUpdate(composer, UiNodeOperations.nodeUpdate);
                    ActionBarKeyHelper.set(composer, UiNodeOperations.setModifier, materialized);
                    // For example, season 2 gives "Season 2" followed by two spaces and a small
                    // down triangle.
                    String seasonLabel = "Season " + season + "  \u25be";
                    boolean seriesChanged = composer.changedInstance(seriesDetail);
                    Object seasonAction = composer.rememberedValue();
                    if (seriesChanged || seasonAction == empty) {
                        // The season action captures seasonMenuState and is rebuilt only when the
                        // seriesDetail instance changes.
                        seasonAction = new SeriesClickAction(seriesDetail, seasonMenuState, (byte) 3);
                        composer.updateRememberedValue(seasonAction);
                    }
                    CollectionUtils.chipButton(seasonLabel, false, false, null, (ControlsVisibility) seasonAction, composer, 48, 12);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind-1 action-row form, with Context in first, the focus handle in second and the
     * three states in third to fifth.
     */
    public EpisodeActionsLambda(SeriesDetail seriesDetail, Context context, boolean favorite, ControlsVisibility onFavoriteClick, FocusHandle focusHandle, MutableState firstFocusState, MutableState secondFocusState, int season, MutableState seasonMenuState) {
        this.kind = 1;
        this.seriesDetail = seriesDetail;
        this.first = context;
        this.second = focusHandle;
        this.third = firstFocusState;
        this.fourth = secondFocusState;
        this.fifth = seasonMenuState;
        this.favorite = favorite;
        this.onFavoriteClick = onFavoriteClick;
        this.season = season;
    }
}
