/*
 * Paints an image whose load state changes over time, keeping its inputs and outputs in observable
 * state holders: request, context reference, drawn size, current painter, alpha and color filter.
 * When remembered, it creates a coroutine scope once and forwards the remember callback to the
 * current inner painter. It then either switches straight to a loading state for previews or
 * launches the loading coroutine. Each new load state goes through updateState, which transforms
 * it, publishes it and its painter, hands remember callbacks from the old painter to the new one,
 * and notifies onStateChange. Drawing records the target size and delegates to the published
 * painter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Trace;

public final class AsyncImagePainter extends PainterBase implements RememberCallbacks {
   /**
    * Shared default for stateTransformer; the constructor assigns it to every new instance.
    */
   public static final FieldExtractor DefaultFilterQuality = new FieldExtractor((byte)20);
   public final MutableLayoutState stateFlow;
   public final MutableLayoutState requestState;
   public final MutableLayoutState sizeHolder;
   public final StateHolder sizeState = StateFlowFactory.create(new PackedValue(0L));
   public final MutableLayoutState painterState = StateFactory.of(null);
   public final FloatState alphaState = new FloatState(1.0F);
   public final MutableLayoutState colorFilterState = StateFactory.of(null);
   public ImageLoadState currentState;
   public UnaryFunction stateTransformer;
   public UnaryFunction onStateChange;
   public LongBinaryOp contentScale;
   public int filterQuality;
   public boolean isPreview;
   public ContextScope scope;
   public PainterBase painter;

   public AsyncImagePainter(Parameters request, ContextRef contextRef) {
      super();
      // Starts in the shared empty state, and stateFlow is seeded with that same object so both
      // agree before any load.
      EmptyState empty = (EmptyState)(this.currentState = EmptyState.INSTANCE);
      this.stateTransformer = DefaultFilterQuality;
      this.contentScale = ThemeConstants.mediumShape;
      // Passed to createBitmapPainter in toPainter whenever a BitmapDrawable is converted.
      this.filterQuality = 1;
      this.stateFlow = StateFactory.of(empty);
      this.requestState = StateFactory.of(request);
      this.sizeHolder = StateFactory.of(contextRef);
   }

   @Override
   public final void onRemembered() {
      Trace.beginSection("AsyncImagePainter.onRemembered");

      try {
         // The null check makes repeated calls harmless: a scope is created again only after
         // onAbandoned or onForgotten has set it back to null.
         if (this.scope == null) {
            JobHandle job = JobFactory.newJob();
            DispatcherRef dispatcher = DispatcherDefaults.DEFAULT;
            // The scope combines a fresh job with the main dispatcher's immediate variant;
            // cancelling this scope later stops what it launched.
            ContextScope newScope = this.scope = DelayHelper.createScope(ContextMerger.plus(job, MainDispatcherSource.INSTANCE.immediate));
            PainterBase current = this.painter;
            // Only an inner painter that implements RememberCallbacks receives the lifecycle
            // callback.
            RememberCallbacks callbacks = current instanceof RememberCallbacks ? (RememberCallbacks)current : null;
            if (callbacks != null) {
               callbacks.onRemembered();
            }

            // previews switch to the loading state without starting a load
            if (this.isPreview) {
               ImageRequestBuilder builder = Parameters.newBuilder((Parameters)this.requestState.getValue());
               builder.defaults = ((ContextRef)this.sizeHolder.getValue()).defaults;
               builder.fallbackFitMode = null;
               // The getClass call only forces a NullPointerException if the built request has no
               // target.
               builder.build().target.getClass();
               DispatcherSpec unconfined = SyncDispatcher.INSTANCE;
               this.updateState(new LoadingState(null));
            } else {
               // The loading work runs in the new scope through a StatefulCoroutine that receives
               // this painter.
               MediaUtils.launch(newScope, null, null, new StatefulCoroutine(this, null, (byte)0), 3);
            }
         }
      } finally {
         Trace.endSection();
      }

   }

   @Override
   public final boolean applyAlpha(float alpha) {
      // Writing to the state holder makes the next onDraw read the new alpha; returning true
      // reports that alpha is applied here.
      this.alphaState.setFloat(alpha);
      return true;
   }

   @Override
   public final void onAbandoned() {
      ContextScope current = this.scope;
      if (current != null) {
         // Cancelling stops the coroutine launched in onRemembered, and clearing the field lets a
         // later onRemembered build a fresh scope.
         DelayHelper.cancel(current, null);
      }

      this.scope = null;
      PainterBase currentPainter = this.painter;
      RememberCallbacks callbacks = currentPainter instanceof RememberCallbacks ? (RememberCallbacks)currentPainter : null;
      if (callbacks != null) {
         callbacks.onAbandoned();
      }

   }

   @Override
   public final boolean applyColorFilter(ColorFilterValue filter) {
      // Stored for onDraw, which passes it to the inner painter on every draw.
      this.colorFilterState.setValue(filter);
      return true;
   }

   @Override
   public final void onForgotten() {
      ContextScope current = this.scope;
      if (current != null) {
         DelayHelper.cancel(current, null);
      }

      this.scope = null;
      PainterBase currentPainter = this.painter;
      RememberCallbacks callbacks = currentPainter instanceof RememberCallbacks ? (RememberCallbacks)currentPainter : null;
      if (callbacks != null) {
         callbacks.onForgotten();
      }

   }

   @Override
   public final long getIntrinsicSize() {
      long size;
      // Reads the painter from painterState, which updateState sets together with the painter
      // field.
      PainterBase current = (PainterBase)this.painterState.getValue();
      if (current != null) {
         size = current.getIntrinsicSize();
      } else {
         // packed value used while no painter is set
         size = 9205357640488583168L;
      }

      return size;
   }

   @Override
   public final void onDraw(DrawTarget target) {
      long size = target.getSize();
      PackedValue packed = new PackedValue(size);
      // Records the target size in sizeState on every draw, so readers of that state see the size
      // actually drawn.
      this.sizeState.update(null, packed);
      PainterBase current = (PainterBase)this.painterState.getValue();
      if (current != null) {
         // With no painter yet, nothing is drawn.
         current.draw(target, target.getSize(), this.alphaState.getFloat(), (ColorFilterValue)this.colorFilterState.getValue());
      }

   }

   /**
    * Converts a loaded drawable into a painter: bitmaps get a bitmap painter using filterQuality,
    * and any other drawable is wrapped.
    */
   public final PainterBase toPainter(Drawable drawable) {
      PainterBase result;
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
         BitmapImage image = new BitmapImage(bitmap);
         int quality = this.filterQuality;
         result = MediaUtils.createBitmapPainter(image, quality);
      } else {
         // mutate gives the wrapped drawable its own state, so changes made through the wrapper do
         // not reach other drawables sharing its constant state.
         Drawable mutated = drawable.mutate();
         result = new DrawableWrapperPainter(mutated);
      }

      return result;
   }

   public final void updateState(ImageLoadState state) {
      // The previous state is kept so that its painter can be compared with the new one below.
      ImageLoadState previous = this.currentState;
      // Every incoming state goes through stateTransformer first; only its result is stored,
      // published and reported.
      ImageLoadState next = (ImageLoadState)this.stateTransformer.invoke(state);
      this.currentState = next;
      this.stateFlow.setValue(next);
      if (next instanceof SuccessState) {
         LoadResult result = ((SuccessState)next).result;
         // Only a null check on the request's listener for success and error results.
         result.getRequest().listener.getClass();
      } else if (next instanceof ErrorState) {
         LoadResult result = ((ErrorState)next).result;
         result.getRequest().listener.getClass();
      }

      PainterBase nextPainter = this.painter = next.painter();
      this.painterState.setValue(nextPainter);
      // hand the remember callbacks over from the old painter to the new one
      if (this.scope != null && previous.painter() != next.painter()) {
         PainterBase oldPainter = previous.painter();
         RememberCallbacks newCallbacks = null;
         RememberCallbacks oldCallbacks;
         if (oldPainter instanceof RememberCallbacks) {
            oldCallbacks = (RememberCallbacks)oldPainter;
         } else {
            oldCallbacks = null;
         }

         if (oldCallbacks != null) {
            oldCallbacks.onForgotten();
         }

         PainterBase currentPainter = next.painter();
         if (currentPainter instanceof RememberCallbacks) {
            newCallbacks = (RememberCallbacks)currentPainter;
         }

         if (newCallbacks != null) {
            newCallbacks.onRemembered();
         }
      }

      // onStateChange is called last, after the painter is published, and receives the transformed
      // state.
      UnaryFunction listener = this.onStateChange;
      if (listener != null) {
         listener.invoke(next);
      }

   }
}
