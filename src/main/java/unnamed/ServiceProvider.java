/*
 * Supplies one object per call, chosen by type: the system audio service, a new ContextService, a
 * new PolicyClient over fresh options, a new ContextStore, or a process-wide SdkInstance. Every
 * type other than 0 to 3 reaches the shared instance.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import java.util.HashMap;

public final class ServiceProvider implements InstanceSupplier {
   public final byte type;
   public final Context context;

   @Override
   public final Object get() {
      byte t = this.type;
      Context ctx = this.context;
      Object result;
      switch(t) {
      case 0:
         // Looked up from the application context; getClass throws NullPointerException if the
         // service is unavailable.
         AudioManager audio = (AudioManager)ctx.getApplicationContext().getSystemService("audio");
         audio.getClass();
         result = audio;
         break;
      case 1:
         result = new ContextService(ctx);
         break;
      case 3:
         result = new ContextStore(ctx);
         break;
      case 2:
         RequestInterceptor interceptor = new RequestInterceptor();
         SessionHandle cache = new SessionHandle((byte)21);
         ContextOptions policy = new ContextOptions(ctx, cache);
         result = new PolicyClient(policy, interceptor);
         break;
      default:
         LockToken lockObj = SdkInstance.LOCK;
         SdkInstance sdk;
         // lazily created shared instance
         synchronized(SdkInstance.class) {
            // The check runs under the class lock, so concurrent callers create at most one
            // instance. The first caller's context supplies its options, and later callers'
            // contexts are ignored.
            sdk = SdkInstance.instance;
            if (sdk == null) {
               ContextOptions options = new ContextOptions(ctx);
               Context optionsContext = (Context)options.context;
               HashMap processors = (HashMap)options.extras;
               sdk = SdkInstance.instance = new SdkInstance(optionsContext, processors);
            }
         }

         result = sdk;
      }

      return result;
   }

   public ServiceProvider(Context context, byte type) {
      this.type = type;
      this.context = context;
   }
}
