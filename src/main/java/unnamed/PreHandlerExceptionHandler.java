/*
 * Forwards an exception to the thread's uncaught-exception pre-handler, only on Android API levels
 * 26 and 27. The handler is found through reflection on a Thread method. The lookup runs once, and
 * its outcome, either a public static Method or null, is cached in _preHandler for later calls. On
 * other API levels, or when no handler is found, nothing is forwarded.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends ExceptionHandlerBase implements ExceptionHandler {
   // Holds itself until the lookup has run, then the resolved Method or null.
   private volatile Object _preHandler = this;

   public PreHandlerExceptionHandler() {
      super(ExceptionHandler.KEY);
   }

   @Override
   public final void handleException(ExecutionContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
      int sdk = Build.VERSION.SDK_INT;
      if (26 <= sdk && sdk < 28) {
         Object cached = this._preHandler;
         Thread.UncaughtExceptionHandler handler = null;
         Method method;
         if (cached != this) {
            method = (Method) cached;
         } else {
            try {
               method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
               // Only a public static method is kept, because it is invoked with a null receiver.
               if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                  method = null;
               }
            } catch (Throwable lookupError) {
               // Any lookup failure is cached as null, so reflection is not retried on later
               // exceptions.
               method = null;
            }

            this._preHandler = method;
         }

         Object result;
         if (method != null) {
            result = method.invoke((Object) null);
         } else {
            result = null;
         }

         // A null result or one of another type leaves handler null, so the exception is not
         // passed on.
         if (result instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler) result;
         }

         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }

   }
}
