/*
 * Single-argument callback whose type selects what it does with the argument and the captured
 * state holder. Most cases cast the argument, check it against null, store it or one of its parts
 * in the holder and return UnitValue. Type 1 builds and returns a SubtitleView, types 4 and 23
 * call a function held in the state, and type 22 returns a new StateResetAction. Types 3 and 12
 * trim text before storing it. Any throwable raised inside is rethrown unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.media3.ui.SubtitleView;

import com.pribezo.player.data.FavTeam;

public final class StateSetterAction implements UnaryFunction {
   public final byte type;
   public final MutableValue state;

   public StateSetterAction(MutableValue state, byte type) {
      this.type = type;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope) {
      // The getClass calls below only force a NullPointerException for a null argument; an
      // argument of the wrong type fails with ClassCastException.
      try {
         byte t = this.type;
         UnitValue u = UnitValue.INSTANCE;
         MutableValue target = this.state;
         switch(t) {
         // Pair cases store the second part for types 0, 5, 9, 10, 11, 19, 20 and the default, and
         // the first part for types 2, 8, 17, 24, 25 and 27.
         case 0: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.second());
            return u;
         }
         case 1: {
            Context context = (Context)scope;
            context.getClass();
            // The view is created, stored in the state and also returned, unlike the setters that
            // return UnitValue.
            SubtitleView v = new SubtitleView(context, null);
            v.a();
            v.b();
            target.setValue(v);
            return v;
         }
         case 2: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.first());
            return u;
         }
         case 3: {
            String text = (String)scope;
            text.getClass();
            // Stores the result of TextHelpers.take with a limit of 20 rather than the raw text.
            target.setValue(TextHelpers.take(text, 20));
            return u;
         }
         case 4: {
            Float amount = (Float)scope;
            amount.getClass();
            // The state must hold a function that returns a Number; its result is returned as a
            // boxed float.
            return ((Number)((UnaryFunction)target.getValue()).invoke(amount)).floatValue();
         }
         case 5: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.second());
            return u;
         }
         case 6: {
            String text = (String)scope;
            text.getClass();
            target.setValue(text);
            return u;
         }
         case 7:
            ((ErrorState)scope).getClass();
            // The error value itself is not stored; any non-null error sets the flag to true.
            target.setValue(Boolean.TRUE);
            return u;
         case 8: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.first());
            return u;
         }
         case 9: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.second());
            return u;
         }
         case 10: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.second());
            return u;
         }
         case 11: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.second());
            return u;
         }
         case 12: {
            String text = (String)scope;
            text.getClass();
            // keeps only the digits, at most six of them
            StringBuilder digits = new StringBuilder();
            int length = text.length();

            for(int index = 0; index < length; ++index) {
               // Trace: "(555) 12-3" keeps "555123"; Character.isDigit also accepts non-ASCII
               // digits.
               char c = text.charAt(index);
               if (Character.isDigit(c)) {
                  ((Appendable)digits).append(c);
               }
            }

            target.setValue(TextHelpers.take(digits.toString(), 6));
            return u;
         }
         case 13: {
            String text = (String)scope;
            text.getClass();
            target.setValue(text);
            return u;
         }
         case 14: {
            String text = (String)scope;
            text.getClass();
            target.setValue(text);
            return u;
         }
         case 15: {
            String text = (String)scope;
            text.getClass();
            target.setValue(text);
            return u;
         }
         case 16: {
            String text = (String)scope;
            text.getClass();
            target.setValue(text);
            return u;
         }
         case 17: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.first());
            return u;
         }
         case 18: {
            FavTeam team = (FavTeam)scope;
            team.getClass();
            target.setValue(team);
            return u;
         }
         case 19: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.second());
            return u;
         }
         case 20: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.second());
            return u;
         }
         case 21: {
            String text = (String)scope;
            text.getClass();
            target.setValue(text);
            return u;
         }
         case 22: {
            ScopeReceiver receiver = (ScopeReceiver)scope;
            // The argument is cast but not used; the returned action wraps the same state holder.
            return new StateResetAction((MutableState) target, (byte)1);
         }
         case 23: {
            TimeValue offset = (TimeValue)scope;
            ((UnaryFunction)target.getValue()).invoke(offset);
            return u;
         }
         case 24: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.first());
            return u;
         }
         case 25: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.first());
            return u;
         }
         case 26:
            ((ErrorState)scope).getClass();
            target.setValue(Boolean.TRUE);
            return u;
         case 27: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.first());
            return u;
         }
         // Any type outside 0 to 27 lands here.
         default: {
            DualValue value = (DualValue)scope;
            value.getClass();
            target.setValue(value.second());
            return u;
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked throwable leave invoke without being declared or
    * wrapped; the method never actually returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
