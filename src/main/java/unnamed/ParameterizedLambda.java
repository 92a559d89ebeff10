/*
 * Function of composer and change flags that calls ClassifierDefaults.content with its captured
 * enabled flag and content; the constructor narrows changedFlags to a byte and turns defaultFlags
 * into a boolean.
 */
package unnamed;

public final class ParameterizedLambda extends LambdaBase implements Func2 {
   public final boolean enabled;
   public final ControlsVisibility content;
   public final byte enableColor;
   public final boolean visible;

   public ParameterizedLambda(boolean enabled, ControlsVisibility content, int changedFlags, int defaultFlags) {
      super(2);
      this.enabled = enabled;
      this.content = content;
      this.enableColor = (byte)changedFlags;
      this.visible = defaultFlags != 0;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerHandle handle = (ComposerHandle)composer;
      ((Number)changed).intValue();
      // The incoming changed value is only unboxed and then ignored; the stored flags with bit 0
      // set are passed instead, so a stored 6 becomes 7.
      int flags = this.enableColor | 1;
      int visibleFlag = this.visible ? 1 : 0;
      ClassifierDefaults.content(this.enabled, this.content, handle, flags, visibleFlag);
      return UnitValue.INSTANCE;
   }
}
