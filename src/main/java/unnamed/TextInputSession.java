/*
 * Bridges a text-field modifier node to the platform input method. The start calls launch a
 * coroutine-backed session on the node's scope and keep its job; stopInput cancels that job and
 * clears the channel's replay cache. The update methods push new text, selection and layout into
 * the current InputSession, and keyboard show and hide go through the keyboard controller read
 * from the node. Methods that need the node or session return early while it is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSession implements TextInputClient {
	public TextFieldModifierNode modifierNode;
	public InputSession session;
	public ChannelSource channel;
	public PendingJob job;

	@Override
	public final void startInput() {
		launchInputSession(null);
	}

	@Override
	public final void updateTextLayout(NavigationState value, OffsetMap offsetMap, LaidOutText layout, DragState dragState, Bounds innerBounds, Bounds outerBounds) {
		InputSession current = this.session;
		if (current != null) {
			EditState state = current.editState;
			// The layout details are written under the state lock, and an update is sent only when
			// monitoring is on or an update was requested.
			synchronized (state.lock) {
				state.value = value;
				state.offsetMap = offsetMap;
				state.layout = layout;
				state.innerBounds = innerBounds;
				state.outerBounds = outerBounds;
				if (state.monitorEnabled || state.updateRequested) {
					state.sendUpdate();
				}
			}
		}
	}

	@Override
	public final void hideKeyboard() {
		TextFieldModifierNode node = this.modifierNode;
		if (node != null) {
			InputHandle handle = (InputHandle) Delays.currentValueOf(node, TextInputKey.keyboardController);
			if (handle != null) {
				((InputHandleImpl) handle).hide();
			}
		}
	}

	@Override
	public final void stopInput() {
		JobHandle running = this.job;
		if (running != null) {
			// The job is cancelled and then dropped, and the channel's replay cache is reset so it
			// holds no earlier values.
			running.cancel(null);
		}
		this.job = null;
		Subscription trigger = getChannel();
		if (trigger != null) {
			((ChannelSource) trigger).resetReplayCache();
		}
	}

	@Override
	public final void showKeyboard() {
		TextFieldModifierNode node = this.modifierNode;
		if (node != null) {
			InputHandle handle = (InputHandle) Delays.currentValueOf(node, TextInputKey.keyboardController);
			if (handle != null) {
				((InputHandleImpl) handle).show();
			}
		}
	}

	@Override
	public final void notifyFocusedRect(Bounds rect) {
		InputSession current = this.session;
		if (current != null) {
			// Bounds are rounded to whole pixels; a left of 10.6 becomes 11.
			current.focusedRect = new Rect(Geometry.roundToInt(rect.left), Geometry.roundToInt(rect.top), Geometry.roundToInt(rect.right), Geometry.roundToInt(rect.bottom));
			// The view is asked to bring the rect on screen only when no session handles are
			// registered, and it receives a copy of the stored Rect.
			if (current.handles.isEmpty()) {
				Rect focused = current.focusedRect;
				if (focused != null) {
					current.view.requestRectangleOnScreen(new Rect(focused));
				}
			}
		}
	}

	@Override
	public final void startTextInput(NavigationState value, FocusState options, ActionLambda onEditCommand, ImeCallback onImeAction) {
		launchInputSession(new InputRequest(value, this, options, onEditCommand, onImeAction, (byte) 0));
	}

	@Override
	public final void updateState(NavigationState oldValue, NavigationState newValue) {
		InputSession current = this.session;
		if (current != null) {
			boolean sameSelection = NavigationUtils.equalRanges(current.value.selection, newValue.selection);
			// True when either the selection or the composition differs from the value the session
			// held before this call.
			boolean needsSelectionUpdate = !(sameSelection && Objects2.areEqual(current.value.composition, newValue.composition));
			current.value = newValue;
			int size = current.handles.size();
			for (int i = 0; i < size; i++) {
				SessionHandle handle = (SessionHandle) ((WeakReference) current.handles.get(i)).get();
				if (handle != null) {
					handle.value = newValue;
				}
			}
			EditState state = current.editState;
			synchronized (state.lock) {
				// Cached layout data is cleared once the new value has been stored.
				state.value = null;
				state.offsetMap = null;
				state.layout = null;
				state.innerBounds = null;
				state.outerBounds = null;
			}
			// Equal values lead only to a selection update when one is needed. A text change, or a
			// composition change with the same selection, restarts input. Anything else pushes the
			// value to each live, active handle.
			if (Objects2.areEqual(oldValue, newValue)) {
				if (needsSelectionUpdate) {
					PlaybackSource source = current.imeManager;
					int start = NavigationUtils.start(newValue.selection);
					int end = NavigationUtils.end(newValue.selection);
					NavigationUtils composition = current.value.composition;
					// The composition start and end are -1 when there is no composition.
					int compositionStart = composition != null ? NavigationUtils.start(composition.packed) : -1;
					NavigationUtils composition2 = current.value.composition;
					int compositionEnd = composition2 != null ? NavigationUtils.end(composition2.packed) : -1;
					InputMethodManagerAccess inputManager = source.inputMethodManager();
					inputManager.updateSelection((View) source.view, start, end, compositionStart, compositionEnd);
				}
			} else if (oldValue != null && (!Objects2.areEqual(oldValue.content.text, newValue.content.text) || (NavigationUtils.equalRanges(oldValue.selection, newValue.selection) && !Objects2.areEqual(oldValue.composition, newValue.composition)))) {
				PlaybackSource source = current.imeManager;
				source.inputMethodManager().restartInput((View) source.view);
			} else {
				int size2 = current.handles.size();
				for (int i = 0; i < size2; i++) {
					SessionHandle handle = (SessionHandle) ((WeakReference) current.handles.get(i)).get();
					if (handle != null) {
						NavigationState latest = (NavigationState) current.value;
						PlaybackSource source = current.imeManager;
						if (handle.active) {
							handle.value = latest;
							if (handle.extractedTextMonitor) {
								int token = handle.extractedTextToken;
								ExtractedText extractedText = ResultChecker.toExtractedText(latest);
								source.inputMethodManager().updateExtractedText((View) source.view, token, extractedText);
							}
							NavigationUtils composition = latest.composition;
							long selection = latest.selection;
							int compositionStart = composition != null ? NavigationUtils.start(composition.packed) : -1;
							NavigationUtils composition2 = latest.composition;
							int compositionEnd = composition2 != null ? NavigationUtils.end(composition2.packed) : -1;
							int start = NavigationUtils.start(selection);
							int end = NavigationUtils.end(selection);
							source.inputMethodManager().updateSelection((View) source.view, start, end, compositionStart, compositionEnd);
						}
					}
				}
			}
		}
	}

	public final Subscription getChannel() {
		ChannelSource existing = this.channel;
		if (existing != null) {
			return existing;
		}
		// The channel is created lazily only while the stylusHandwriting flag is set, and the
		// created channel is reused on later calls.
		if (!FeatureFlags.stylusHandwriting) {
			return null;
		}
		existing = CollectionSizeKt.sharedFlow(0, 2, OverflowMode.DROP_LATEST);
		this.channel = existing;
		return existing;
	}

	public final void launchInputSession(InputRequest inputRequest) {
		ModifierNodeBase node = this.modifierNode;
		if (node == null) {
			return;
		}
		PendingJob launched = null;
		PlaybackCoroutine task = new PlaybackCoroutine(inputRequest, this, node, null, (byte) 0);
		// Only attached nodes have a coroutine scope to run the session in.
		if (node.attached) {
			TaskScope scope = node.coroutineScope();
			InputSessionLaunch start = new InputSessionLaunch(node, task, null);
			launched = Objects2.launch(scope, null, StartMode2.UNDISPATCHED, start, 1);
		}
		this.job = launched;
	}

	public final void clearModifierNode(TextFieldModifierNode node) {
		// Only the node currently held may clear itself; a mismatch is reported through
		// Checks.illegalState.
		if (this.modifierNode != node) {
			Checks.illegalState("Expected textInputModifierNode to be " + node + " but was " + this.modifierNode);
		}
		this.modifierNode = null;
	}
}
