/*
 * Bundles six unrelated two-argument bodies into one function object: invoke picks a body by
 * switchId and casts the two stored objects, composition and content, to whatever that body needs.
 * Cases 0, 2, 3 and 4 take a Composer and an int of change flags. Case 1 takes an index and a
 * packet and updates a view. The default case takes a canvas and a layer block and draws under
 * snapshot read tracking. The first constructor always selects case 0 and the second lets the
 * caller choose; every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContentLambda2 extends FunctionImpl implements Func2 {
   /**
    * Values 0 to 4 pick the matching case; any other value, including negative bytes, reaches the
    * drawing branch.
    */
   public final byte switchId;
   /**
    * Left untyped so one class can serve every branch; if a stored object does not match its
    * switchId's cast, invoke throws ClassCastException.
    */
   public final Object composition;
   public final Object content;

   public ContentLambda2(final TouchView view, final ActionWrapper content, final int flags) {
      super(2);
      this.switchId = 0;
      this.composition = view;
      this.content = content;
   }

   // Each switchId selects a different composable body sharing this class.
   @Override
   public final Object invoke(final Object first, final Object second) {
      Unit unit = Unit.INSTANCE;
      switch (this.switchId) {
         case 0: {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            // The incoming flags are unboxed but not used; this call always receives
            // ActionBarKeyHelper.dimension(1) as its flags argument.
            AndroidCompositionLocals_androidKt.a((TouchView) this.composition, (ActionWrapper) this.content, composer, ActionBarKeyHelper.dimension(1));
            return unit;
         }
         case 1: {
            int index = ((Number) first).intValue();
            StrokeGesturePacket packet = (StrokeGesturePacket) second;
            View2 view = (View2) this.content;
            // Packets whose language is already in the options set are dropped. For any other
            // packet the view is updated first and only then is Unit sent on its channel, so a
            // receiver sees the updated state.
            if (!((SelectionState) this.composition).options.contains(packet.language)) {
               view.update(index, packet);
               view.channel.send(unit);
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            // The group is skipped only when the low two bits of the flags equal 2 and the
            // composer allows skipping; flags 6 (binary 110) can skip, while 7 (binary 111) never
            // can.
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The row's modifier starts empty and gets the WindowInsets held in composition.
               Modifier3 modifier = ComposeHelpers.withInsets(ModifierBuilder.modifier(), (WindowInsets) this.composition);
               AlignmentX alignment = Alignments.center;
               AlignmentX horizontal = EngineMemoryHost.horizontal;
               Function3 innerContent = (Function3) this.content;
               // The fixed integers passed to startReplaceableGroup are group keys the composer
               // uses to match this group across recompositions.
               composer.startReplaceableGroup(693286680);
               LayoutPolicies measure = BoxMeasurePolicy.measure(alignment, horizontal, composer, 54);
               composer.startReplaceableGroup(-1323940314);
               int currentCompositeKeyHash = CompositionHelpers.currentCompositeKeyHash(composer);
               Density density = composer.currentDensity();
               Theme.companion.getClass();
               Modifier2 node = Composables.nodeFactory;
               ActionWrapper block = PlayerUtils.composableLambda(modifier);
               composer.endNode();
               // A new layout node is created only while inserting; on later recompositions the
               // existing node is reused.
               if (composer.inserting) {
                  composer.createNode(node);
               } else {
                  composer.useNode();
               }

               // The measure policy and density are pushed onto the node through setUpdate before
               // any child content runs.
               ActionBarKeyHelper.setUpdate(composer, Composables.setMeasurePolicy, measure);
               ActionBarKeyHelper.setUpdate(composer, Composables.setDensity, density);
               Setter setKeyHash = Composables.setCompositeKeyHash;
               // The composite key hash is written to the node only on insert or when it differs
               // from the remembered hash, so unchanged recompositions skip the apply.
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                  composer.updateRememberedValue(currentCompositeKeyHash);
                  composer.apply(setKeyHash, currentCompositeKeyHash);
               }

               block.invoke(new SkippableUpdater(composer), composer, 0);
               composer.startReplaceableGroup(2058660585);
               Integer flags = 6;
               // The caller's content runs inside its own replaceable group, after the node and
               // its modifier are set up.
               innerContent.invoke(ContentScope.value, composer, flags);
               composer.endReplaceableGroup(false);
               BuilderUtils.finishNode(composer, true, false, false);
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            // As an example, flags 2 pass 0 and false to shouldExecute; on a false result the rest
            // of the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The state's current boolean decides whether the inner content is composed or its
               // group is deactivated.
               Boolean value = (Boolean) ((StateHolder) this.composition).state.getValue();
               boolean booleanValue = value;
               Function2 inner = (Function2) this.content;
               composer.recordValue(value);
               // changed compares with the previously stored boolean; the false branch uses it to
               // pick between skipping and removing the group.
               boolean valueChanged = composer.changed(booleanValue);
               if (booleanValue) {
                  inner.invoke(composer, 0);
               } else {
                  // Deactivation requires that no nodes have been emitted yet in this group.
                  if (composer.nodeCount != 0) {
                     ComposerErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                  }

                  if (!composer.inserting) {
                     if (!valueChanged) {
                        composer.skipCurrentGroup();
                     } else {
                        SlotTable slots = composer.slots;
                        int start = slots.start;
                        int end = slots.end;
                        GroupTracker tracker = composer.tracker;
                        tracker.getClass();
                        tracker.ensureStarted(false);
                        tracker.changeList.operations.push(GroupOperation.REMOVE_GROUP);
                        FlowFactory.removeRangeFromList(start, end, composer.invalidations);
                        composer.slots.close();
                     }
                  }
               }

               // Reuse mode stops once the slot index reaches reuseIndex, which is then reset to
               // -1.
               if (composer.reusing && composer.slots.index == composer.reuseIndex) {
                  composer.reuseIndex = -1;
                  composer.reusing = false;
               }

               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The flag check matches case 2; when it passes, the held performAction and content
               // are forwarded with flags 0.
               ActionRunner.run(((ActionHolder) this.composition).performAction, (ActionWrapper) this.content, composer, 0);
            }

            return unit;
         }
         default: {
            DrawCanvas canvas = (DrawCanvas) first;
            GraphicsLayerBlock block = (GraphicsLayerBlock) second;
            TextLayoutResult coordinator = (TextLayoutResult) this.composition;
            LayoutNodeRef node = coordinator.internalNode;
            // Drawing happens only on an attached node; a detached one is just marked as needing a
            // redraw.
            if (node.isAttached()) {
               // Canvas and layer block are stored on the coordinator before drawBlock runs so
               // that the block can read them.
               coordinator.enableUniverseSubscription = canvas;
               coordinator.context = block;
               SnapshotObserver snapshotObserver = ((TouchView) OwnerLookup.owner(node)).getSnapshotObserver();
               ObserverKey key = TextLayoutResult.OBSERVER_KEY;
               ObserverScope scope = ObserverScope.DEFAULT;
               DrawBlock drawBlock = (DrawBlock) this.content;
               // drawBlock runs while the owner's snapshot observer records the state it reads,
               // keyed on this coordinator.
               snapshotObserver.observer.observeReads(coordinator, scope, drawBlock);
               coordinator.needsRedraw = false;
            } else {
               coordinator.needsRedraw = true;
            }

            return unit;
         }
      }
   }

   public ContentLambda2(final Object composition, final Object content, final byte switchId) {
      super(2);
      this.switchId = switchId;
      this.composition = composition;
      this.content = content;
   }
}
