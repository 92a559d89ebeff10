/*
 * A single-argument function whose kind picks what it does with its argument; most kinds write
 * derived values into two states through setValue and return zu3.a. Kind 0 stores a size and a
 * time, and kinds 5 to 8 store a whole-pixel offset and an int. Kind 3 stores a series and its
 * image. The default kind stores a darkened average colour taken from a loaded bitmap, then sets a
 * flag. Kind 2 returns a new function instead of writing state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.pribezo.player.data.Series;

public final class StateActionFunction implements UnaryFunction {
    /**
     * Selects the branch of b; kinds above 8 all take the bitmap-colour path.
     */
    public final byte kind;
    public final g42 firstState;
    public final g42 secondState;

    public StateActionFunction(g42 mutableState, g42 mutableState2, byte b) {
        this.kind = b;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                zh1 vector = (zh1) obj;
                // firstState gets a PackedSize from M, and secondState gets a TimeValue from
                // P(0L).
                this.firstState.setValue(new PackedSize(vector.M()));
                this.secondState.setValue(new TimeValue(vector.P(0L)));
                return zu3.a;
            case 1:
                AbstractValueEncoder.markShownAndInvoke(this.firstState, this.secondState);
                return zu3.a;
            case 2:
                // Builds a StateCopyFunction of kind 4 over the same two states instead of writing
                // either one.
                return new StateCopyFunction(this.firstState, this.secondState, (byte) 4);
            case 3:
                Series series = (Series) obj;
                String backdrop = series.backdrop;
                // Uses the backdrop when it is not blank; otherwise it uses the cover.
                this.firstState.setValue(StringUtils.isBlank(backdrop) ? series.cover : backdrop);
                this.secondState.setValue(series);
                return zu3.a;
            case 4:
                this.firstState.setValue(obj);
                // Stores the argument and sets secondState to an empty string.
                this.secondState.setValue("");
                return zu3.a;
            case 5:
                zh1 vector2 = (zh1) obj;
                long position2 = vector2.P(0L);
                // Truncate the position to whole pixels and pack it as an integer offset
                int x2 = (int) Float.intBitsToFloat((int) (position2 >> 32));
                // Casting truncates each coordinate toward zero, and masking y keeps a negative
                // value out of the high half. For example, x 12.7 and y -3.2 pack as 12 in the
                // high half and -3 in the low half.
                long offset2 = (int) Float.intBitsToFloat((int) (position2 & 4294967295L)) & 4294967295L | (long) x2 << 32;
                this.firstState.setValue(new PackedOffset(offset2));
                // Stores the low 32 bits of M as an Integer.
                this.secondState.setValue(Integer.valueOf((int) (vector2.M() & 4294967295L)));
                return zu3.a;
            case 6:
                zh1 vector3 = (zh1) obj;
                // Kinds 6, 7 and 8 repeat kind 5 exactly.
                long position3 = vector3.P(0L);
                int x3 = (int) Float.intBitsToFloat((int) (position3 >> 32));
                long offset3 = (int) Float.intBitsToFloat((int) (position3 & 4294967295L)) & 4294967295L | (long) x3 << 32;
                this.firstState.setValue(new PackedOffset(offset3));
                this.secondState.setValue(Integer.valueOf((int) (vector3.M() & 4294967295L)));
                return zu3.a;
            case 7:
                zh1 vector4 = (zh1) obj;
                long position4 = vector4.P(0L);
                int x4 = (int) Float.intBitsToFloat((int) (position4 >> 32));
                long offset4 = (int) Float.intBitsToFloat((int) (position4 & 4294967295L)) & 4294967295L | (long) x4 << 32;
                this.firstState.setValue(new PackedOffset(offset4));
                this.secondState.setValue(Integer.valueOf((int) (vector4.M() & 4294967295L)));
                return zu3.a;
            case 8:
                zh1 vector5 = (zh1) obj;
                long position5 = vector5.P(0L);
                int x5 = (int) Float.intBitsToFloat((int) (position5 >> 32));
                long offset5 = (int) Float.intBitsToFloat((int) (position5 & 4294967295L)) & 4294967295L | (long) x5 << 32;
                this.firstState.setValue(new PackedOffset(offset5));
                this.secondState.setValue(Integer.valueOf((int) (vector5.M() & 4294967295L)));
                return zu3.a;
            default:
                DrawableHolder drawableHolder = (DrawableHolder) obj;
                Drawable drawable = drawableHolder.result.drawable;
                Object backgroundColor = null;
                // Only bitmap drawables with a non-null bitmap yield a colour; anything else
                // leaves backgroundColor null.
                BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
                if (bitmapDrawable != null) {
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    if (bitmap != null) {
                        Object result;
                        // Average the image down to one pixel and darken it
                        try {
                            // Scaling to one pixel with filtering on averages the image into that
                            // pixel.
                            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, 1, 1, true);
                            int pixel = scaledBitmap.getPixel(0, 0);
                            scaledBitmap.recycle();
                            // Each channel is scaled to 0 to 1 and multiplied by 0.6; for example,
                            // red 200 becomes 200 * 0.6 / 255 = 0.47.
                            result = new ColorConstants(UiUtils.packRgb((Color.red(pixel) * 0.6f) / 255.0f, (Color.green(pixel) * 0.6f) / 255.0f, (Color.blue(pixel) * 0.6f) / 255.0f));
                        } catch (Throwable th) {
                            result = new Failure(th);
                        }
                        // If any step throws, the Failure is discarded and the colour stays null.
                        if (!(result instanceof Failure)) {
                            backgroundColor = result;
                        }
                    }
                }
                this.firstState.setValue(backgroundColor);
                // Set to TRUE even when no colour was found.
                this.secondState.setValue(Boolean.TRUE);
                return zu3.a;
        }
    }
}
