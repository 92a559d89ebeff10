package unnamed;

import android.net.Uri;

// Stand-in for androidx.core's FontsContractCompat.FontInfo under the name FontEntry: one font a provider
// offers: its content Uri, index in a collection, weight, italic and the provider's result code.
public final class FontEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
