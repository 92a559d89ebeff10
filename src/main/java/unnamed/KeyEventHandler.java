/*
 * Decides how the player screen reacts to a key press and returns whether it took the key. A
 * locked flag is checked first. The event then goes to the KeyEventInterceptor with a playback
 * context and seek action, and, when bh1.C gives 2, to AbstractValueEncoder.handleKeyEvent. Only
 * after both does the key code map to stop, seek, play/pause, focus or counter changes. The two
 * player branches share one NowPlaying, SeekConfig and set of state holders, and differ only in
 * which player and helper class they call.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class KeyEventHandler implements UnaryFunction {
    public final byte variant;
    public final KeyEventInterceptor keyInterceptor;
    public final NowPlaying playerSettings;
    public final SeekConfig seekSettings;
    /**
     * While this holds true, every key is refused with FALSE before any other step runs.
     */
    public final g42 lockedState;
    public final FocusTarget focusTarget;
    /**
     * Raised by one on each D-pad down press in either branch.
     */
    public final g42 counter;
    public final Object player;
    public final g42 selectionState;
    /**
     * Set to true by D-pad left during live playback when a liveLeftTarget is configured; it
     * replaces the seek in that case.
     */
    public final g42 overrideFlag;
    public final ControlsVisibility visibilityControl;

    public KeyEventHandler(KeyEventInterceptor keyEventInterceptor, NowPlaying nowPlaying, SeekConfig seekConfig, g42 mutableState, FocusTarget focusTarget, g42 mutableState2, Object obj, g42 mutableState3, g42 mutableState4, ControlsVisibility controlsVisibility, byte b) {
        this.variant = b;
        this.keyInterceptor = keyEventInterceptor;
        this.playerSettings = nowPlaying;
        this.seekSettings = seekConfig;
        this.lockedState = mutableState;
        this.focusTarget = focusTarget;
        this.counter = mutableState2;
        this.player = obj;
        this.selectionState = mutableState3;
        this.overrideFlag = mutableState4;
        this.visibilityControl = controlsVisibility;
    }

    // Variant 0 drives an ExoPlayer, any other variant a libVLC MediaPlayer
    @Override
    public final Object b(Object obj) {
        byte b = this.variant;
        g42 mutableState = this.selectionState;
        ControlsVisibility controlsVisibility = this.visibilityControl;
        g42 mutableState2 = this.overrideFlag;
        KeyEventInterceptor keyEventInterceptor = this.keyInterceptor;
        BooleanState booleanState = this.lockedState;
        SeekConfig seekConfig = this.seekSettings;
        NowPlaying nowPlaying = this.playerSettings;
        boolean z = true;
        boolean z2 = false;
        Object obj2 = this.player;
        switch (b) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).keyEvent;
                ExoPlayer exoPlayer = (ExoPlayer) obj2;
                // Locked means the event is reported as not consumed and no player action happens.
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                // The interceptor gets first refusal, and when it returns true nothing below runs.
                boolean b2 = keyEventInterceptor.intercept(keyEvent, new PlaybackContext(nowPlaying, this.focusTarget, this.counter, exoPlayer, mutableState, (byte) 1), new SeekAction(nowPlaying, seekConfig, (byte) 0));
                Boolean bool = Boolean.TRUE;
                if (b2) {
                    return bool;
                }
                // Only events whose bh1.C value is 2 reach the key-code dispatch; any other value
                // returns FALSE.
                if (bh1.C(keyEvent) == 2) {
                    int keyCode = keyEvent.getKeyCode();
                    // A key claimed here only refreshes the focus tick and counts as handled.
                    if (AbstractValueEncoder.handleKeyEvent(keyCode, nowPlaying.isLive, seekConfig)) {
                        PlayerUtils.bumpTick(this.focusTarget);
                        return bool;
                    }
                    // The codes are Android KeyEvent constants: 85 play/pause, 86 stop, 89 rewind,
                    // 90 fast forward, 126 play, 127 pause, and 19 to 22 the D-pad up, down, left
                    // and right. 85, 126 and 127 all toggle pause instead of forcing a state.
                    if (keyCode != 85) {
                        if (keyCode == 86) {
                            ((ExoPlayerControl) obj2).stop();
                            controlsVisibility.invoke();
                        } else if (keyCode == 89) {
                            // Seconds become a signed millisecond offset: a rewindSeconds of 10
                            // seeks by -10,000 ms, and a forwardSeconds of 30 seeks by +30,000 ms.
                            PlayerUtils.seekBy(nowPlaying, exoPlayer, this.focusTarget, -seekConfig.rewindSeconds * 1000L);
                        } else if (keyCode == 90) {
                            PlayerUtils.seekBy(nowPlaying, exoPlayer, this.focusTarget, seekConfig.forwardSeconds * 1000L);
                        } else if (keyCode != 126 && keyCode != 127) {
                            switch (keyCode) {
                                case 19:
                                    PlayerUtils.bumpTick(this.focusTarget);
                                    break;
                                case 20:
                                    PlayerUtils.bumpTick(this.focusTarget);
                                    this.counter.setValue(Integer.valueOf(((Number) this.counter.getValue()).intValue() + 1));
                                    break;
                                case 21:
                                    // On a stream that is not live, or when no liveLeftTarget is
                                    // set, left rewinds by leftSeekSeconds. On live with a target,
                                    // it raises overrideFlag instead.
                                    if (!nowPlaying.isLive || seekConfig.liveLeftTarget == null) {
                                        PlayerUtils.seekBy(nowPlaying, exoPlayer, this.focusTarget, -seekConfig.leftSeekSeconds * 1000L);
                                    } else {
                                        mutableState2.setValue(Boolean.TRUE);
                                        PlayerUtils.bumpTick(this.focusTarget);
                                    }
                                    PlayerUtils.bumpTick(this.focusTarget);
                                    break;
                                case 22:
                                    PlayerUtils.seekBy(nowPlaying, exoPlayer, this.focusTarget, seekConfig.rightSeekSeconds * 1000L);
                                    PlayerUtils.bumpTick(this.focusTarget);
                                    break;
                                default:
                                    // An unlisted key leaves z false, so the result is FALSE.
                                    // Every listed key, including stop and the seek keys, returns
                                    // TRUE.
                                    z = false;
                                    break;
                            }
                        } else {
                            PlayerUtils.togglePause(nowPlaying, exoPlayer, mutableState, this.focusTarget);
                            PlayerUtils.bumpTick(this.focusTarget);
                        }
                    } else {
                        PlayerUtils.togglePause(nowPlaying, exoPlayer, mutableState, this.focusTarget);
                        PlayerUtils.bumpTick(this.focusTarget);
                    }
                    z2 = z;
                }
                return Boolean.valueOf(z2);
            default:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).keyEvent;
                MediaPlayer mediaPlayer = (MediaPlayer) obj2;
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    return Boolean.FALSE;
                }
                // The libVLC branch uses PlaybackContext variant 2 and SeekAction variant 1, where
                // the ExoPlayer branch uses 1 and 0.
                PlaybackContext playbackContext6 = new PlaybackContext(nowPlaying, this.focusTarget, this.counter, mediaPlayer, mutableState, (byte) 2);
                boolean b3 = keyEventInterceptor.intercept(keyEvent2, playbackContext6, new SeekAction(nowPlaying, seekConfig, (byte) 1));
                Boolean bool2 = Boolean.TRUE;
                if (b3) {
                    return bool2;
                }
                if (bh1.C(keyEvent2) == 2) {
                    int keyCode2 = keyEvent2.getKeyCode();
                    if (AbstractValueEncoder.handleKeyEvent(keyCode2, nowPlaying.isLive, seekConfig)) {
                        VlcPlayerUtils.requestFocus(this.focusTarget);
                        return bool2;
                    }
                    if (keyCode2 != 85) {
                        if (keyCode2 == 86) {
                            mediaPlayer.t();
                            controlsVisibility.invoke();
                        } else if (keyCode2 == 89) {
                            VlcPlayerUtils.seekBy(this.playerSettings, mediaPlayer, this.focusTarget, -seekConfig.rewindSeconds * 1000L);
                        } else if (keyCode2 == 90) {
                            VlcPlayerUtils.seekBy(this.playerSettings, mediaPlayer, this.focusTarget, seekConfig.forwardSeconds * 1000L);
                        } else if (keyCode2 != 126 && keyCode2 != 127) {
                            switch (keyCode2) {
                                case 19:
                                    VlcPlayerUtils.requestFocus(this.focusTarget);
                                    break;
                                case 20:
                                    VlcPlayerUtils.requestFocus(this.focusTarget);
                                    this.counter.setValue(Integer.valueOf(((Number) this.counter.getValue()).intValue() + 1));
                                    break;
                                case 21:
                                    if (!nowPlaying.isLive || seekConfig.liveLeftTarget == null) {
                                        VlcPlayerUtils.seekBy(this.playerSettings, mediaPlayer, this.focusTarget, -seekConfig.leftSeekSeconds * 1000L);
                                    } else {
                                        mutableState2.setValue(Boolean.TRUE);
                                        VlcPlayerUtils.requestFocus(this.focusTarget);
                                    }
                                    VlcPlayerUtils.requestFocus(this.focusTarget);
                                    break;
                                case 22:
                                    VlcPlayerUtils.seekBy(this.playerSettings, mediaPlayer, this.focusTarget, seekConfig.rightSeekSeconds * 1000L);
                                    VlcPlayerUtils.requestFocus(this.focusTarget);
                                    break;
                                default:
                                    z = false;
                                    break;
                            }
                        } else {
                            // Play/pause passes selectionState here, the same object the ExoPlayer
                            // branch passes under the local name mutableState.
                            VlcPlayerUtils.togglePlayPause(this.playerSettings, mediaPlayer, this.selectionState, this.focusTarget);
                            VlcPlayerUtils.requestFocus(this.focusTarget);
                        }
                    } else {
                        VlcPlayerUtils.togglePlayPause(this.playerSettings, mediaPlayer, this.selectionState, this.focusTarget);
                        VlcPlayerUtils.requestFocus(this.focusTarget);
                    }
                    z2 = z;
                }
                return Boolean.valueOf(z2);
        }
    }
}
