package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

/**
 * The pairing client as the phone sign-in flow holds it (a PairClient), plus renderQr(url): the QR code of the
 * pairing URL as a bitmap (black modules on white, 8 px per module, a 4-module quiet zone), encoded by zxing.
 */
public class PairRepository extends PairClient {
    private static final int SCALE = 8;
    private static final int QUIET = 4;

    public PairRepository(HttpClient client, JsonCodec json) {
        super(client, json);
    }

    public PairRepository() {
        super();
    }

    public static Bitmap renderQr(String text) {
        BitMatrix modules;
        try {
            modules = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0,
                    Map.of(EncodeHintType.MARGIN, QUIET, EncodeHintType.CHARACTER_SET, "UTF-8"));
        } catch (WriterException e) {
            throw new IllegalArgumentException("Text can't be a QR code: " + e.getMessage(), e);
        }
        int side = modules.getWidth() * SCALE;
        int[] pixels = new int[side * side];
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                pixels[y * side + x] = modules.get(x / SCALE, y / SCALE) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(pixels, side, side, Bitmap.Config.ARGB_8888);
    }
}
