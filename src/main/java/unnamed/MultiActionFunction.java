/*
 * Packs many small single-argument callbacks into one class. invoke switches on the kind byte
 * fixed at construction and casts owner and the argument to whatever that case needs. The cases
 * cover serial-descriptor building, effect-job shutdown, scroll-delta consumption, text-range
 * matching, touch selection, opening a content URI, map grouping, read recording, drawable
 * painting, context-menu traversal and attaching video views to a MediaPlayer. Each kind must be
 * paired with an owner of the matching type, or its cast fails. Most cases return
 * UnitValue.INSTANCE; the rest return a computed value.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.videolan.libvlc.AWindow;
import org.videolan.libvlc.MediaPlayer;

public final class MultiActionFunction implements UnaryFunction {
   /**
    * Selects the case in invoke. Kinds 0 through 21 have their own cases, and any other value
    * takes the video-attach path.
    */
   public final byte kind;
   public final Object owner;

   /**
    * Always builds kind 17; the action argument is not stored.
    */
   public MultiActionFunction(MultiActionFunction owner, PlayerAction action) {
      this.kind = 17;
      this.owner = owner;
   }

   public MultiActionFunction(Object owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Shuts the runner down under stateLock when its effect job completes with cause. If a runner
    * job exists, the state goes to ShuttingDown, the job is cancelled with a CancellationException
    * wrapping cause, the pending continuation is dropped and a completion handler is registered.
    * Otherwise the exception becomes closeCause and the state goes straight to ShutDown.
    */
   private final Object onEffectJobCompleted(Object value) {
      ViewTagRunner runner = (ViewTagRunner)this.owner;
      Throwable cause = (Throwable)value;
      CancellationException exception = new CancellationException("Recomposer effect job completed");
      exception.initCause(cause);
      synchronized (runner.stateLock) {
         TaskJob job = runner.runnerJob;
         if (job != null) {
            StateHolder state = runner.state;
            RecomposerState next = RecomposerState.ShuttingDown;
            state.update(null, next);
            job.cancel(exception);
            runner.workContinuation = null;
            job.onCompletion(new BuilderImpl(runner, cause, (byte)25));
         } else {
            runner.closeCause = exception;
            StateHolder state = runner.state;
            RecomposerState next = RecomposerState.ShutDown;
            state.update(null, next);
         }
      }

      return UnitValue.INSTANCE;
   }

   /**
    * Records value as read in the current observer scope, under the snapshotter lock. The first
    * read in a scope creates its dependency holder and registers it in scopeMap under that scope;
    * later reads reuse it.
    */
   private final Object recordRead(Object value) {
      Snapshotter snapshotter = (Snapshotter)this.owner;
      synchronized (snapshotter.lock) {
         ObserverScope scope = snapshotter.current;
         // getClass() throws NullPointerException at once when there is no current scope or scope
         // object.
         scope.getClass();
         Object currentScope = scope.currentScope;
         currentScope.getClass();
         int token = scope.token;
         MultiProjectDependency observed = scope.observed;
         if (observed == null) {
            observed = new MultiProjectDependency();
            scope.observed = observed;
            scope.scopeMap.put(currentScope, observed);
         }

         scope.record(value, token, currentScope, observed);
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Object result = null;
      int index = 0;
      boolean accepted = true;
      switch (kind) {
         // Describes a polymorphic value as two elements: a string "type" and a "value" descriptor
         // named after the base class's simple name.
         case 0: {
            kotlinx.serialization.PolymorphicSerializer holder = (kotlinx.serialization.PolymorphicSerializer)this.owner;
            SerialDescriptorBuilder builder = (SerialDescriptorBuilder)value;
            SerialDescriptorBuilder.addElement(builder, "type", TextDescriptors.descriptor);
            SerialDescriptorBuilder.addElement(
               builder,
               "value",
               CandidateChecks.buildDescriptor(
                  "kotlinx.serialization.Polymorphic<" + holder.getBaseClass().getSimpleName() + ">", TypedSentinel.DEFAULT, new SerialDescriptor[0]
               )
            );
            return UnitValue.INSTANCE;
         }
         case 1:
            ((ValueSink)this.owner).accept(value);
            return UnitValue.INSTANCE;
         case 2:
            return this.onEffectJobCompleted(value);
         case 3:
            ((StepRunner)this.owner).run((Step)value);
            return UnitValue.INSTANCE;
         case 4: {
            // With no predicate, every value is accepted.
            ChangePredicate predicate = ((AnimationRule)this.owner).predicate;
            return predicate != null ? predicate.test(value) : accepted;
         }
         case 5: {
            // Consumes a scroll delta against an integer position and carries the fractional part
            // in remainder. With position 10, remainder 0.3, delta 2.4 and limit 100, the target
            // 12.7 is in range; consumed 2.7 rounds to 3, position becomes 13 and remainder
            // becomes -0.3. The whole delta is returned when nothing was clamped, and otherwise
            // only the consumed part.
            ScrollAdapter adapter = (ScrollAdapter)this.owner;
            float delta = (Float)value;
            IntState position = adapter.position;
            float target = position.get() + delta + adapter.remainder;
            float clamped = RangeUtils.clamp(target, 0.0F, adapter.limit.get());
            int unclamped = target == clamped ? 1 : index;
            float consumed = clamped - position.get();
            int rounded = Math.round(consumed);
            position.set(position.get() + rounded);
            adapter.remainder = consumed - rounded;
            return unclamped == 0 ? consumed : delta;
         }
         case 6: {
            // Maps the packed time through the source's transform with its origin and scale, and
            // returns it as a new TimeValue.
            ClassifierSource source = (ClassifierSource)this.owner;
            TimeValue time = (TimeValue)value;
            long packed = source.transform(source.origin, time.packed, source.scale);
            return new TimeValue(packed);
         }
         case 7: {
            // Keeps the words for which NumberParser.contains holds against the matched text, then
            // maps each kept word to a range that starts at the match start and is as long as the
            // word. For a match starting at 4 and the kept word "cat", the range is 4 until 7.
            Iterable words = (List)this.owner;
            RegexMatch match = (RegexMatch)value;
            ArrayList matching = new ArrayList<>();

            for (Object candidate : words) {
               String word = (String)candidate;
               String matched = match.matcher.group();
               if (NumberParser.contains(matched, word, false)) {
                  matching.add(candidate);
               }
            }

            ArrayList ranges = new ArrayList<>(CollectionSizeKt.sizeOrDefault(matching, 10));
            int size = matching.size();

            while (index < size) {
               Object element = matching.get(index);
               index++;
               String word = (String)element;
               int start = match.range().start;
               int offset = match.range().start;
               ranges.add(RangeUtils.until(start, word.length() + offset));
            }

            return ranges;
         }
         case 8: {
            // Selects text at the touch position only when the editor has focus, its text is
            // non-empty and its layout has coordinates. The touch is consumed only in that case,
            // which index tracks.
            InputHolder holder = (InputHolder)this.owner;
            TouchChange change = (TouchChange)value;
            long position = change.position;
            EditorState state = (EditorState)holder.state;
            if (state.hasFocus() && state.currentValue().text.content.length() != 0) {
               TextLayout layout = state.layout;
               if (layout != null && layout.coordinates() != null) {
                  holder.select(state.currentValue(), position, false, ResourceLoader.selectionMode);
                  index = 1;
               }
            }

            if (index != 0) {
               change.consume();
            }

            return UnitValue.INSTANCE;
         }
         case 9: {
            EnumLabels labels = (EnumLabels)this.owner;
            int position = (Integer)value;
            // The position must be valid for both the names and descriptors arrays.
            return labels.names[position] + ": " + labels.descriptors[position].getName();
         }
         case 10: {
            Context context = (Context)this.owner;
            Uri uri = (Uri)value;
            // A null URI does nothing. Otherwise a persistable permission is taken on the URI and
            // a VIEW intent with the profile MIME type is started, and any failure to start shows
            // a long toast instead of propagating.
            if (uri != null) {
               context.getContentResolver().takePersistableUriPermission(uri, 1);
               List handlers = VpnProfileSupport.handlers;
               Intent intent = new Intent("android.intent.action.VIEW");
               intent.setDataAndType(uri, "application/x-openvpn-profile");
               intent.addFlags(268435457);

               try {
                  context.startActivity(intent);
               } catch (Throwable e) {
                  Toast.makeText(context, "Unable to open profile", Toast.LENGTH_LONG).show();
               }
            }

            return UnitValue.INSTANCE;
         }
         case 11: {
            // Get-or-create: returns the group for key, creating and storing an empty EntryGroup
            // on the first request, so repeated keys share one group.
            Map groups = (Map)this.owner;
            String key = (String)value;
            Object group = groups.get(key);
            if (group == null) {
               group = new EntryGroup();
               groups.put(key, group);
            }

            return (EntryGroup)group;
         }
         case 12: {
            RemovedKeySet set = (RemovedKeySet)this.owner;
            // Trackable values are marked before being added to the set; other values are added as
            // they are.
            if (value instanceof Trackable) {
               ((Trackable)value).mark(4);
            }

            set.add(value);
            return UnitValue.INSTANCE;
         }
         case 13:
            return this.recordRead(value);
         case 14: {
            EventSink sink = (EventSink)this.owner;
            ConverterHolder holder = SharedUtils.converterHolder;
            ItemDescriptor item = (ItemDescriptor)value;
            // Emits the item's current state value together with the item value run through the
            // shared converter.
            sink.emit(item.state.getValue(), ((SingleArgFunction)holder.converter).invoke(item.value));
            return UnitValue.INSTANCE;
         }
         case 15: {
            Drawable drawable = (Drawable)this.owner;
            PaintScope scope = (PaintScope)value;
            // The packed size holds the width's float bits in the high 32 bits and the height's in
            // the low 32. Each is unpacked with intBitsToFloat and truncated to int for the bounds
            // before drawing onto the native canvas.
            DrawCanvas canvas = scope.context().canvas();
            drawable.setBounds(
               0, 0, (int)Float.intBitsToFloat((int)(scope.size() >> 32)), (int)Float.intBitsToFloat((int)(scope.size() & 0xffffffffL))
            );
            drawable.draw(CanvasAdapter.toNative(canvas));
            return UnitValue.INSTANCE;
         }
         case 16: {
            ScopeValue scopeValue = (ScopeValue)this.owner;
            ((SingleArgFunction)value).invoke(scopeValue);
            return UnitValue.INSTANCE;
         }
         case 17: {
            // A context-menu data node passes its data to the target and the case returns
            // Boolean.TRUE. Any other node goes to Diagnostics.fail, and the case returns null.
            MultiActionFunction target = (MultiActionFunction)this.owner;
            TraverseKey node = (TraverseKey)value;
            if (node instanceof TextContextMenuDataNode) {
               target.invoke(((TextContextMenuDataNode)node).data);
               result = Boolean.TRUE;
            } else {
               Diagnostics.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }

            return result;
         }
         case 18: {
            // Clamps the delta so the offset stays between 0 and max, applies it and returns the
            // amount used. With offset 90, max 100 and delta 25, the delta shrinks to 10 and the
            // offset becomes 100.
            ScrollBounds bounds = (ScrollBounds)this.owner;
            float delta = (Float)value;
            FloatState offset = bounds.offset;
            float target = offset.get() + delta;
            FloatState max = bounds.max;
            if (target > max.get()) {
               delta = max.get() - offset.get();
            } else if (target < 0.0F) {
               delta = -offset.get();
            }

            offset.set(offset.get() + delta);
            return delta;
         }
         case 19: {
            ControlsVisibility supplier = (ControlsVisibility)this.owner;
            DensityScope scope = (DensityScope)value;
            // Ignores the density scope and returns the supplier's current value.
            return (TimeValue)supplier.get();
         }
         case 20: {
            ServiceHolder holder = (ServiceHolder)this.owner;
            ScopeReceiver receiver = (ScopeReceiver)value;
            // Ignores the receiver and wraps holder as a kind 11 Wrapper.
            return new Wrapper(holder, (byte)11);
         }
         case 21: {
            SerializerPair pair = (SerializerPair)this.owner;
            SerialDescriptorBuilder builder = (SerialDescriptorBuilder)value;
            // Describes a three-part value as elements named first, second and third, each using
            // its own serializer's descriptor.
            SerialDescriptorBuilder.addElement(builder, "first", pair.first.getDescriptor());
            SerialDescriptorBuilder.addElement(builder, "second", pair.second.getDescriptor());
            SerialDescriptorBuilder.addElement(builder, "third", pair.third.getDescriptor());
            return UnitValue.INSTANCE;
         }
         default: {
            // Creates a VideoSurface for the context, binds it to the player, attaches the
            // configured views to the player's window and returns the surface with keep-screen-on
            // set.
            MediaPlayer player = (MediaPlayer)this.owner;
            Context context = (Context)value;
            VideoSurface surface = new VideoSurface(context);
            VideoBinding binding = new VideoBinding(player, surface);
            player.m = binding;
            SurfaceView videoView = (SurfaceView)binding.videoView;
            // Attachment runs only when the binding has a SurfaceView or a TextureView; otherwise
            // the new surface is returned unattached.
            if (videoView != null || (TextureView)binding.textureView != null) {
               AWindow window = ((MediaPlayer)binding.player).n;
               if (videoView != null) {
                  // A SurfaceView goes to window slot 0, and an optional subtitles view goes to
                  // slot 1. A TextureView instead replaces the helper in slot 0, after the
                  // previous helper is released.
                  window.e(0, videoView);
                  SurfaceView subtitlesView = (SurfaceView)binding.subtitlesView;
                  if (subtitlesView != null) {
                     window.e(1, subtitlesView);
                  }
               } else {
                  TextureView texture = (TextureView)binding.textureView;
                  if (texture == null) {
                     surface.setKeepScreenOn(true);
                     Object view = surface;
                     return view;
                  }

                  AWindow.SurfaceHelper[] helpers = window.a;
                  window.b();
                  AWindow.SurfaceHelper previous = helpers[0];
                  if (previous != null) {
                     previous.release();
                  }

                  helpers[0] = new AWindow.SurfaceHelper(window, texture);
               }

               // If c is already non-zero or slot 0 has no helper, a failure is reported and null
               // is returned. Otherwise c is set to 1 before the helpers are wired.
               if (window.c.get() != 0 || window.a[0] == null) {
                  Diagnostics.fail("already attached or video view not configured");
                  return result;
               }

               window.c.set(1);
               synchronized (window.h) {
               }

               // Each non-null helper in the two slots is wired by its source. A SurfaceView's
               // holder gets the callback and its surface attached. A TextureView gets the
               // listener, plus an immediate available call with its size if its texture already
               // exists. Otherwise the helper's plain Surface is attached.
               for (; index < 2; index++) {
                  AWindow.SurfaceHelper helper = window.a[index];
                  if (helper != null) {
                     HolderCallback callback = (HolderCallback)helper.holderCallback;
                     SurfaceHolder holder = (SurfaceHolder)helper.surfaceHolder;
                     if ((SurfaceView)helper.surfaceView != null) {
                        holder.addCallback(callback);
                        helper.attachSurface(holder.getSurface());
                     } else {
                        TextureView textureView = (TextureView)helper.textureView;
                        if (textureView != null) {
                           TextureListener listener = (TextureListener)helper.textureListener;
                           textureView.setSurfaceTextureListener(listener);
                           SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
                           if (surfaceTexture != null) {
                              listener.onSurfaceTextureAvailable(surfaceTexture, textureView.getWidth(), textureView.getHeight());
                           }
                        } else {
                           if ((Surface)helper.surface == null) {
                              Checks.unreachable();
                              return result;
                           }

                           if (holder != null) {
                              holder.addCallback(callback);
                           }

                           helper.attachSurface((Surface)helper.surface);
                        }
                     }
                  }
               }

               LayoutChangeHandler layoutListener = (LayoutChangeHandler)binding.layoutListener;
               // The layout listener is created once per binding and reused on later attaches.
               if (layoutListener == null) {
                  layoutListener = new LayoutChangeHandler(binding);
                  binding.layoutListener = layoutListener;
               }

               ((FrameLayout)binding.frame).addOnLayoutChangeListener(layoutListener);
               ((MediaPlayer)binding.player).s(true);
            }

            surface.setKeepScreenOn(true);
            result = surface;
            return result;
         }
      }
   }
}
