/*
 * Composable lambda with two variants chosen at construction. Variant 0 renders a centered box
 * whose content is shown for one selected value while a transition runs. It remembers a
 * TransitionAnimation per transition and animates a float toward 1 or 0, depending on whether the
 * transition's current and target states equal selected. It then attaches that animation to a
 * layer modifier, emits the box node and calls content with selected. Every other variant forwards
 * the stored source, options and selected values to Resources2.render.
 */
package unnamed;

public final class AnimatedStateContent extends FunctionImpl implements Func2 {
    /**
     * 0 runs the animated box body built by the four-argument constructor; any other value takes
     * the forwarding branch.
     */
    public final byte variant;
    /**
     * Typed Object because the two variants store different types here: a StateTransition and a
     * ChildSpec for variant 0, a ValueTask and an OptionsModel for the other.
     */
    public final Object source;
    public final Object options;
    public final Object selected;
    public final ActionWrapper content;

    public AnimatedStateContent(ValueTask source, OptionsModel options, SelectionValue selected, ActionWrapper content, int changed) {
        super(2);
        this.variant = 1;
        this.source = source;
        this.options = options;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object selected = this.selected;
        Object options = this.options;
        Object source = this.source;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                Integer zero = 0;
                // The body runs only when shouldExecute accepts bit 0 of changed and whether the
                // low two bits differ from 2; otherwise the group is skipped to its end and the
                // remembered node stays as it was.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StateTransition transition = (StateTransition) source;
                    ChildSpec spec = (ChildSpec) options;
                    VectorConverter converter = Converters.FLOAT;
                    boolean seeking = transition.isSeeking();
                    Object empty = Empty.VALUE;
                    Object current;
                    // While the transition is not seeking, its current state is read once and
                    // remembered until the transition object changes; while seeking, it is read
                    // fresh on every run.
                    if (!seeking) {
                        composer.startReplaceGroup(1666573488);
                        boolean transitionChanged = composer.changed(transition);
                        current = composer.rememberedValue();
                        if (transitionChanged || current == empty) {
                            // Read the current state without notifying the snapshot's read observer
                            NamedRunnable snapshot = Snapshots.current();
                            Function1 observer;
                            if (snapshot != null) {
                                observer = snapshot.readObserver();
                            } else {
                                observer = null;
                            }
                            NamedRunnable previous = Snapshots.makeCurrent(snapshot);
                            try {
                                current = transition.currentState();
                            } finally {
                                // restore sits in finally so the previous snapshot and read
                                // observer are reinstated even if currentState throws.
                                Snapshots.restore(snapshot, previous, observer);
                            }
                            composer.updateRememberedValue(current);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1666827533);
                        composer.end(false);
                        current = transition.currentState();
                    }
                    composer.startReplaceGroup(1378811975);
                    // The starting value is 1 when the state already shown equals selected,
                    // otherwise 0.
                    boolean isSelected = MediaUtils.areEqual(current, selected);
                    float hidden = 0.0F;
                    float initial = isSelected ? 1.0F : 0.0F;
                    composer.end(false);
                    Float initialValue = initial;
                    boolean targetChanged = composer.changed(transition);
                    Object targetState = composer.rememberedValue();
                    // The target state comes from a derived state built once per transition and
                    // remembered, so later runs read its current value without rebuilding it.
                    if (targetChanged || targetState == empty) {
                        targetState = DerivedStates.derivedOf(new AnimatedStateContentBlock(transition, (byte) 0));
                        composer.updateRememberedValue(targetState);
                    }
                    Object target = ((StateValue) targetState).getValue();
                    composer.startReplaceGroup(1378811975);
                    // For example, with selected "B" and a transition moving from "A" to "B", the
                    // start value is 0 and this target is 1; moving back to "A" gives start 1 and
                    // target 0.
                    float targetAlpha = MediaUtils.areEqual(target, selected) ? 1.0F : hidden;
                    composer.end(false);
                    Float targetValue = targetAlpha;
                    boolean segmentChanged = composer.changed(transition);
                    Object segmentState = composer.rememberedValue();
                    // Built and remembered per transition in the same way as the target state,
                    // from block variant 1.
                    if (segmentChanged || segmentState == empty) {
                        segmentState = DerivedStates.derivedOf(new AnimatedStateContentBlock(transition, (byte) 1));
                        composer.updateRememberedValue(segmentState);
                    }
                    TransitionSegment segment = (TransitionSegment) ((StateValue) segmentState).getValue();
                    composer.startReplaceGroup(955869654);
                    composer.end(false);
                    int marker = TransitionAnimations.MARKER;
                    boolean animationChanged = composer.changed(transition);
                    Object animationState = composer.rememberedValue();
                    // The animation object is created once per transition, from the target value
                    // converted by the FLOAT converter into a reset vector. Like the state read
                    // above, it is created inside a snapshot scope that is restored in finally.
                    if (animationChanged || animationState == empty) {
                        NamedRunnable snapshot = Snapshots.current();
                        Function1 observer;
                        if (snapshot != null) {
                            observer = snapshot.readObserver();
                        } else {
                            observer = null;
                        }
                        NamedRunnable previous = Snapshots.makeCurrent(snapshot);
                        TransitionAnimation created;
                        try {
                            ValueVector vector = (ValueVector) ((Function1) converter.toVector).invoke(targetValue);
                            vector.reset();
                            created = new TransitionAnimation(transition, initialValue, vector, converter);
                        } finally {
                            Snapshots.restore(snapshot, previous, observer);
                        }
                        composer.updateRememberedValue(created);
                        animationState = created;
                    }
                    TransitionAnimation animation = (TransitionAnimation) animationState;
                    // Each run passes the fresh start and target values together with the
                    // ChildSpec, so the remembered animation follows target changes.
                    TransitionAnimations.animate(transition, animation, initialValue, targetValue, spec, composer, 0);
                    // The single | makes both changed calls run, so the composer records both
                    // keys; the effect block is rebuilt when either the transition or the
                    // animation changes.
                    boolean effectChanged = composer.changed(transition) | composer.changed(animation);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == empty) {
                        effect = new SwitchTask(transition, animation, (byte) 9);
                        composer.updateRememberedValue(effect);
                    }
                    FlowFactory.effect(animation, (Function1) effect, composer);
                    boolean layerChanged = composer.changed(animation);
                    Object layerBlock = composer.rememberedValue();
                    // The layer block depends only on the animation, so a new transition with the
                    // same animation keeps the old block.
                    if (layerChanged || layerBlock == empty) {
                        layerBlock = new DrawBlock(animation, (byte) 10);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Function1 layer = (Function1) layerBlock;
                    ComposeModifier modifier = FlowFactory.withLayer(WrapperNone.INSTANCE, layer);
                    MeasurePolicyList measurePolicyList = BoxPolicies.policy(EngineMemoryHost.CENTER, false);
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves.
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer.currentLocals();
                    ComposeModifier materialized = CollectionUtils.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = Composables.CONSTRUCTOR;
                    composer.startNode();
                    // In inserting mode a new node is created; otherwise the node already at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, node update and modifier are all applied
                    // to the node before the content inside it is emitted.
                    Updater.set(composer, Composables.SET_MEASURE_POLICY, measurePolicyList);
                    Updater.set(composer, Composables.SET_LOCALS, locals);
                    Updater.setKeyHash(composer, hash, Composables.SET_KEY_HASH);
                    Updater.update(composer, Composables.NODE_UPDATE);
                    Updater.set(composer, Composables.SET_MODIFIER, materialized);
                    // The caller's content receives selected as its argument inside the box;
                    // end(true) then closes the node group opened by startNode.
                    this.content.invoke(selected, composer, zero);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ValueTask valueTask = (ValueTask) source;
                OptionsModel optionsModel = (OptionsModel) options;
                SelectionValue selectionValue = (SelectionValue) selected;
                int flags = Updater.updateChangedFlags(3073);
                Resources2.render(valueTask, optionsModel, selectionValue, this.content, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Builds variant 0 around a transition, its child spec and the value that the transition's
     * states are compared against.
     */
    public AnimatedStateContent(StateTransition transition, ChildSpec spec, Object selected, ActionWrapper content) {
        super(2);
        this.variant = 0;
        this.source = transition;
        this.options = spec;
        this.selected = selected;
        this.content = content;
    }
}
