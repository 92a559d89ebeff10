/*
 * Adapts a two-argument call to one of several actions chosen by kind. Most kinds call or
 * re-implement PlayerViewModel operations on the bound receiver: reminders, mood mixes,
 * favourite-team channels, UI values, progress and a recording prompt. Kinds 0 to 2 instead react
 * to layout-scope activity changes or compute a decoder flag. Constructors pass arity 2 and a
 * method name and JVM signature to AdaptedFunctionReference, and f casts both arguments by kind.
 * Several branches write the shared uiState by retrying compareAndSet until a copied AppState
 * lands.
 */
package unnamed;

import android.app.Application;
import android.os.Build;

import com.pribezo.player.data.FavTeam;
import com.pribezo.player.data.Game;
import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.MoodMix;
import com.pribezo.player.data.Reminder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Two-argument function reference whose {@link #kind} selects which bound action runs.
 */
public final class QhActionReference extends AdaptedFunctionReference implements Func2 {
   /**
    * Picks the branch in f; f dispatches on this alone, never on the names passed to the
    * superclass.
    */
   public final byte kind;

   /**
    * Always records PlayerViewModel as the owning class with flags 0, even for the receiverTarget
    * names.
    */
   private QhActionReference(Object receiver, byte kind, String[] target) {
      super(2, receiver, PlayerViewModel.class, target[0], target[1], 0);
      this.kind = kind;
   }

   /**
    * Takes its name and signature from viewModelTarget, so kinds without an entry there, 4
    * included, are described as setUi.
    */
   public QhActionReference(PlayerViewModel viewModel, byte kind) {
      this(viewModel, kind, viewModelTarget(kind));
   }

   /**
    * Only kinds 7 and 8 get their own names here; any other kind is described as reportProgress.
    */
   public QhActionReference(Object receiver, byte kind) {
      this(receiver, kind, receiverTarget(kind));
   }

   /**
    * Leaves all metadata to the caller; kind still decides the branch f runs.
    */
   public QhActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   // Name and JVM signature of the referenced method for each kind.
   private static String[] viewModelTarget(byte kind) {
      // Cases 7 and 8 fall through to default and share the setUi pair with any unlisted kind.
      switch(kind) {
         case 5:
            return new String[]{"playFeaturedEpisode", "playFeaturedEpisode(Lcom/pribezo/player/Featured;Lcom/pribezo/player/data/Episode;)V"};
         case 6:
            return new String[]{"openChannelMenu", "openChannelMenu(Lcom/pribezo/player/data/LiveStream;Lcom/pribezo/player/data/Programme;)V"};
         case 7:
         case 8:
         default:
            return new String[]{"setUi", "setUi(Ljava/lang/String;F)V"};
         case 9:
            return new String[]{"openMixPicker", "openMixPicker(Ljava/lang/String;Lcom/pribezo/player/data/MoodMix;)V"};
         case 10:
            return new String[]{"createMix", "createMix(Ljava/lang/String;Ljava/util/List;)V"};
         case 11:
            return new String[]{"renameMix", "renameMix(Ljava/lang/String;Ljava/lang/String;)V"};
         case 12:
            return new String[]{"pinMix", "pinMix(Ljava/lang/String;Z)V"};
         case 13:
            return new String[]{"pinTeamChannel", "pinTeamChannel(Ljava/lang/String;I)V"};
         case 14:
            return new String[]{"addGameReminder", "addGameReminder(Lcom/pribezo/player/data/Game;Lcom/pribezo/player/data/LiveStream;)V"};
         case 15:
            return new String[]{"addReminder", "addReminder(Lcom/pribezo/player/data/LiveStream;Lcom/pribezo/player/data/Programme;)V"};
         case 16:
            return new String[]{"askRecord", "askRecord(Lcom/pribezo/player/data/LiveStream;Lcom/pribezo/player/data/Programme;)V"};
      }
   }

   private static String[] receiverTarget(byte kind) {
      switch(kind) {
         case 7:
            return new String[]{"addReminder", "addReminder(Lcom/pribezo/player/data/LiveStream;Lcom/pribezo/player/data/Programme;)V"};
         case 8:
            return new String[]{"remindGame", "remindGame(Lcom/pribezo/player/data/Game;Lcom/pribezo/player/data/LiveStream;)V"};
         case 17:
            return new String[]{"reportProgress", "reportProgress(JJ)V"};
         default:
            return new String[]{"reportProgress", "reportProgress(JJ)V"};
      }
   }

   @Override
   public final Object f(Object first, Object second) {
      // Stays null unless kind 0 starts a handle.
      Cancellable started = null;
      byte kind = this.kind;
      Object receiver = this.m;
      // Returned by every branch except kind 2, which returns a Boolean.
      zu3 unit = zu3.a;
      switch(kind) {
         // Acts only when the receiver is attached and isActive differs between previous and
         // current scope; unchanged activity is a no-op.
         case 0: {
            LayoutScope previous = (LayoutScope)first;
            LayoutScope current = (LayoutScope)second;
            ExpandState expandState = (ExpandState)receiver;
            if(expandState.isAttached) {
               boolean active = current.isActive();
               if(active != previous.isActive()) {
                  if(active) {
                     ValueHolder holder = new ValueHolder();
                     // The holder is read after observe; a non-null handle is started, and
                     // whatever was found, possibly null, becomes the active handle.
                     ResultChecker.observe(expandState, new StateObserver(holder, expandState, (byte)4));
                     Cancellable handle = (Cancellable)holder.value;
                     if(handle != null) {
                        handle.start();
                        started = handle;
                     }

                     expandState.activeHandle = started;
                  } else {
                     Cancellable handle = expandState.activeHandle;
                     if(handle != null) {
                        handle.cancel();
                     }

                     // Dropping the reference means a later deactivation finds nothing to cancel
                     // again.
                     expandState.activeHandle = null;
                  }
               }
            }

            return unit;
         }
         case 1: {
            LayoutScope previous = (LayoutScope)first;
            LayoutScope current = (LayoutScope)second;
            PanelState panel = (PanelState)receiver;
            if(panel.isAttached) {
               boolean active = current.isActive();
               if(active != previous.isActive()) {
                  // Any listener hears the new flag before handles, reset or overlays change.
                  tx0 listener = panel.focusListener;
                  if(listener != null) {
                     listener.b(active);
                  }

                  if(active) {
                     MediaUtils.launch(panel.scope(), null, null, new StatefulCoroutine(panel, null, (byte)3), 3);
                     ValueHolder holder = new ValueHolder();
                     ResultChecker.observe(panel, new PortalAction(holder, panel, (byte)9));
                     Cancellable handle = (Cancellable)holder.value;
                     if(handle != null) {
                        handle.start();
                     } else {
                        handle = null;
                     }

                     panel.activeHandle = handle;
                     MoveToNext nextMover = panel.nextMover;
                     // On activation a reset happens only when a nextMover exists and its layout
                     // state is attached; deactivation always resets.
                     if(nextMover != null && nextMover.getLayoutState().isAttached) {
                        panel.reset();
                     }
                  } else {
                     Cancellable handle = panel.activeHandle;
                     if(handle != null) {
                        handle.cancel();
                     }

                     panel.activeHandle = null;
                     panel.reset();
                  }

                  st0.y(panel);
                  // With a surface present, any held overlay is attached wrapped in OverlayWrapper
                  // and released; activation then attaches and keeps a fresh Overlay, so at most
                  // one unwrapped overlay is held.
                  Surface surface = panel.surface;
                  if(surface != null) {
                     Overlay overlay = panel.overlay;
                     if(active) {
                        if(overlay != null) {
                           panel.attach(surface, new OverlayWrapper(overlay));
                           panel.overlay = null;
                        }

                        Overlay shown = new Overlay();
                        panel.attach(surface, shown);
                        panel.overlay = shown;
                     } else if(overlay != null) {
                        panel.attach(surface, new OverlayWrapper(overlay));
                        panel.overlay = null;
                     }
                  }
               }
            }

            return unit;
         }
         case 2: {
            // The index may arrive as any Number and is narrowed to int.
            SerialDescriptor descriptor = (SerialDescriptor)first;
            int index = ((Number)second).intValue();
            descriptor.getClass();
            PropertyDecoder decoder = (PropertyDecoder)receiver;
            decoder.getClass();
            boolean absentIsNull;
            // True only for a required element whose descriptor is nullable. The same value is
            // also stored in decoder.hasPending.
            if(!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
               absentIsNull = true;
            } else {
               absentIsNull = false;
            }

            decoder.hasPending = absentIsNull;
            return Boolean.valueOf(absentIsNull);
         }
         case 3: {
            // Both values arrive boxed; any Number subtype is accepted and widened to long.
            long current = ((Number)first).longValue();
            long total = ((Number)second).longValue();
            ((PlayerViewModel)receiver).reportProgress(current, total);
            return unit;
         }
         case 4: {
            // A null key throws before setUi; the value may be any Number, narrowed to float.
            String key = (String)first;
            float value = ((Number)second).floatValue();
            key.getClass();
            ((PlayerViewModel)receiver).setUi(key, value);
            return unit;
         }
         case 5: {
            Featured featured = (Featured)first;
            Episode episode = (Episode)second;
            featured.getClass();
            episode.getClass();
            ((PlayerViewModel)receiver).playFeaturedEpisode(featured, episode);
            return unit;
         }
         case 6: {
            // Only the stream is null-checked, so a null programme reaches openChannelMenu.
            LiveStream stream = (LiveStream)first;
            Programme programme = (Programme)second;
            stream.getClass();
            ((PlayerViewModel)receiver).openChannelMenu(stream, programme);
            return unit;
         }
         case 7: {
            LiveStream stream = (LiveStream)first;
            Programme programme = (Programme)second;
            stream.getClass();
            programme.getClass();
            ((PlayerViewModel)receiver).addReminder(stream, programme);
            return unit;
         }
         case 8: {
            // Builds a reminder programme from the game rather than calling remindGame.
            Game game = (Game)first;
            LiveStream stream = (LiveStream)second;
            game.getClass();
            stream.getClass();
            PlayerViewModel viewModel = (PlayerViewModel)receiver;
            viewModel.getClass();
            // Game start is in seconds: start 100 becomes 100000 ms and the stop 10900000 ms, a
            // fixed three hours later.
            long start = game.start * 1000L;
            // Title reads away team, " @ ", home team; the fourth Programme argument is the league
            // label.
            String title = game.away.name + " @ " + game.home.name;
            String channel = game.leagueLabel;
            viewModel.addReminder(stream, new Programme(start, start + 10800000L, title, channel));
            return unit;
         }
         case 9: {
            String section = (String)first;
            MoodMix mix = (MoodMix)second;
            section.getClass();
            PlayerViewModel viewModel = (PlayerViewModel)receiver;
            viewModel.getClass();
            StateHolder state = viewModel.uiState;

            Object value;
            // Retries until no other writer changed uiState between read and write, so a
            // concurrent update is never overwritten; section and mix go into their positional
            // slots of copy.
            do {
               value = state.getValue();
            } while(!state.compareAndSet(value, AppState.copy((AppState)value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null,
                  null, null, null, 0L, null, null, null, null, null, null, null, null, null, false, null,
                  null, null, null, null, 0, false, null, null, null, 0, null, null, null, null, null, null,
                  null, false, false, null, null, null, null, null, null, null, section, mix, null, null, null,
                  null, null, null, null, null, null, null, 0, null, null, null, false, null, false, null,
                  null, null, null, null, null, false, null, false, false, null, false, null, null, null,
                  null, false, false, null, 0L, null, null, false, 0L, false, null, null, null, null, null,
                  null, null, null, null, null, null, null, 0, null, null, 0, -1, -25165825, -1, 1048575)));

            return unit;
         }
         case 10: {
            String section = (String)first;
            List moods = (List)second;
            section.getClass();
            moods.getClass();
            PlayerViewModel viewModel = (PlayerViewModel)receiver;
            viewModel.getClass();
            StateHolder state = viewModel.uiState;
            // A mix under edit is updated in place of creating a new one.
            MoodMix editing = ((AppState)state.getValue()).mixEditing;
            MoodMix saved;
            if(editing != null) {
               // A name equal to the joined mood names counts as automatic and is regenerated from
               // the new moods; a custom name is kept.
               boolean autoNamed = MediaUtils.areEqual(editing.name, editing.joinMoodNames());
               MoodMix updated = MoodMix.copy(editing, moods, null, false, 59);
               if(autoNamed) {
                  saved = MoodMix.copy(updated, null, updated.joinMoodNames(), false, 55);
               } else {
                  saved = updated;
               }
            } else {
               Object companion = MoodMix.Companion;
               long now = System.currentTimeMillis();
               CollectionUtils.checkRadix(36);
               // The id is the current time in base 36: 1000 ms gives "rs". The new mix starts
               // with an empty name, then gets the joined mood names.
               String id = Long.toString(now, 36);
               id.getClass();
               long createdAt = System.currentTimeMillis();
               MoodMix created = new MoodMix(id, section, moods, "", false, createdAt);
               saved = MoodMix.copy(created, null, created.joinMoodNames(), false, 55);
            }

            String mixId = saved.id;
            List savedList = CollectionSizeKt.singletonList(saved);
            Iterable existing = ((AppState)state.getValue()).moodMixes;
            // Drops any stored mix with the same id, so the saved mix replaces its old copy
            // instead of duplicating it.
            ArrayList others = new ArrayList();
            Iterator iterator = existing.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               if(!MediaUtils.areEqual(((MoodMix)item).id, mixId)) {
                  others.add(item);
               }
            }

            // The saved mix is placed first, ahead of every other mix in its existing order.
            viewModel.updateMoodMixes(CollectionUtils2.plus(savedList, others));
            viewModel.clearError();
            // Only the exact section "vod" sets a filter; any other section selects a category,
            // both keyed "mix:" plus the id.
            if(section.equals("vod")) {
               viewModel.setFilter("mix:" + mixId);
            } else {
               viewModel.selectCategory2("mix:" + mixId);
            }

            return unit;
         }
         case 11: {
            String mixId = (String)first;
            String newName = (String)second;
            mixId.getClass();
            newName.getClass();
            PlayerViewModel viewModel = (PlayerViewModel)receiver;
            viewModel.getClass();
            Iterable mixes = ((AppState)viewModel.uiState.getValue()).moodMixes;
            // List order is kept; only mixes whose id matches are replaced.
            ArrayList renamed = new ArrayList(CollectionSizeKt.sizeOrDefault(mixes, 10));
            Iterator iterator = mixes.iterator();

            while(iterator.hasNext()) {
               MoodMix mix = (MoodMix)iterator.next();
               if(MediaUtils.areEqual(mix.id, mixId)) {
                  // Surrounding whitespace is trimmed, and a blank name falls back to the joined
                  // mood names.
                  String trimmed = StringUtils.trim(newName).toString();
                  String name = trimmed;
                  if(StringUtils.isBlank(trimmed)) {
                     name = mix.joinMoodNames();
                  }

                  mix = MoodMix.copy(mix, null, name, false, 55);
               }

               renamed.add(mix);
            }

            viewModel.updateMoodMixes(renamed);
            return unit;
         }
         case 12: {
            String mixId = (String)first;
            // Unboxing a null second argument throws NullPointerException; a non-Boolean throws
            // ClassCastException.
            boolean pinned = (Boolean)second;
            mixId.getClass();
            PlayerViewModel viewModel = (PlayerViewModel)receiver;
            viewModel.getClass();
            Iterable mixes = ((AppState)viewModel.uiState.getValue()).moodMixes;
            ArrayList updated = new ArrayList(CollectionSizeKt.sizeOrDefault(mixes, 10));
            Iterator iterator = mixes.iterator();

            while(iterator.hasNext()) {
               MoodMix mix = (MoodMix)iterator.next();
               if(MediaUtils.areEqual(mix.id, mixId)) {
                  mix = MoodMix.copy(mix, null, null, pinned, 47);
               }

               updated.add(mix);
            }

            viewModel.updateMoodMixes(updated);
            return unit;
         }
         case 13: {
            String teamKey = (String)first;
            int channel = ((Number)second).intValue();
            teamKey.getClass();
            PlayerViewModel viewModel = (PlayerViewModel)receiver;
            viewModel.getClass();
            Iterable teams = ((AppState)viewModel.uiState.getValue()).favTeams;
            ArrayList updated = new ArrayList(CollectionSizeKt.sizeOrDefault(teams, 10));
            Iterator iterator = teams.iterator();

            while(iterator.hasNext()) {
               FavTeam team = (FavTeam)iterator.next();
               FavTeam result = team;
               // Every team whose key matches is rebuilt with the new channel; others are added
               // unchanged.
               if(team.key().equals(teamKey)) {
                  int id = team.id;
                  String name = team.name;
                  String league = team.league;
                  String leagueLabel = team.leagueLabel;
                  String logo = team.logo;
                  league.getClass();
                  leagueLabel.getClass();
                  name.getClass();
                  logo.getClass();
                  // Keeps id, league, label, name and logo, with the channel as the second
                  // constructor argument.
                  result = new FavTeam(id, channel, league, leagueLabel, name, logo);
               }

               updated.add(result);
            }

            viewModel.updateFavorites(updated);
            return unit;
         }
         case 14: {
            Game game = (Game)first;
            LiveStream stream = (LiveStream)second;
            game.getClass();
            stream.getClass();
            PlayerViewModel viewModel = (PlayerViewModel)receiver;
            viewModel.getClass();
            StreamId streamId = stream.streamId;
            // Seconds to milliseconds; games whose start is not after now are silently skipped.
            long start = game.start * 1000L;
            if(start > System.currentTimeMillis()) {
               // Id joins stream number and start ms: stream 42 starting at 5000 gives "42:5000".
               String reminderId = VodParserKt.asInt(streamId) + ":" + start;
               int streamNumber = VodParserKt.asInt(streamId);
               String streamName = stream.name;
               String title = game.away.name + " @ " + game.home.name;
               Reminder reminder = new Reminder(reminderId, streamNumber, streamName, title, start, false, 0L);
               // The reminder is handed to a ReminderRemover coroutine in the view-model scope, so
               // this returns before that work runs.
               MediaUtils.launch(CollectionSizeKt.viewModelScope(viewModel), null, null, new ReminderRemover(viewModel, reminder, null, (byte)0), 3);
            }

            return unit;
         }
         case 15: {
            LiveStream stream = (LiveStream)first;
            Programme programme = (Programme)second;
            stream.getClass();
            programme.getClass();
            ((PlayerViewModel)receiver).addReminder(stream, programme);
            return unit;
         }
         case 16: {
            LiveStream stream = (LiveStream)first;
            Programme programme = (Programme)second;
            stream.getClass();
            PlayerViewModel viewModel = (PlayerViewModel)receiver;
            viewModel.getClass();
            Application application = viewModel.application;
            StorageTarget target = ValuePacker.storageStats(application);
            long freeBytes = ValuePacker.freeBytes(application, target);
            double free = (double)freeBytes;
            // Decimal gigabytes, 1e9 bytes each, not 2^30.
            double freeGb = free / 1.0E9D;
            // Hours of HD recording, at about 2 GB per hour.
            double hdHours = free / 2.0E9D;
            ArrayList notes = new ArrayList();
            // Also passed into MoodMixCreation so the prompt knows recording cannot start.
            boolean tooFull = freeBytes < 1000000000L;
            if(programme != null) {
               String title = programme.title;
               long start = programme.start;
               // Times are formatted in the default locale and time zone, e.g. a weekday, hour,
               // minutes and AM or PM.
               String from = new SimpleDateFormat("EEE h:mm a", Locale.getDefault()).format(new Date(start));
               long stop = programme.stop;
               String to = new SimpleDateFormat("EEE h:mm a", Locale.getDefault()).format(new Date(stop));
               notes.add(HashCodeUtil.concat("Records \"", title, "\" from ", from, " to ").append(to).append(" (2 min either side). This device must be on and awake at that time — a sleeping Fire Stick will not wake up to record.").toString());
            } else {
               notes.add("Records " + stream.name + " from now. Stop it any time (hold OK → Stop recording, or Stop in the notification). It stops on its own after 3 hours unless you choose to keep it going when asked - so nothing records for days by accident. A ● REC badge stays on screen while it runs.");
            }

            String label = target.label;
            // Default-locale formatting, so the decimal separator follows the device. Example:
            // 1.5e9 free bytes gives "1.5" GB and 0.75 hours, shown as "45 min".
            String freeText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(freeGb)}, 1));
            String timeText = hdHours >= 1.0D
                  ? String.format("%.0f h", Arrays.copyOf(new Object[]{Double.valueOf(hdHours)}, 1))
                  : String.format("%.0f min", Arrays.copyOf(new Object[]{Double.valueOf(hdHours * 60.0D)}, 1));
            notes.add(HashCodeUtil.concat("Saves to: ", label, " · ", freeText, " GB free, about ").append(timeText).append(" of HD TV.").toString());
            // Under 1 GB blocks recording; 1 GB up to under 4 GB only adds the low-space warning,
            // e.g. 1.5e9 bytes.
            if(tooFull) {
               notes.add("Not enough room to record (under 1 GB free). Free up space or pick a USB drive in Settings → Playback.");
            } else if(freeBytes < 4000000000L) {
               notes.add("Low on space: the recording stops on its own if the device gets down to 1 GB.");
            }

            // The storage hint appears only for Amazon devices whose model begins with AFT while
            // the target id does not begin with "usb:".
            if(NumberParser.equalsIgnoreCase(Build.MANUFACTURER, "Amazon")) {
               String model = Build.MODEL;
               model.getClass();
               if(NumberParser.startsWith(model, "AFT", true) && !NumberParser.startsWith(target.id, "usb:", false)) {
                  notes.add("Fire TV devices have little storage — a USB drive (Settings → Playback → Recordings save to) is recommended for recording.");
               }
            }

            notes.add("A recording uses one of your plan's connections, the same as watching. On a 1-connection plan, watching another channel at the same time will not work.");
            // The notes keep their insertion order: what is recorded, where it saves, any space
            // warning, any device hint, then the connection note.
            MoodMixCreation creation = new MoodMixCreation(stream, programme, notes, tooFull);
            StateHolder state = viewModel.uiState;

            // Same retry loop as kind 9; only the creation slot of the copied AppState is set.
            Object value;
            do {
               value = state.getValue();
            } while(!state.compareAndSet(value, AppState.copy((AppState)value, null, null, false, null, 0L, 0, false, null, null, null, null, null, null,
                  null, null, null, 0L, null, null, null, null, null, null, null, null,
                  creation, false, null, null, null, null, null, 0, false, null, null,
                  null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null,
                  null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                  null, null, null, false, null, false, null, null, null, null, null, null, false, null,
                  false, false, null, false, null, null, null, null, false, false, null, 0L, null, null,
                  false, 0L, false, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                  null, null, 0, -69206017, -1, -1, 1048575)));

            return unit;
         }
         default: {
            // Any kind without its own branch, 17 included, reports progress exactly like kind 3.
            long current = ((Number)first).longValue();
            long total = ((Number)second).longValue();
            ((PlayerViewModel)receiver).reportProgress(current, total);
            return unit;
         }
      }
   }
}
