/*
 * Memoizes one text measurement together with the four inputs it was made from. layout returns the
 * stored result when style, constraints, direction and density all match the last call; otherwise
 * it records the new inputs and measures again. The constructor only stores inputs, so the first
 * layout call always measures because cachedResult is still null.
 */
package unnamed;

public final class LayoutCache {
   public TextSpec style;
   public long constraints;
   public DirectionMode layoutDirection;
   public ScreenDensity density;
   public MeasuredText cachedResult;

   public LayoutCache(TextSpec textStyle, long constraints, DirectionMode layoutDirection, ScreenDensity density) {
      this.style = textStyle;
      this.constraints = constraints;
      this.layoutDirection = layoutDirection;
      this.density = density;
   }

   public final MeasuredText layout(TextSpec textStyle, long constraints, DirectionMode layoutDirection, ScreenDensity density) {
      // Style is compared with areEqual, constraints with a packed comparison, direction by
      // identity and density with equals, so the density argument must be non-null.
      if (this.cachedResult == null || !MediaUtils.areEqual(textStyle, this.style) || !PackedValue.equalsPacked(constraints, this.constraints) || layoutDirection != this.layoutDirection || !density.equals(this.density)) {
         this.style = textStyle;
         this.constraints = constraints;
         this.layoutDirection = layoutDirection;
         this.density = density;
         this.cachedResult = textStyle.measure(constraints, layoutDirection, density);
      }

      MeasuredText result = this.cachedResult;
      result.getClass();
      return result;
   }
}
