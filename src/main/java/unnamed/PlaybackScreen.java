/*
 * Shows a full-screen video player in Jetpack Compose, built on a LibVLC MediaPlayer, with an info
 * panel, a control bar, an optional quick guide and a status message stacked in one Box.
 * VideoPlayerContent keeps all screen state in remembered slots. That state covers status text,
 * loaded and ready flags, control visibility and focus, position and length counters, the pause
 * flag, track lists and the selected track ids. The same state objects go to the effect, key,
 * pointer and button callback objects, so when a callback writes a state, recomposition redraws
 * the labels. seekBy, togglePlayback and incrementCounter are small player helpers that bump an
 * interaction counter after they act. unwrapInlineDescriptor and selectKind map a
 * kotlinx.serialization descriptor to a structure kind, and they unwrap inline map keys first.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

/**
 * Has only static members and is never instantiated. The composable and its helpers share no
 * fields, only the state objects passed between them.
 */
public abstract class PlaybackScreen {
	/**
	 * Emits its UI through composer instead of returning a value. changedFlags carries the
	 * caller's change bits, three per parameter after bit 0, in declaration order. At the end the
	 * method registers itself so the runtime can call it again with the same arguments.
	 */
	public static final void VideoPlayerContent(NowPlaying nowPlaying, String subtitle, Function2 seekAction, SeekConfig seekConfig, ControlsVisibility controlVisibility, ControlsVisibility onStop, Composer composer, int changedFlags) {
		// -1 is the starting selected subtitle and audio id. The subtitle label treats any
		// negative id as "CC: Off".
		Integer noTrack = -1;
		// Read once per composition. It decides whether the seek bar appears, which set of control
		// buttons is shown, and whether the channel hint appears.
		boolean isLive = nowPlaying.isLive;
		composer.startRestartGroup(257573445);
		// Each parameter gets a slot: 4 if it changed since the last composition, otherwise 2.
		// nowPlaying uses bits 1-3, subtitle bits 4-6, seekAction bits 7-9, seekConfig bits 10-12,
		// controlVisibility bits 13-15 and onStop bits 16-18. Later tests such as (dirty & 0xe) ==
		// 4 read one slot back out.
		int dirty = changedFlags | (composer.changed(nowPlaying) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
				| (composer.changedInstance(seekAction) ? 256 : 128) | (composer.changedInstance(seekConfig) ? 2048 : 1024)
				| (composer.changedInstance(controlVisibility) ? 16384 : 8192) | (composer.changedInstance(onStop) ? 131072 : 65536);
		// Skip the body when nothing relevant changed
		if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			composer.startDefaults();
			// Bit 0 of the caller's flags together with still-valid defaults skips the defaults
			// group. No parameter here has a default, so the group is empty either way.
			if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			// The Android context comes from the composition local. It is needed for LibVLC and
			// acts as a key for the toolbar, resume and pause callbacks.
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			// Each rememberedValue call reads the next slot in a fixed order. EMPTY means first
			// composition, and only then is the initial value stored. Adding, removing or
			// reordering any of these unconditional calls would give stored values to the wrong
			// variables.
			Object rememberedStatus = composer.rememberedValue();
			Empty empty = ComposeEmpty.EMPTY;
			if (rememberedStatus == empty) {
				// The status text starts as a loading message. Null later means no message at all
				// (see the check near the end of the body).
				rememberedStatus = StateFactory.mutableStateOf("Loading\u2026");
				composer.updateRememberedValue(rememberedStatus);
			}
			MutableState statusText = (MutableState) rememberedStatus;
			Object rememberedLoaded = composer.rememberedValue();
			if (rememberedLoaded == empty) {
				rememberedLoaded = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedLoaded);
			}
			MutableState loadedState = (MutableState) rememberedLoaded;
			Object rememberedControlsVisible = composer.rememberedValue();
			if (rememberedControlsVisible == empty) {
				// The controls start visible. The auto-hide effect, the back handler and the key
				// handler all receive this same state.
				rememberedControlsVisible = StateFactory.mutableStateOf(Boolean.TRUE);
				composer.updateRememberedValue(rememberedControlsVisible);
			}
			MutableState controlsVisible = (MutableState) rememberedControlsVisible;
			Object rememberedInteraction = composer.rememberedValue();
			if (rememberedInteraction == empty) {
				// The counter's getValue returns a Long that incrementCounter raises by one.
				// lastInteraction is bumped after user actions and is one of the two keys of the
				// auto-hide effect, so every bump restarts that effect.
				rememberedInteraction = ResultChecker.createCounter();
				composer.updateRememberedValue(rememberedInteraction);
			}
			FocusTarget lastInteraction = (FocusTarget) rememberedInteraction;
			Object rememberedPosition = composer.rememberedValue();
			if (rememberedPosition == empty) {
				// positionMs and lengthMs both go to TimeAction. A lengthMs above zero is one of
				// the conditions for showing the seek bar.
				rememberedPosition = ResultChecker.createCounter();
				composer.updateRememberedValue(rememberedPosition);
			}
			FocusTarget positionMs = (FocusTarget) rememberedPosition;
			Object rememberedLength = composer.rememberedValue();
			if (rememberedLength == empty) {
				rememberedLength = ResultChecker.createCounter();
				composer.updateRememberedValue(rememberedLength);
			}
			FocusTarget lengthMs = (FocusTarget) rememberedLength;
			Object rememberedPaused = composer.rememberedValue();
			if (rememberedPaused == empty) {
				// Flipped by togglePlayback before the player call. It picks the "Play" or "Pause"
				// button label.
				rememberedPaused = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedPaused);
			}
			MutableState paused = (MutableState) rememberedPaused;
			Object rememberedSubtitleTracks = composer.rememberedValue();
			// Both track lists start as the same shared empty list instance. An empty subtitle
			// list shows "CC: none"; fewer than two audio tracks shows plain "Audio".
			EmptyList emptyList = EmptyList.INSTANCE;
			if (rememberedSubtitleTracks == empty) {
				rememberedSubtitleTracks = StateFactory.mutableStateOf(emptyList);
				composer.updateRememberedValue(rememberedSubtitleTracks);
			}
			MutableState subtitleTracks = (MutableState) rememberedSubtitleTracks;
			Object rememberedAudioTracks = composer.rememberedValue();
			if (rememberedAudioTracks == empty) {
				rememberedAudioTracks = StateFactory.mutableStateOf(emptyList);
				composer.updateRememberedValue(rememberedAudioTracks);
			}
			MutableState audioTracks = (MutableState) rememberedAudioTracks;
			Object rememberedSubtitleId = composer.rememberedValue();
			if (rememberedSubtitleId == empty) {
				rememberedSubtitleId = StateFactory.mutableStateOf(noTrack);
				composer.updateRememberedValue(rememberedSubtitleId);
			}
			MutableState selectedSubtitleId = (MutableState) rememberedSubtitleId;
			Object rememberedAudioId = composer.rememberedValue();
			if (rememberedAudioId == empty) {
				rememberedAudioId = StateFactory.mutableStateOf(noTrack);
				composer.updateRememberedValue(rememberedAudioId);
			}
			MutableState selectedAudioId = (MutableState) rememberedAudioId;
			Object rememberedControlsFocused = composer.rememberedValue();
			if (rememberedControlsFocused == empty) {
				// Focus changes on the control bar feed this state, and the back handler, the key
				// handler and the auto-hide effect all read it.
				rememberedControlsFocused = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedControlsFocused);
			}
			MutableState controlsFocused = (MutableState) rememberedControlsFocused;
			Object rememberedGuideVisible = composer.rememberedValue();
			if (rememberedGuideVisible == empty) {
				// The guide shows only while this is true and seekConfig.quickGuide is non-null.
				// The guide's hide callback receives this state.
				rememberedGuideVisible = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedGuideVisible);
			}
			MutableState guideVisible = (MutableState) rememberedGuideVisible;
			Object rememberedRootFocus = composer.rememberedValue();
			// Three focus handles exist: the root box, the play/pause button (the Stop button in
			// live mode) and the seek bar. Focus-moving callbacks receive these to jump between
			// them.
			FocusHandle rootFocus = (FocusHandle) (rememberedRootFocus == empty ? BuilderUtils.createFocusHandle(composer) : rememberedRootFocus);
			Object rememberedPlayPauseFocus = composer.rememberedValue();
			FocusHandle playPauseFocus = (FocusHandle) (rememberedPlayPauseFocus == empty ? BuilderUtils.createFocusHandle(composer) : rememberedPlayPauseFocus);
			Object rememberedSeekBarFocus = composer.rememberedValue();
			FocusHandle seekBarFocus = (FocusHandle) (rememberedSeekBarFocus == empty ? BuilderUtils.createFocusHandle(composer) : rememberedSeekBarFocus);
			Object rememberedReloadKey = composer.rememberedValue();
			if (rememberedReloadKey == empty) {
				// The current value of this integer is the key of the DelayedAction effect.
				// KeyEventHandler receives the state, so incrementing it cancels that effect and
				// launches it again.
				rememberedReloadKey = StateFactory.mutableStateOf(0);
				composer.updateRememberedValue(rememberedReloadKey);
			}
			MutableState reloadKey = (MutableState) rememberedReloadKey;
			Integer reloadValue = ((Number) reloadKey.getValue()).intValue();
			// Isolates the nowPlaying slot. A value of 4 means a new item since the last
			// composition, and every callback capturing nowPlaying is then rebuilt so none keeps
			// the old item.
			int nowPlayingBits = dirty & 0xe;
			Object rememberedReload = composer.rememberedValue();
			// Rebuilt on a nowPlaying change, but launched with reloadValue as its key.
			if (nowPlayingBits == 4 || rememberedReload == empty) {
				rememberedReload = new DelayedAction(reloadKey, nowPlaying, playPauseFocus, seekBarFocus, null, (byte) 1);
				composer.updateRememberedValue(rememberedReload);
			}
			Effects.launchedEffect(composer, (Function2) rememberedReload, reloadValue);
			// 131072 (0x20000) is the "changed" bit of the onStop slot.
			int onStopBits = dirty & 0x70000;
			Object rememberedBack = composer.rememberedValue();
			if (onStopBits == 131072 || rememberedBack == empty) {
				// The back callback captures onStop, control focus, control visibility and the
				// root focus handle. It is rebuilt only when onStop changes.
				rememberedBack = new PlaybackWatcher(onStop, controlsFocused, controlsVisible, rootFocus, (byte) 1);
				composer.updateRememberedValue(rememberedBack);
			}
			ClassifierDefaults.backHandler(false, (ControlsVisibility) rememberedBack, composer, 0, 1);
			Object rememberedInterceptor = composer.rememberedValue();
			if (rememberedInterceptor == empty) {
				// One interceptor instance lives for the whole time this screen stays composed.
				// After the first composition, its changedInstance check below stays false.
				rememberedInterceptor = new KeyEventInterceptor();
				composer.updateRememberedValue(rememberedInterceptor);
			}
			KeyEventInterceptor keyEventInterceptor = (KeyEventInterceptor) rememberedInterceptor;
			Object rememberedScope = composer.rememberedValue();
			if (rememberedScope == empty) {
				rememberedScope = Effects.createCoroutineScope(composer);
				composer.updateRememberedValue(rememberedScope);
			}
			ClipboardService coroutineScope = (ClipboardService) rememberedScope;
			Object rememberedVlc = composer.rememberedValue();
			if (rememberedVlc == empty) {
				// Created only on the first composition, with no key. The network caching option
				// therefore uses the seekConfig value from that moment, and later changes to
				// networkCaching do not reach this instance.
				rememberedVlc = new LibVLC(context,
						ModifierBuilder.toArrayList(new String[]{"--http-user-agent=OrbitTV/0.23",
						LayoutUtil.concat("--network-caching=", PlayerWidgets.formatNumber(seekConfig.networkCaching)),
						"--no-drop-late-frames", "--no-skip-frames"}));
				composer.updateRememberedValue(rememberedVlc);
			}
			LibVLC libVLC = (LibVLC) rememberedVlc;
			Object rememberedPlayer = composer.rememberedValue();
			if (rememberedPlayer == empty) {
				// The player is bound to the LibVLC instance above. Its event listener, which is
				// given the player itself, is set before the player is stored, so every later
				// composition reuses the same listening player.
				MediaPlayer newPlayer = new MediaPlayer(libVLC);
				rememberedPlayer = newPlayer;
				newPlayer.setEventListener(new PlayerEventListener(rememberedPlayer, (byte) 20));
				composer.updateRememberedValue(rememberedPlayer);
			}
			MediaPlayer player = (MediaPlayer) rememberedPlayer;
			Object rememberedLoading = composer.rememberedValue();
			if (nowPlayingBits == 4 || rememberedLoading == empty) {
				// The first loading coroutine writes loadedState, the status text and visibility.
				// It is launched with Unit as its key.
				rememberedLoading = new LoadingCoroutine(nowPlaying, loadedState, statusText, controlsVisible, null, (byte) 0);
				composer.updateRememberedValue(rememberedLoading);
			}
			Function2 loadingEffect = (Function2) rememberedLoading;
			Unit unit = Unit.INSTANCE;
			Effects.launchedEffect(composer, loadingEffect, unit);
			// Non-short-circuit | ensures every changedInstance call runs on every composition.
			// Those calls read and write their own slots, so skipping one with || would shift the
			// slots that follow.
			boolean contextChanged = composer.changedInstance(context) | nowPlayingBits == 4;
			Object rememberedToolbar = composer.rememberedValue();
			if (contextChanged || rememberedToolbar == empty) {
				rememberedToolbar = new ToolbarItemFactory(context, nowPlaying, (byte) 14);
				composer.updateRememberedValue(rememberedToolbar);
			}
			// Keyed on Unit, so setup runs when the screen enters composition and disposal runs
			// when it leaves.
			Effects.disposableEffect(unit, (Function1) rememberedToolbar, composer);
			boolean resumeChanged = composer.changedInstance(context) | nowPlayingBits == 4 | composer.changedInstance(player);
			Object rememberedResume = composer.rememberedValue();
			if (resumeChanged || rememberedResume == empty) {
				rememberedResume = new ActionTask(context, nowPlaying, player, (byte) 19);
				composer.updateRememberedValue(rememberedResume);
			}
			ControlsVisibility onResume = (ControlsVisibility) rememberedResume;
			boolean pauseChanged = composer.changedInstance(context) | nowPlayingBits == 4 | composer.changedInstance(player);
			Object rememberedPause = composer.rememberedValue();
			if (pauseChanged || rememberedPause == empty) {
				// The pause callback also captures paused, unlike the resume callback. Both go to
				// the lifecycle effect below.
				rememberedPause = new ActionRunnable2(context, nowPlaying, player, paused, (byte) 8);
				composer.updateRememberedValue(rememberedPause);
			}
			PlayerWidgets.lifecycleEffect(onResume, (ControlsVisibility) rememberedPause, composer, 0);
			Object rememberedReady = composer.rememberedValue();
			if (rememberedReady == empty) {
				// Starts as null. The second LoadingCoroutine receives it in place of loadedState.
				rememberedReady = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(rememberedReady);
			}
			MutableState mediaReady = (MutableState) rememberedReady;
			Object rememberedPrepare = composer.rememberedValue();
			if (nowPlayingBits == 4 || rememberedPrepare == empty) {
				rememberedPrepare = new LoadingCoroutine(nowPlaying, mediaReady, statusText, controlsVisible, null, (byte) 1);
				composer.updateRememberedValue(rememberedPrepare);
			}
			Effects.launchedEffect(composer, (Function2) rememberedPrepare, unit);
			// Null-safe comparison: only an exact TRUE enters the start branch, while null and
			// FALSE take the empty group. Both branches end at the shared endReplaceableGroup so
			// the group structure stays balanced.
			if (MediaUtils.areEqual((Boolean) mediaReady.getValue(), Boolean.TRUE)) {
				composer.startReplaceableGroup(-1579858720);
				// (dirty & 0x380) == 256 means seekAction changed, so the start callback gets
				// rebuilt with the new seekAction.
				boolean startChanged = composer.changedInstance(libVLC) | nowPlayingBits == 4 | composer.changedInstance(player) | (dirty & 0x380) == 256;
				Object rememberedStart = composer.rememberedValue();
				if (startChanged || rememberedStart == empty) {
					rememberedStart = new MultiTaskAction(libVLC, nowPlaying, player, seekAction, (byte) 8);
					composer.updateRememberedValue(rememberedStart);
				}
				Effects.disposableEffect(unit, (Function1) rememberedStart, composer);
			} else {
				composer.startReplaceableGroup(-1738782979);
			}
			composer.endReplaceableGroup();
			// The callback holding both player and LibVLC is rebuilt only if either instance
			// changes. With this code, that happens only if their slots are reset.
			boolean releaseChanged = composer.changedInstance(player) | composer.changedInstance(libVLC);
			Object rememberedRelease = composer.rememberedValue();
			if (releaseChanged || rememberedRelease == empty) {
				rememberedRelease = new ToolbarItemFactory(player, libVLC, (byte) 16);
				composer.updateRememberedValue(rememberedRelease);
			}
			Effects.disposableEffect(unit, (Function1) rememberedRelease, composer);
			boolean timeChanged = composer.changedInstance(player) | nowPlayingBits == 4 | (dirty & 0x380) == 256;
			Object rememberedTime = composer.rememberedValue();
			if (timeChanged || rememberedTime == empty) {
				// Receives the root focus handle, the player, the item, seekAction and both
				// position and length counters. The trailing null is passed as given.
				rememberedTime = new TimeAction(rootFocus, player, nowPlaying, seekAction, positionMs, lengthMs, null);
				composer.updateRememberedValue(rememberedTime);
			}
			Effects.launchedEffect(composer, (Function2) rememberedTime, unit);
			// Both keys are read in this scope. A change in either triggers recomposition and
			// restarts AutoHide, so its timing starts over after each interaction or focus change.
			Long interactionKey = lastInteraction.getValue();
			Boolean focusedKey = (Boolean) controlsFocused.getValue();
			Object rememberedTimes = composer.rememberedValue();
			if (rememberedTimes == empty) {
				rememberedTimes = new AutoHide(controlsVisible, controlsFocused, null, (byte) 1);
				composer.updateRememberedValue(rememberedTimes);
			}
			Effects.launchedEffectTwoKeys(interactionKey, focusedKey, (Function2) rememberedTimes, composer);
			BaseModifier modifierRoot = BaseModifier.INSTANCE;
			// The chain is: fill the screen, black background, attach the root focus requester,
			// make it focusable. Pointer and key handlers are added on top of this.
			Modifier3 rootModifier = ModifierDefaults.focusable(MediaUtils.focusRequester(ComposeHelpers.background(SizeModifiers.fillMaxSize(modifierRoot), ColorConstants.BLACK), rootFocus), null, 3);
			Object rememberedPointer = composer.rememberedValue();
			if (rememberedPointer == empty) {
				// Taps go to a handler holding lastInteraction and the root focus handle.
				rememberedPointer = new PointerHandler(lastInteraction, rootFocus, (byte) 1);
				composer.updateRememberedValue(rememberedPointer);
			}
			Modifier3 pointerModifier = PointerInputModifiers.pointerInput(rootModifier, unit, (PointerInputEventHandler) rememberedPointer);
			// Rebuilt when the interceptor, item, player, config or onStop changes, because the
			// handler captures all of them along with the remembered states.
			boolean keysChanged = composer.changedInstance(keyEventInterceptor) | nowPlayingBits == 4 | composer.changedInstance(player)
					| composer.changedInstance(seekConfig) | onStopBits == 131072;
			Object rememberedKeys = composer.rememberedValue();
			if (keysChanged || rememberedKeys == empty) {
				rememberedKeys = new KeyEventHandler(keyEventInterceptor, nowPlaying, seekConfig, controlsFocused, lastInteraction,
						reloadKey, player, paused, guideVisible, onStop, (byte) 1);
				composer.updateRememberedValue(rememberedKeys);
			}
			Modifier3 keyModifier = DelayHelper.onKeyEvent(pointerModifier, (Function1) rememberedKeys);
			Alignment2D boxAlignment = Alignments.BOX_CONTENT;
			LayoutPolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(boxAlignment, false);
			// The key hash, current local map and materialized modifier are collected before the
			// node is opened, and then written into it through the setters below.
			int keyHash = LayoutUtil.keyHashOf(ModifierDefaults.currentCompositeKeyHash(composer));
			LocalMap localMap = composer.getCurrentLocalMap();
			Modifier3 boxModifier = ModifierBuilder.materialize(composer, keyModifier);
			Theme.COMPANION.getClass();
			SetterHandle constructor = Composables.CONSTRUCTOR;
			// The layout node can only be emitted with a valid applier. Otherwise invalidApplier
			// is called and the following throw ends this path.
			if (!LayoutUtil.isNotNull(composer.getApplier())) {
				ModifierDefaults.invalidApplier();
				throw null;
			}
			// Opens the root Box node, which closes at the last endNode of the body. In order, its
			// children are the video view, status overlay, guide, info overlay, controls and
			// status message.
			composer.startNode();
			// A new node is created only while inserting, and otherwise the existing one is
			// reused. The setters then refresh the policy, locals, key hash and modifier either
			// way.
			if (composer.inserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			SetterKey setPolicy = Composables.SET_MEASURE_POLICY;
			ActionBarKeyHelper.set(composer, setPolicy, boxPolicy);
			SetterKey setLocalMap = Composables.SET_LOCAL_MAP;
			ActionBarKeyHelper.set(composer, setLocalMap, localMap);
			Integer keyHashValue = keyHash;
			SetterKey setKeyHash = Composables.SET_KEY_HASH;
			ActionBarKeyHelper.setKeyHash(composer, keyHashValue, setKeyHash);
			KeyHashSetter keyHashUpdater = Composables.KEY_HASH_UPDATER;
			ActionBarKeyHelper.updateKeyHash(composer, keyHashUpdater);
			SetterKey setModifier = Composables.SET_MODIFIER;
			ActionBarKeyHelper.set(composer, setModifier, boxModifier);
			Modifier3 videoModifier = SizeModifiers.fillMaxSize(modifierRoot);
			boolean factoryChanged = composer.changedInstance(player);
			Object rememberedFactory = composer.rememberedValue();
			if (factoryChanged || rememberedFactory == empty) {
				rememberedFactory = new MultiActionFunction(player, (byte) 22);
				composer.updateRememberedValue(rememberedFactory);
			}
			Function1 videoFactory = (Function1) rememberedFactory;
			boolean updateChanged = composer.changedInstance(player) | composer.changedInstance(seekConfig);
			Object rememberedUpdate = composer.rememberedValue();
			if (updateChanged || rememberedUpdate == empty) {
				// The update callback reruns when the player or seekConfig instance changes, while
				// the factory depends only on the player.
				rememberedUpdate = new ToolbarItemFactory(player, seekConfig, (byte) 15);
				composer.updateRememberedValue(rememberedUpdate);
			}
			// 48 marks the modifier argument as static in the caller-flag encoding, so the view is
			// not refreshed just because of the modifier.
			ClassifierDefaults.androidView(videoFactory, videoModifier, (Function1) rememberedUpdate, composer, 48, 0);
			String overlayText = seekConfig.overlayText;
			Alignment2D statusAlignment = Alignments.STATUS_POSITION;
			ModifierFactory boxScope = ModifierFactory.INSTANCE;
			PlayerWidgets.statusOverlay(overlayText, boxScope.align(statusAlignment), composer, 0);
			// The outer group keeps a stable key for the visible case. The inner groups separate a
			// missing guide from a present one, and each group closes before its parent closes.
			if ((Boolean) guideVisible.getValue()) {
				composer.startReplaceableGroup(765288450);
				QuickGuideHost quickGuide = seekConfig.quickGuide;
				if (quickGuide == null) {
					composer.startReplaceableGroup(-2045861825);
				} else {
					composer.startReplaceableGroup(-2045861824);
					Object rememberedHideGuide = composer.rememberedValue();
					if (rememberedHideGuide == empty) {
						// Hiding the guide receives guideVisible and the root focus handle.
						rememberedHideGuide = new LiveVisibilityAction(guideVisible, rootFocus, (byte) 5);
						composer.updateRememberedValue(rememberedHideGuide);
					}
					ControlsVisibility hideGuide = (ControlsVisibility) rememberedHideGuide;
					boolean guideChanged = composer.changedInstance(quickGuide);
					Object rememberedGuideAction = composer.rememberedValue();
					if (guideChanged || rememberedGuideAction == empty) {
						rememberedGuideAction = new GuideAction(quickGuide, guideVisible, (byte) 1);
						composer.updateRememberedValue(rememberedGuideAction);
					}
					LiveStreamScreen.show(quickGuide, hideGuide, (Function1) rememberedGuideAction, composer, 0);
				}
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2059234697);
			}
			composer.endReplaceableGroup();
			// dirty >> 9 & 0xe moves the seekConfig slot (bits 10-12) into bits 1-3, the
			// first-parameter slot of infoOverlay. For example, an unchanged seekConfig (1024)
			// becomes 2 and a changed one (2048) becomes 4.
			PlayerWidgets.infoOverlay(seekConfig, boxScope.align(PlayerWidgets.alignmentFor(seekConfig.overlayPosition)), composer, dirty >> 9 & 0xe);
			// The whole info panel and control bar live in this group, so hiding the controls
			// removes them from composition along with their remembered callbacks.
			if ((Boolean) controlsVisible.getValue()) {
				composer.startReplaceableGroup(-2045448315);
				// The modifier is aligned like the Box content, with 24 outer padding, a
				// translucent background from the packed color, and 14 horizontal by 8 vertical
				// inner padding.
				Modifier3 infoModifier = ComposeHelpers.paddingHV(ComposeHelpers.background(ComposeHelpers.padding(boxScope.align(boxAlignment), 24.0F), CollectionUtils.color(2566914048L)), 14.0F, 8.0F);
				Empty columnArrangement = Arrangements.TOP;
				AlignmentY columnAlignment = Alignments.COLUMN_HORIZONTAL;
				ColumnPolicy infoPolicy = BoxLayout.columnPolicy(columnArrangement, columnAlignment, composer, 0);
				int infoKeyHash = LayoutUtil.keyHashOf(ModifierDefaults.currentCompositeKeyHash(composer));
				LocalMap infoLocalMap = composer.getCurrentLocalMap();
				Modifier3 infoMaterialized = ModifierBuilder.materialize(composer, infoModifier);
				if (!LayoutUtil.isNotNull(composer.getApplier())) {
					ModifierDefaults.invalidApplier();
					throw null;
				}
				// Opens the info column, which closes after the engine label.
				composer.startNode();
				if (composer.inserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ActionBarKeyHelper.set(composer, setPolicy, infoPolicy);
				ActionBarKeyHelper.set(composer, setLocalMap, infoLocalMap);
				BuilderUtils.applyKeyHash(infoKeyHash, composer, setKeyHash, composer, keyHashUpdater);
				ActionBarKeyHelper.set(composer, setModifier, infoMaterialized);
				String title = nowPlaying.title;
				long titleSize = ValuePacker.sp(22);
				long titleColor = ColorPalette.TEXT_PRIMARY;
				// Caps the title width at 640.
				ActionRunner.showText(title, MediaUtils.wrapped(SizeModifiers.maxWidth(modifierRoot, 640.0F, 1)), titleColor, titleSize,
						null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
				// A blank subtitle is skipped. dirty >> 3 & 0xe moves the subtitle slot (bits 4-6)
				// to showText's first slot, so an unchanged subtitle (16) becomes 2 and a changed
				// one (32) becomes 4.
				if (!StringUtils.isBlank(subtitle)) {
					composer.startReplaceableGroup(-41861866);
					long subtitleSize = ValuePacker.sp(14);
					ActionRunner.showText(subtitle, null, ColorPalette.TEXT_SECONDARY, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(-56061137);
					composer.endReplaceableGroup();
				}
				if (isLive) {
					composer.startReplaceableGroup(-41767285);
					// With hasLastChannel set, the last-channel hint comes first. Without it, the
					// hint starts directly with the channel-change text.
					String hint = (seekConfig.hasLastChannel ? "\u25ba Last channel \u00b7 " : "")
							.concat("\u25b2\u25bc change channel \u00b7 type a number to jump \u00b7 OK for controls \u00b7 hold OK for channel options");
					long hintSize = ValuePacker.sp(11);
					ActionRunner.showText(hint, null, ColorPalette.TEXT_HINT, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 3072, 0, 131058);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(-56061137);
					composer.endReplaceableGroup();
				}
				// Both branches share the single endReplaceableGroup after the else, unlike the
				// two branches above it, which end their own groups.
				if (seekConfig.vpnInactive) {
					composer.startReplaceableGroup(-41535281);
					long warningSize = ValuePacker.sp(12);
					ActionRunner.showText("\u26a0 No VPN active", null, ColorPalette.TEXT_WARNING, warningSize, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, composer, 3078, 0, 131058);
				} else {
					composer.startReplaceableGroup(-56061137);
				}
				composer.endReplaceableGroup();
				long engineSize = ValuePacker.sp(11);
				ActionRunner.showText("VLC engine", null, ColorPalette.TEXT_HINT, engineSize, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, null, composer, 3078, 0, 131058);
				// Closes the info column, and the control bar column is built next inside the same
				// Box.
				composer.endNode();
				Modifier3 barBase = SizeModifiers.wrapContentSize(boxScope.align(Alignments.CONTROLS_POSITION));
				Object rememberedBarFocus = composer.rememberedValue();
				if (rememberedBarFocus == empty) {
					// The focus-change callback receives controlsFocused, so the focus state
					// follows focus entering or leaving the bar.
					rememberedBarFocus = new PlaybackTimesAction(controlsFocused, (byte) 27);
					composer.updateRememberedValue(rememberedBarFocus);
				}
				Modifier3 barModifier = ComposeHelpers.paddingHV(ComposeHelpers.background(DelayHelper.onFocusChanged(barBase, (Function1) rememberedBarFocus), CollectionUtils.color(3422552064L)), 24.0F, 14.0F);
				ColumnPolicy barPolicy = BoxLayout.columnPolicy(columnArrangement, columnAlignment, composer, 0);
				int barKeyHash = LayoutUtil.keyHashOf(ModifierDefaults.currentCompositeKeyHash(composer));
				LocalMap barLocalMap = composer.getCurrentLocalMap();
				Modifier3 barMaterialized = ModifierBuilder.materialize(composer, barModifier);
				if (!LayoutUtil.isNotNull(composer.getApplier())) {
					ModifierDefaults.invalidApplier();
					throw null;
				}
				composer.startNode();
				if (composer.inserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ActionBarKeyHelper.set(composer, setPolicy, barPolicy);
				ActionBarKeyHelper.set(composer, setLocalMap, barLocalMap);
				BuilderUtils.applyKeyHash(barKeyHash, composer, setKeyHash, composer, keyHashUpdater);
				ActionBarKeyHelper.set(composer, setModifier, barMaterialized);
				// The seek bar is only shown for non-live media with a known length
				if (!isLive && lengthMs.getValue() > 0L) {
					composer.startReplaceableGroup(1859059091);
					// Position and length are read from the counters on each composition, so each
					// counter update redraws the seek bar.
					long position = positionMs.getValue();
					long length = lengthMs.getValue();
					boolean seekChanged = composer.changedInstance(player);
					Object rememberedSeek = composer.rememberedValue();
					if (seekChanged || rememberedSeek == empty) {
						// The seek callback captures the player and the interaction counter, and
						// it is rebuilt when the player changes.
						rememberedSeek = new ToolbarItemFactory(player, lastInteraction, (byte) 17);
						composer.updateRememberedValue(rememberedSeek);
					}
					Function1 onSeek = (Function1) rememberedSeek;
					Object rememberedTouch = composer.rememberedValue();
					if (rememberedTouch == empty) {
						rememberedTouch = new CounterSource(lastInteraction, (byte) 1);
						composer.updateRememberedValue(rememberedTouch);
					}
					ControlsVisibility onInteraction = (ControlsVisibility) (FunctionRef) rememberedTouch;
					Object rememberedFocusRoot = composer.rememberedValue();
					if (rememberedFocusRoot == empty) {
						// These callbacks move focus to the root or to the play/pause handle. Both
						// go into the seek bar along with the configured back and forward steps.
						rememberedFocusRoot = new FontFactoryAction(rootFocus, (byte) 4);
						composer.updateRememberedValue(rememberedFocusRoot);
					}
					ControlsVisibility focusRoot = (ControlsVisibility) rememberedFocusRoot;
					Object rememberedFocusPlayPause = composer.rememberedValue();
					if (rememberedFocusPlayPause == empty) {
						rememberedFocusPlayPause = new FontFactoryAction(playPauseFocus, (byte) 5);
						composer.updateRememberedValue(rememberedFocusPlayPause);
					}
					ControlsVisibility focusPlayPause = (ControlsVisibility) rememberedFocusPlayPause;
					int seekBackStep = seekConfig.seekBackStep;
					int seekForwardStep = seekConfig.seekForwardStep;
					PlayerWidgets.seekBar(position, length, onSeek, onInteraction, seekBarFocus, focusRoot, focusPlayPause, seekBackStep,
							seekForwardStep, composer, 27648);
					ActionBarKeyHelper.spacer(composer, SizeModifiers.height(modifierRoot, 6.0F));
				} else {
					composer.startReplaceableGroup(1844116440);
				}
				composer.endReplaceableGroup();
				Object rememberedRowKeys = composer.rememberedValue();
				// The preview key handler sees keys before the buttons in the row, and it is
				// rebuilt for a new item.
				if (nowPlayingBits == 4 || rememberedRowKeys == empty) {
					rememberedRowKeys = new ControlsFocusAction(nowPlaying, rootFocus, seekBarFocus, (byte) 1);
					composer.updateRememberedValue(rememberedRowKeys);
				}
				Modifier3 rowBase = DelayHelper.onPreviewKeyEvent(modifierRoot, (Function1) rememberedRowKeys);
				// Buttons are spaced 8 apart.
				RowPolicy rowPolicy = Surface2.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.ROW_VERTICAL, composer, 54);
				int rowKeyHash = LayoutUtil.keyHashOf(ModifierDefaults.currentCompositeKeyHash(composer));
				LocalMap rowLocalMap = composer.getCurrentLocalMap();
				Modifier3 rowMaterialized = ModifierBuilder.materialize(composer, rowBase);
				if (!LayoutUtil.isNotNull(composer.getApplier())) {
					ModifierDefaults.invalidApplier();
					throw null;
				}
				composer.startNode();
				if (composer.inserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ActionBarKeyHelper.set(composer, setPolicy, rowPolicy);
				ActionBarKeyHelper.set(composer, setLocalMap, rowLocalMap);
				BuilderUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
				ActionBarKeyHelper.set(composer, setModifier, rowMaterialized);
				// On-demand items show Restart, rewind, play/pause, Stop and forward. Live items
				// show previous channel, Stop and next channel. playPauseFocus is attached to
				// play/pause in one mode and to Stop in the other, so focus requests on that
				// handle always find a button.
				if (!isLive) {
					composer.startReplaceableGroup(-52387552);
					boolean restartChanged = composer.changedInstance(player) | nowPlayingBits == 4;
					Object rememberedRestart = composer.rememberedValue();
					if (restartChanged || rememberedRestart == empty) {
						rememberedRestart = new PlayPauseAction(nowPlaying, player, paused, lastInteraction, (byte) 0);
						composer.updateRememberedValue(rememberedRestart);
					}
					PlayerWidgets.controlButton("\u27f2 Restart", false, null, (ControlsVisibility) (FunctionRef) rememberedRestart, composer, 6, 6);
					// Builds the label from a minus sign and the formatted back step, and the
					// forward label mirrors this with "+".
					String rewindLabel = "\u2212".concat(PlayerWidgets.formatStep(seekConfig.seekBackStep));
					boolean rewindChanged = composer.changedInstance(player) | nowPlayingBits == 4 | composer.changedInstance(seekConfig);
					Object rememberedRewind = composer.rememberedValue();
					if (rewindChanged || rememberedRewind == empty) {
						rememberedRewind = new SeekAction(seekConfig, nowPlaying, player, lastInteraction, (byte) 0);
						composer.updateRememberedValue(rememberedRewind);
					}
					PlayerWidgets.controlButton(rewindLabel, false, null, (ControlsVisibility) rememberedRewind, composer, 0, 6);
					// Reads paused at composition, so a toggle that writes the state also switches
					// the label.
					String playLabel = ((Boolean) paused.getValue()).booleanValue() ? "\u25b6 Play" : "\u23f8 Pause";
					boolean playChanged = composer.changedInstance(player) | nowPlayingBits == 4;
					Object rememberedPlay = composer.rememberedValue();
					if (playChanged || rememberedPlay == empty) {
						rememberedPlay = new PlayPauseAction(nowPlaying, player, paused, lastInteraction, (byte) 1);
						composer.updateRememberedValue(rememberedPlay);
					}
					PlayerWidgets.controlButton(playLabel, false, playPauseFocus, (ControlsVisibility) (FunctionRef) rememberedPlay, composer, 384, 2);
					// Both modes use StopAction with the same player and onStop, but with a
					// different byte argument.
					boolean stopChanged = composer.changedInstance(player) | onStopBits == 131072;
					Object rememberedStop = composer.rememberedValue();
					if (stopChanged || rememberedStop == empty) {
						rememberedStop = new StopAction(player, onStop, (byte) 0);
						composer.updateRememberedValue(rememberedStop);
					}
					PlayerWidgets.controlButton("\u25a0 Stop", false, null, (ControlsVisibility) (FunctionRef) rememberedStop, composer, 6, 6);
					String forwardLabel = "+".concat(PlayerWidgets.formatStep(seekConfig.seekForwardStep));
					boolean forwardChanged = composer.changedInstance(player) | nowPlayingBits == 4 | composer.changedInstance(seekConfig);
					Object rememberedForward = composer.rememberedValue();
					if (forwardChanged || rememberedForward == empty) {
						rememberedForward = new SeekAction(seekConfig, nowPlaying, player, lastInteraction, (byte) 1);
						composer.updateRememberedValue(rememberedForward);
					}
					PlayerWidgets.controlButton(forwardLabel, false, null, (ControlsVisibility) rememberedForward, composer, 0, 6);
					composer.endReplaceableGroup();
				} else {
					composer.startReplaceableGroup(-51892389);
					boolean previousChanged = composer.changedInstance(seekConfig);
					Object rememberedPrevious = composer.rememberedValue();
					if (previousChanged || rememberedPrevious == empty) {
						rememberedPrevious = new ZoomAction(seekConfig, lastInteraction, (byte) 4);
						composer.updateRememberedValue(rememberedPrevious);
					}
					PlayerWidgets.controlButton("\u25c0 Ch", false, null, (ControlsVisibility) rememberedPrevious, composer, 6, 6);
					boolean stopChanged = composer.changedInstance(player) | onStopBits == 131072;
					Object rememberedStop = composer.rememberedValue();
					if (stopChanged || rememberedStop == empty) {
						rememberedStop = new StopAction(player, onStop, (byte) 1);
						composer.updateRememberedValue(rememberedStop);
					}
					PlayerWidgets.controlButton("\u25a0 Stop", false, playPauseFocus, (ControlsVisibility) (FunctionRef) rememberedStop, composer, 390, 2);
					boolean nextChanged = composer.changedInstance(seekConfig);
					Object rememberedNext = composer.rememberedValue();
					if (nextChanged || rememberedNext == empty) {
						rememberedNext = new ZoomAction(seekConfig, lastInteraction, (byte) 5);
						composer.updateRememberedValue(rememberedNext);
					}
					PlayerWidgets.controlButton("Ch \u25b6", false, null, (ControlsVisibility) rememberedNext, composer, 6, 6);
					composer.endReplaceableGroup();
				}
				// The subtitle, audio, zoom and aspect buttons follow this spacer in both modes.
				ActionBarKeyHelper.spacer(composer, SizeModifiers.width(modifierRoot, 12.0F));
				String subtitleLabel;
				// Subtitle label example for tracks [(2,"English")]: id 2 gives "CC: English", id
				// 5 finds nothing and gives "CC: On", id -1 gives "CC: Off", and an empty list
				// gives "CC: none".
				if (((List) subtitleTracks.getValue()).isEmpty()) {
					subtitleLabel = "CC: none";
				} else if (((Number) selectedSubtitleId.getValue()).intValue() >= 0) {
					Iterator iterator = ((List) subtitleTracks.getValue()).iterator();
					Object found;
					do {
						if (!iterator.hasNext()) {
							found = null;
							break;
						}
						found = iterator.next();
					} while (((Number) ((TrackPair) found).first).intValue() != ((Number) selectedSubtitleId.getValue()).intValue());
					TrackPair track = (TrackPair) found;
					String trackName;
					// A null track or a null name both fall back to "On".
					if (track == null || (trackName = (String) track.second) == null) {
						trackName = "On";
					}
					subtitleLabel = "CC: ".concat(trackName);
				} else {
					subtitleLabel = "CC: Off";
				}
				boolean hasSubtitles = !((List) subtitleTracks.getValue()).isEmpty();
				boolean subtitleChanged = composer.changedInstance(player);
				Object rememberedSubtitleSelect = composer.rememberedValue();
				if (subtitleChanged || rememberedSubtitleSelect == empty) {
					rememberedSubtitleSelect = new TrackSelectAction(player, subtitleTracks, selectedSubtitleId, lastInteraction, (byte) 1);
					composer.updateRememberedValue(rememberedSubtitleSelect);
				}
				PlayerWidgets.controlButton(subtitleLabel, hasSubtitles, null, (ControlsVisibility) (FunctionRef) rememberedSubtitleSelect, composer, 0, 4);
				String audioLabel;
				// The audio id is looked up only with two or more tracks. A failed lookup or a
				// null name yields "Audio: " followed by an empty name.
				if (((List) audioTracks.getValue()).size() >= 2) {
					Iterator iterator = ((List) audioTracks.getValue()).iterator();
					Object found;
					do {
						if (!iterator.hasNext()) {
							found = null;
							break;
						}
						found = iterator.next();
					} while (((Number) ((TrackPair) found).first).intValue() != ((Number) selectedAudioId.getValue()).intValue());
					TrackPair track = (TrackPair) found;
					String trackName;
					if (track == null || (trackName = (String) track.second) == null) {
						trackName = "";
					}
					audioLabel = "Audio: ".concat(trackName);
				} else {
					audioLabel = "Audio";
				}
				// size() > 1 matches the >= 2 test above, so a named audio label and the flag
				// passed to the button always agree.
				boolean hasAudioChoice = ((List) audioTracks.getValue()).size() > 1;
				boolean audioChanged = composer.changedInstance(player);
				Object rememberedAudioSelect = composer.rememberedValue();
				if (audioChanged || rememberedAudioSelect == empty) {
					rememberedAudioSelect = new TrackSelectAction(player, audioTracks, selectedAudioId, lastInteraction, (byte) 0);
					composer.updateRememberedValue(rememberedAudioSelect);
				}
				PlayerWidgets.controlButton(audioLabel, hasAudioChoice, null, (ControlsVisibility) (FunctionRef) rememberedAudioSelect, composer, 0, 4);
				List zoomModes = ZoomModes.MODES;
				String zoomMode = seekConfig.zoomMode;
				// "fill" gives "Zoom: Fill", "stretch" gives "Zoom: Stretch", and any other mode,
				// including an unknown string, gives "Zoom: Fit".
				String zoomLabel = zoomMode.equals("fill") ? "Zoom: Fill" : zoomMode.equals("stretch") ? "Zoom: Stretch" : "Zoom: Fit";
				boolean zoomChanged = composer.changedInstance(seekConfig);
				Object rememberedZoom = composer.rememberedValue();
				if (zoomChanged || rememberedZoom == empty) {
					// Zoom and aspect use the same action type with different byte arguments. Both
					// are rebuilt when the seekConfig instance changes.
					rememberedZoom = new ZoomAction(seekConfig, lastInteraction, (byte) 6);
					composer.updateRememberedValue(rememberedZoom);
				}
				PlayerWidgets.controlButton(zoomLabel, false, null, (ControlsVisibility) rememberedZoom, composer, 0, 6);
				List aspectModes = AspectModes.MODES;
				String aspectLabel = AspectModes.label(seekConfig.aspectMode);
				boolean aspectChanged = composer.changedInstance(seekConfig);
				Object rememberedAspect = composer.rememberedValue();
				if (aspectChanged || rememberedAspect == empty) {
					rememberedAspect = new ZoomAction(seekConfig, lastInteraction, (byte) 7);
					composer.updateRememberedValue(rememberedAspect);
				}
				PlayerWidgets.controlButton(aspectLabel, false, null, (ControlsVisibility) rememberedAspect, composer, 0, 6);
				// The first endNode closes the button row and the second closes the control bar
				// column.
				composer.endNode();
				composer.endNode();
			} else {
				composer.startReplaceableGroup(-2059234697);
			}
			composer.endReplaceableGroup();
			// The status message is drawn whenever it is non-null, whether or not the controls are
			// visible.
			String message = (String) statusText.getValue();
			if (message == null) {
				composer.startReplaceableGroup(-2041497831);
				composer.endReplaceableGroup();
			} else {
				composer.startReplaceableGroup(-2041497830);
				long messageSize = ValuePacker.sp(14);
				// Any message containing "Playback failed" is drawn in the warning color, and
				// everything else in the primary color.
				long messageColor = JsonHelpers.containsText(message, "Playback failed") ? ColorPalette.TEXT_WARNING : ColorPalette.TEXT_PRIMARY;
				ActionRunner.showText(message, ComposeHelpers.paddingHV(ComposeHelpers.background(boxScope.align(Alignments.ERROR_POSITION), CollectionUtils.color(2566914048L)), 16.0F, 10.0F),
						messageColor, messageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
				composer.endReplaceableGroup();
			}
			// Closes the root Box opened before the video view.
			composer.endNode();
		} else {
			// Nothing changed, so the runtime keeps the previous output of this group.
			composer.skipToGroupEnd();
		}
		// A non-null scope means this composition read state that can change. Updating it lets the
		// runtime re-run the method with the original arguments and flags.
		RestartScope restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			restartScope.updateScope(new PlaybackScreenUpdate(nowPlaying, subtitle, seekAction, seekConfig, controlVisibility, onStop, changedFlags));
		}
	}

	/**
	 * Each call produces a new value, which is what lets effects keyed on the counter restart.
	 */
	public static final void incrementCounter(FocusTarget focusTarget) {
		focusTarget.setValue(focusTarget.getValue() + 1L);
	}

	/**
	 * Adds timeMs to the current time. Live or non-seekable media returns before touching the
	 * player or the counter. Negative results clamp to 0, for example 3000 + -10000 gives -7000,
	 * which becomes 0. There is no upper clamp against the length.
	 */
	public static final void seekBy(NowPlaying nowPlaying, MediaPlayer player3, FocusTarget focusTarget, long timeMs) {
		if (nowPlaying.isLive || !player3.isSeekable()) {
			return;
		}
		long newTime = player3.getTime() + timeMs;
		if (newTime < 0) {
			newTime = 0L;
		}
		player3.nativeSetTime(newTime, false);
		// The counter is bumped only after a seek actually happened.
		incrementCounter(focusTarget);
	}

	/**
	 * Flips the state first and then reads the new value. false becomes true and calls pause(),
	 * while true becomes false and calls play(). Live items leave both the state and the counter
	 * untouched.
	 */
	public static final void togglePlayback(NowPlaying nowPlaying, MediaPlayer mediaPlayer, MutableState mutableState, FocusTarget focusTarget) {
		if (!nowPlaying.isLive) {
			mutableState.setValue(!((Boolean) mutableState.getValue()));
			if (((Boolean) mutableState.getValue()).booleanValue()) {
				mediaPlayer.pause();
			} else {
				mediaPlayer.play();
			}
			incrementCounter(focusTarget);
		}
	}

	/**
	 * Follows element 0 while the descriptor is inline, so nested inline wrappers unwrap to the
	 * first non-inline descriptor. A descriptor whose kind equals TypedSentinel.DEFAULT is marked
	 * and returned before the inline test. The module argument is only handed on to the recursive
	 * call.
	 */
	public static final SerialDescriptor unwrapInlineDescriptor(SerialDescriptor $this$unwrapInlineDescriptor, kotlinx.serialization.modules.SerializersModule emptyDefault) {
		SerialDescriptor desc1;
		SerialDescriptor serialDescriptor = $this$unwrapInlineDescriptor;
		if (MediaUtils.areEqual(serialDescriptor.getKind(), TypedSentinel.DEFAULT)) {
			MediaUtils.markAsInline(serialDescriptor);
			desc1 = serialDescriptor;
		} else {
			desc1 = serialDescriptor.isInline() ? unwrapInlineDescriptor($this$unwrapInlineDescriptor.getElementDescriptor(0), emptyDefault) : serialDescriptor;
		}
		return desc1;
	}

	/**
	 * Plain value equality of two longs.
	 */
	public static final boolean isSameLong(long kind, long parentKind) {
		return kind == parentKind;
	}

	/**
	 * Polymorphic kinds map to POLY_OBJ, LIST to LIST, and everything else other than MAP to OBJ.
	 * For MAP, the key descriptor is unwrapped first, and the key must then be primitive or equal
	 * TypedSentinel.ALTERNATE. Any other key kind raises the exception from invalidMapKeyError.
	 */
	public static final DescriptorKind selectKind(SerializerConfig mode2, SerialDescriptor descriptor) {
		kotlinx.serialization.descriptors.SerialKind c = descriptor.getKind();
		// The polymorphic test comes first, so it wins before the LIST and MAP comparisons.
		if (c instanceof PolymorphicKind) {
			return DescriptorKind.POLY_OBJ;
		}
		if (MediaUtils.areEqual(c, StructureKinds.LIST)) {
			return DescriptorKind.LIST;
		}
		if (MediaUtils.areEqual(c, StructureKinds.MAP)) {
			// For a map, element 0 is the key descriptor. Only the key's kind decides whether MAP
			// is accepted.
			SerialDescriptor unwrappedKeyDescriptor = unwrapInlineDescriptor(descriptor.getElementDescriptor(0), mode2.serializersModule);
			kotlinx.serialization.descriptors.SerialKind keyKind = unwrappedKeyDescriptor.getKind();
			if (keyKind instanceof PrimitiveKind) {
				return DescriptorKind.MAP;
			}
			if (MediaUtils.areEqual(keyKind, TypedSentinel.ALTERNATE)) {
				return DescriptorKind.MAP;
			}
			throw PlayerUtils.invalidMapKeyError(unwrappedKeyDescriptor);
		}
		// Every other kind, including classes and objects, is treated as OBJ.
		return DescriptorKind.OBJ;
	}
}
