/*
 * Computes a value on demand, with the work chosen by kind. Kind 0 builds one serial descriptor
 * per enum-like entry, using base as the type name and the elementNames of generated. Any other
 * kind handles a keypad press: count is the key code, base is the text state and generated is the
 * submit callback.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyDescriptorsProvider implements Callable2 {
   public final byte kind;
   public final int count;
   public final Object base;
   public final Object generated;

   public LazyDescriptorsProvider(Object base, int count, Object generated, byte kind) {
      this.kind = kind;
      this.count = count;
      this.base = base;
      this.generated = generated;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object generated = this.generated;
      Object base = this.base;
      int count = this.count;
      switch (kind) {
         case 0: {
            String name = (String) base;
            // elementNames must have at least count entries.
            GeneratedClassInfo info = (EnumClassInfo) generated;
            SerialDescriptor[] descriptors = new SerialDescriptor[count];
            for (int i = 0; i < count; i++) {
               // Each name is base, a dot and the entry name: base "Color" with names Red and
               // Green gives "Color.Red" and "Color.Green". Each is an OBJECT descriptor with no
               // elements.
               descriptors[i] = DescriptorBuilders.buildSerialDescriptor(new StringBuilder(name).append('.').append(info.elementNames[i]).toString(), StructureKinds.OBJECT,
                     new SerialDescriptor[0]);
            }
            return descriptors;
         }
         default: {
            MutableState input = (MutableState) base;
            Function1 onSubmit = (Function1) generated;
            // -2 submits the input, -1 removes its last character, any other value is passed on as a digit.
            if (count != -2) {
               if (count != -1) {
                  DigitInput.appendDigit(count, input);
               } else {
                  input.setValue(StringOps.dropLastChar((String) input.getValue()));
               }
            } else {
               // Only text of 4 or more characters is submitted, but the input is cleared either
               // way, so "123" is dropped without calling onSubmit.
               if (((String) input.getValue()).length() >= 4) {
                  onSubmit.invoke((String) input.getValue());
               }
               input.setValue("");
            }
            return Unit.INSTANCE;
         }
      }
   }
}
