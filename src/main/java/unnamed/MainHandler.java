/*
 * Creates a Handler bound to the main looper when the class loads, and any failure is stored in a
 * ResultFailure rather than thrown. createHandler prefers an asynchronous handler: on API 28 and
 * later it calls Handler.createAsync through reflection. Below that it looks up the three-argument
 * constructor and passes true, and if that constructor is absent it uses a plain Handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainHandler {
   public static final int ZERO;
   private static volatile Choreographer choreographer;

   static {
      ZERO = 0;
      Object result;
      try {
         result = new HandlerHolder(createHandler(Looper.getMainLooper()));
      } catch (Throwable e) {
         // A failure while building the handler is kept as a value, so loading the class does not
         // fail.
         result = new ResultFailure(e);
      }

      HandlerHolder holder = (HandlerHolder) (result instanceof ResultFailure ? null : result);
   }

   public static final Handler createHandler(Looper looper) {
      try {
         if (Build.VERSION.SDK_INT >= 28) {
            Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            return (Handler) handler;
         }

         Constructor<Handler> constructor;
         try {
            // This lookup throws NoSuchMethodException when the constructor is not present, and
            // the plain constructor is then used instead.
            constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
         } catch (NoSuchMethodException e) {
            return new Handler(looper);
         }

         return constructor.newInstance(looper, null, Boolean.TRUE);
      } catch (Throwable thrown) {
         // Reflection failures come here unchanged, for example an InvocationTargetException from
         // invoke, and they are thrown without being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
