/*
 * Binds one of three player controls (restart, pause toggle, audio-track cycling) to an ExoPlayer
 * and Compose state; kind picks the control and invoke runs it. The first constructor takes a
 * NowPlaying target for kinds 0 and 1. The second constructor fixes kind 2 with a MutableIntState
 * selection. Kinds 0 and 2 end with PlayerControls.markInteraction on lastInteraction only when
 * they change playback.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerActionReference extends FunctionReferenceImpl implements Callable2 {
   public final byte kind;
   public final ExoPlayer player;
   /**
    * Holds a Boolean flag for kinds 0 and 1, and the list of AudioTrackOption entries for kind 2.
    */
   public final MutableState state;
   /**
    * Holds NowPlaying for kinds 0 and 1, and the selected track index state for kind 2.
    */
   public final Object target;
   public final MutableLongState lastInteraction;

   public PlayerActionReference(NowPlaying nowPlaying, ExoPlayer player, MutableState state, MutableLongState lastInteraction, byte kind) {
      // referenceTarget is called twice, once for the name and once for the signature passed to
      // the super constructor.
      super(0, ComposeHelpers.class, referenceTarget(kind)[0], referenceTarget(kind)[1], 0);
      this.kind = kind;
      this.target = nowPlaying;
      this.player = player;
      this.state = state;
      this.lastInteraction = lastInteraction;
   }

   // Name and signature recorded by the first constructor.
   private static String[] referenceTarget(byte kind) {
      // Kind 1 maps to togglePause; any other kind maps to restart.
      String name;
      String signature;
      switch (kind) {
         case 1:
            name = "togglePause";
            signature = "PlayerScreen$togglePause(Lcom/pribezo/player/NowPlaying;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;)V";
            break;
         default:
            name = "restart";
            signature = "PlayerScreen$restart(Lcom/pribezo/player/NowPlaying;Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;)V";
      }
      return new String[]{name, signature};
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableLongState lastInteraction = this.lastInteraction;
      Object target = this.target;
      MutableState state = this.state;
      ExoPlayer player = this.player;
      switch (kind) {
         case 0:
            // Live items are skipped entirely: no seek, no flag change and no interaction mark.
            if (!((NowPlaying) target).isLive) {
               ExoPlayerImpl impl = (ExoPlayerImpl) player;
               // Seeks to position 0 of the current item and sets the flag to false. It then sets
               // playWhenReady so playback resumes from the start.
               impl.seekTo(impl.getCurrentMediaItemIndex(), 0L);
               state.setValue(Boolean.FALSE);
               impl.setPlayWhenReady(true);
               PlayerControls.markInteraction(lastInteraction);
            }
            return unit;
         case 1:
            PlayerControls.togglePause((NowPlaying) target, player, state, lastInteraction);
            return unit;
         default: {
            MutableIntState selected = (MutableIntState) target;
            // With fewer than two options nothing changes. With three options and selected index
            // 2, the new index is (2 + 1) % 3 = 0, wrapping to the first.
            if (((List) state.getValue()).size() >= 2) {
               selected.setIntValue((selected.getIntValue() + 1) % ((List) state.getValue()).size());
               AudioTrackOption option = (AudioTrackOption) ((List) state.getValue()).get(selected.getIntValue());
               ExoPlayerImpl impl = (ExoPlayerImpl) player;
               // The thread check runs before trackSelector is read. The current parameters are
               // copied into the builder, so other settings carry over and only an override for
               // option.trackIndex in this group is added.
               impl.verifyApplicationThread();
               TrackSelectionParameters parameters = impl.trackSelector.getParameters();
               TrackSelectionParametersBuilder builder = new TrackSelectionParametersBuilder(parameters);
               builder.setOverrideForType(new TrackSelectionOverride(option.group.mediaTrackGroup, option.trackIndex));
               impl.setTrackSelectionParameters(new TrackSelectionParameters(builder));
               PlayerControls.markInteraction(lastInteraction);
            }
            return unit;
         }
      }
   }

   public PlayerActionReference(ExoPlayer player, MutableState state, MutableIntState selected, MutableLongState lastInteraction) {
      super(0, ComposeHelpers.class, "cycleAudio",
            "PlayerScreen$cycleAudio(Landroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableLongState;)V",
            0);
      // kind is fixed to 2, so invoke takes the audio-cycling branch.
      this.kind = 2;
      this.player = player;
      this.state = state;
      this.target = selected;
      this.lastInteraction = lastInteraction;
   }
}
