/*
 * Captures every argument of one HomeComponentsKt.HomeContent call and repeats that call when
 * invoke receives a Composer. The constructor stores the thirteen content arguments as they are
 * and narrows the two flag ints to shorts. invoke recomputes both changed masks through
 * ActionBarKeyHelper.updateChangedFlags, one from a fixed constant and one from the stored
 * changedFlags. It then passes the stored defaultFlags unchanged and returns Unit.INSTANCE.
 */
package unnamed;

// Generated lambda for Compose @Composable
public final class HomeContentLambda implements Func2 {
   /**
    * Selects the branch of invoke's switch. Both the case 0 branch and the default branch make the
    * same HomeContent call, so any byte value gives the same result.
    */
   public final byte variant;
   public final AppState appState;
   public final FocusHandle focusHandle;
   public final Function1 primaryCallback;
   public final Function2 content;
   public final Function1 secondaryCallback;
   public final Function1 tertiaryCallback;
   public final Modifier modifier;
   public final Function1 extraCallback;
   public final MutableState state;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final float value;
   public final boolean thirdFlag;
   /**
    * Held as a short, so only the low 16 bits of the int given to the constructor survive. For
    * example, 70000 is stored as 4464.
    */
   public final short changedFlags;
   public final short defaultFlags;

   public HomeContentLambda(
      AppState appState,
      FocusHandle focusHandle,
      Function1 primaryCallback,
      Function2 content,
      Function1 secondaryCallback,
      Function1 tertiaryCallback,
      Modifier modifier,
      Function1 extraCallback,
      MutableState state,
      boolean firstFlag,
      boolean secondFlag,
      float value,
      boolean thirdFlag,
      int changed,
      int changedFlags,
      int defaultFlags,
      byte variant
   ) {
      this.variant = variant;
      this.appState = appState;
      this.focusHandle = focusHandle;
      this.primaryCallback = primaryCallback;
      this.content = content;
      this.secondaryCallback = secondaryCallback;
      this.tertiaryCallback = tertiaryCallback;
      this.modifier = modifier;
      this.extraCallback = extraCallback;
      this.state = state;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.value = value;
      this.thirdFlag = thirdFlag;
      // The cast keeps the low 16 bits and may change the sign: 40000 becomes -25536, which is
      // widened back to -25536 when invoke passes it on.
      this.changedFlags = (short)changedFlags;
      this.defaultFlags = (short)defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // The short is widened back to int with sign extension before
      // ActionBarKeyHelper.updateChangedFlags sees it.
      short changedFlags = this.changedFlags;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The composer argument comes from composerArg, while changedArg is not read; the
            // first mask is always derived from the same constant.
            int flags = ActionBarKeyHelper.updateChangedFlags(905969713);
            int flags1 = ActionBarKeyHelper.updateChangedFlags(changedFlags);
            HomeComponentsKt.HomeContent(
               this.appState,
               this.focusHandle,
               this.primaryCallback,
               this.content,
               this.secondaryCallback,
               this.tertiaryCallback,
               this.modifier,
               this.extraCallback,
               this.state,
               this.firstFlag,
               this.secondFlag,
               this.value,
               this.thirdFlag,
               composer,
               flags,
               flags1,
               this.defaultFlags
            );
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = ActionBarKeyHelper.updateChangedFlags(905969713);
            int flags1 = ActionBarKeyHelper.updateChangedFlags(changedFlags);
            HomeComponentsKt.HomeContent(
               this.appState,
               this.focusHandle,
               this.primaryCallback,
               this.content,
               this.secondaryCallback,
               this.tertiaryCallback,
               this.modifier,
               this.extraCallback,
               this.state,
               this.firstFlag,
               this.secondFlag,
               this.value,
               this.thirdFlag,
               composer,
               flags,
               flags1,
               this.defaultFlags
            );
            return unit;
         }
      }
   }
}
