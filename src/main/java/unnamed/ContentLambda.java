/*
 * Three-argument composable body that, when the composer decides to run, calls
 * SettingsScreenKt.bottomBarSection with a remembered TimeOptionsLambda built from the stored
 * color and content. The kind only picks which TimeOptionsLambda kind and which fixed group key
 * are used. The first argument is never read, the second is the Composer and the third holds the
 * boxed changed flags, and each branch returns Unit.
 */
package unnamed;

public final class ContentLambda implements ContentSlot {
    public final InsetsHelper content;
    public final int contentColor;
    /**
     * Kind 0 builds inner kind 3, kind 1 builds 2, kind 2 builds 0, kind 3 builds 4, kind 4 builds
     * 5, and any other value builds 1. Each of these also has its own fixed key passed to
     * rememberComposableLambda.
     */
    public final byte kind;

    public ContentLambda(byte b, int i, InsetsHelper insetsHelper) {
        this.kind = b;
        this.contentColor = i;
        this.content = insetsHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // The changed flags decide whether the body runs. Bit 0 goes in as the first
                // argument, and the second argument is false only when bits 0 and 4 read exactly
                // 16, so flags 16 give (0, false) and flags 17 give (1, true). When the composer
                // declines, the group is skipped instead of being run.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The trailing 6 is passed as bottomBarSection's own changed flags.
                    SettingsScreenKt.bottomBarSection(AbstractValueEncoder.rememberComposableLambda(-757680620, new TimeOptionsLambda((byte) 3, this.contentColor, this.content), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    SettingsScreenKt.bottomBarSection(AbstractValueEncoder.rememberComposableLambda(-1018023492, new TimeOptionsLambda((byte) 2, this.contentColor, this.content), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    SettingsScreenKt.bottomBarSection(AbstractValueEncoder.rememberComposableLambda(2007983205, new TimeOptionsLambda((byte) 0, this.contentColor, this.content), composer3), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    SettingsScreenKt.bottomBarSection(AbstractValueEncoder.rememberComposableLambda(662906232, new TimeOptionsLambda((byte) 4, this.contentColor, this.content), composer4), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    SettingsScreenKt.bottomBarSection(AbstractValueEncoder.rememberComposableLambda(-1626256017, new TimeOptionsLambda((byte) 5, this.contentColor, this.content), composer5), composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    SettingsScreenKt.bottomBarSection(AbstractValueEncoder.rememberComposableLambda(1232584863, new TimeOptionsLambda((byte) 1, this.contentColor, this.content), composer6), composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
