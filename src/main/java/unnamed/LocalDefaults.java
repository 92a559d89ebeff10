/*
 * Supplies a default value for each of a fixed set of composition locals, with one shared instance
 * per kind byte and provideValue switching on that kind. Some kinds build a fresh value on every
 * call: random ints, UUIDs, a frame clock, a colour token set and a shape. Others return a
 * boolean, a fixed string, unit or null, and the rest report that no value was provided and never
 * return normally. The frame clock branch is the only one whose path depends on the calling
 * thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public final class LocalDefaults extends FunctionImpl implements Callable2 {
   /**
    * Each constant passes arity 0 and a distinct kind from 0 to 29. provideValue sends any kind it
    * does not list to the LocalInputManager branch, together with 29.
    */
   public static final LocalDefaults RANDOM_INT = new LocalDefaults(0, (byte) 0);
   public static final LocalDefaults RANDOM_UUID_STRING = new LocalDefaults(0, (byte) 1);
   public static final LocalDefaults CONFIGURATION = new LocalDefaults(0, (byte) 2);
   public static final LocalDefaults CONTEXT = new LocalDefaults(0, (byte) 3);
   public static final LocalDefaults IMAGE_VECTOR_CACHE = new LocalDefaults(0, (byte) 4);
   public static final LocalDefaults RESOURCE_ID_CACHE = new LocalDefaults(0, (byte) 5);
   public static final LocalDefaults VIEW = new LocalDefaults(0, (byte) 6);
   public static final LocalDefaults FALSE = new LocalDefaults(0, (byte) 7);
   public static final LocalDefaults TEST_TAG = new LocalDefaults(0, (byte) 8);
   public static final LocalDefaults RANDOM_UUID = new LocalDefaults(0, (byte) 9);
   public static final LocalDefaults CHOREOGRAPHER = new LocalDefaults(0, (byte) 10);
   public static final LocalDefaults UNSET_A = new LocalDefaults(0, (byte) 11);
   public static final LocalDefaults UNSET_B = new LocalDefaults(0, (byte) 12);
   public static final LocalDefaults UNSET_C = new LocalDefaults(0, (byte) 13);
   public static final LocalDefaults COLOR_TOKENS = new LocalDefaults(0, (byte) 14);
   public static final LocalDefaults EMPTY_STATE = new LocalDefaults(0, (byte) 15);
   public static final LocalDefaults NULL_A = new LocalDefaults(0, (byte) 16);
   public static final LocalDefaults NULL_B = new LocalDefaults(0, (byte) 17);
   public static final LocalDefaults AUTOFILL_MANAGER = new LocalDefaults(0, (byte) 18);
   public static final LocalDefaults AUTOFILL_TREE = new LocalDefaults(0, (byte) 19);
   public static final LocalDefaults CLIPBOARD = new LocalDefaults(0, (byte) 20);
   public static final LocalDefaults CLIPBOARD_MANAGER = new LocalDefaults(0, (byte) 21);
   public static final LocalDefaults TRUE = new LocalDefaults(0, (byte) 22);
   public static final LocalDefaults DENSITY = new LocalDefaults(0, (byte) 23);
   public static final LocalDefaults FOCUS_MANAGER = new LocalDefaults(0, (byte) 24);
   public static final LocalDefaults FONT_FAMILY_RESOLVER = new LocalDefaults(0, (byte) 25);
   public static final LocalDefaults FONT_LOADER = new LocalDefaults(0, (byte) 26);
   public static final LocalDefaults GRAPHICS_CONTEXT = new LocalDefaults(0, (byte) 27);
   public static final LocalDefaults HAPTIC_FEEDBACK = new LocalDefaults(0, (byte) 28);
   public static final LocalDefaults INPUT_MANAGER = new LocalDefaults(0, (byte) 29);
   public final byte kind;

   /**
    * The arity goes to FunctionImpl; every constant here uses 0.
    */
   public LocalDefaults(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object provideValue() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Choreographer choreographer;

      switch(kind) {
         case 0:
            RandomState state = RandomHolder.state;
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
            // 2147483647. The result is never below 65536 and never passes Integer.MAX_VALUE.
            return RandomHolder.random.instance().nextInt(2147418112) + 65536;
         case 1:
            // A new random UUID on every call. Kind 9 returns the same kind of value as a UUID
            // object instead of its string.
            return UUID.randomUUID().toString();
         case 2:
            // Kinds 2 to 6 have no usable default and must be provided by an enclosing scope. The
            // throw null after each report ends the branch, and it would raise
            // NullPointerException if the report returned.
            AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalConfiguration");
            throw null;
         case 3:
            AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalContext");
            throw null;
         case 4:
            AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalImageVectorCache");
            throw null;
         case 5:
            AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalResourceIdCache");
            throw null;
         case 6:
            AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalView");
            throw null;
         case 7:
            return Boolean.FALSE;
         case 8:
            // A fixed literal tag, so every call returns the same string.
            return "DEFAULT_TEST_TAG";
         case 9:
            return UUID.randomUUID();
         case 10:
            Object key = ChoreographerClock.key;
            // Choreographer.getInstance serves the calling thread's looper, so it is called
            // directly only on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
               choreographer = Choreographer.getInstance();
            } else {
               DispatcherHolder dispatcher = IoDispatchers.main;
               // Off the main thread the choreographer has to be fetched on the main dispatcher
               choreographer = (Choreographer)Align.runBlockingSafely(MainDispatchers.main, new PlaybackTokenSelfTest(2, null, (byte) 0));
            }

            // Whichever thread built it, the clock posts to a handler on the main looper.
            Handler handler = MapCapacity.handlerFor(Looper.getMainLooper());
            ChoreographerClock clock = new ChoreographerClock(choreographer, handler);
            // A new frame clock on every call, built from the clock and its own dispatcher.
            return Delays.createFrameClock(clock, clock.dispatcher);
         // Kinds 11 to 13 default to the unit value, 16 and 17 to null, and 7 and 22 to the boxed
         // booleans.
         case 11:
         case 12:
         case 13:
            return unit;
         case 14:
            MotionSpec instance = TokenHolder.instance;
            long token01 = ColorTokens.token01;
            long token02 = ColorTokens.token02;
            long token03 = ColorTokens.token03;
            long token04 = ColorTokens.token04;
            long token05 = ColorTokens.token05;
            long token06 = ColorTokens.token06;
            long token07 = ColorTokens.token07;
            long token08 = ColorTokens.token08;
            long token09 = ColorTokens.token09;
            long token10 = ColorTokens.token10;
            long token11 = ColorTokens.token11;
            long token12 = ColorTokens.token12;
            long token13 = ColorTokens.token13;
            long token14 = ColorTokens.token14;
            long token15 = ColorTokens.token15;
            long token16 = ColorTokens.token16;
            long token17 = ColorTokens.token17;
            long token18 = ColorTokens.token18;
            long token19 = ColorTokens.token19;
            long token20 = ColorTokens.token20;
            long token21 = ColorTokens.token21;
            long token22 = ColorTokens.token22;
            long token23 = ColorTokens.token23;
            long token24 = ColorTokens.token24;
            long token25 = ColorTokens.token25;
            long token26 = ColorTokens.token26;
            long token27 = ColorTokens.token27;
            long token28 = ColorTokens.token28;
            // The 28 tokens fill 29 constructor slots: token01 is passed first and again in the
            // twentieth slot, with token20 to token28 after it.
            return new ColorTokenSet(token01, token02, token03, token04, token05, token06, token07, token08, token09, token10, token11, token12, token13, token14, token15, token16, token17, token18, token19, token01, token20, token21, token22, token23, token24, token25, token26, token27, token28);
         case 15:
            return new DefaultShape(2);
         case 16:
         case 17:
            return null;
         case 18:
            // Kinds 18 to 21 and 23 to 29 report the missing local through FontWeights instead of
            // the androidx helper, and the following throw null again ends each branch.
            FontWeights.noLocalProvidedFor("LocalAutofillManager");
            throw null;
         case 19:
            FontWeights.noLocalProvidedFor("LocalAutofillTree");
            throw null;
         case 20:
            FontWeights.noLocalProvidedFor("LocalClipboard");
            throw null;
         case 21:
            FontWeights.noLocalProvidedFor("LocalClipboardManager");
            throw null;
         case 22:
            return Boolean.TRUE;
         case 23:
            FontWeights.noLocalProvidedFor("LocalDensity");
            throw null;
         case 24:
            FontWeights.noLocalProvidedFor("LocalFocusManager");
            throw null;
         case 25:
            FontWeights.noLocalProvidedFor("LocalFontFamilyResolver");
            throw null;
         case 26:
            FontWeights.noLocalProvidedFor("LocalFontLoader");
            throw null;
         case 27:
            FontWeights.noLocalProvidedFor("LocalGraphicsContext");
            throw null;
         case 28:
            FontWeights.noLocalProvidedFor("LocalHapticFeedback");
            throw null;
         default:
            // Reached by kind 29 and by any kind outside the listed cases.
            FontWeights.noLocalProvidedFor("LocalInputManager");
            throw null;
      }
   }
}
