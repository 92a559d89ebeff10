/*
 * Maps one input to a result, with the byte label choosing the branch. Several branches return
 * fixed values such as unit, 4000, -1 or null. Others turn map entries into strings, a byte into
 * two hex digits, media items and records into ids or keys, or a list into a jm1. The rest
 * register JSON element kinds on a builder, draw a line, or draw content inside a clip. The input
 * must have the type its branch casts to.
 */
package unnamed;

import com.pribezo.player.data.Recording;
import com.pribezo.player.data.Series;
import com.pribezo.player.data.VodStream;
import com.pribezo.player.data.WatchProgress;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Transformer2 implements UnaryFunction {

    public final byte label;

    /**
     * Fixes the label at 22, so b returns unit for any input.
     */
    public Transformer2(int i, gm1 layoutInfo) {
        this.label = 22;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.label) {
            case 0: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                return vy.q0((Iterable) (Set) entry.getValue(), "\n", null, null, new qe(key, (byte) 4), 30);
            }
            case 1: {
                Byte b = (Byte) obj;
                // Lower-case, zero-padded to two digits: byte 10 gives "0a", and byte -1 gives
                // "ff" because the formatter adds 256 to a negative byte for %x.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            }
            case 2:
                return 4000L;
            case 3:
                return zu3.a;
            case 4:
                return zu3.a;
            case 5:
                // Every listener in ub3.i receives obj in list order while the ub3.c lock is held;
                // the size is read once before the loop.
                synchronized (ub3.c) {
                    List listeners = ub3.i;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((tx0) listeners.get(i)).b(obj);
                    }
                }
                return zu3.a;
            case 6: {
                MediaItem item = (MediaItem) obj;
                int id;
                String prefix;
                // The key is a type prefix ("m", "s" or "c") with the parsed id, joined by
                // LayoutUtil.concatStringInt; any other item type calls Diagnostics.d and yields
                // null.
                if (item instanceof MovieItem) {
                    id = VodParserKt.asInt(((MovieItem) item).a.streamId);
                    prefix = "m";
                } else if (item instanceof SeriesItem) {
                    id = VodParserKt.asInt(((SeriesItem) item).a.seriesId);
                    prefix = "s";
                } else {
                    if (!(item instanceof ChannelItem)) {
                        Diagnostics.d();
                        return null;
                    }
                    id = VodParserKt.asInt(((ChannelItem) item).a.streamId);
                    prefix = "c";
                }
                return LayoutUtil.concatStringInt(prefix, id);
            }
            case 7: {
                Series series = (Series) obj;
                return VodParserKt.asInt(series.seriesId);
            }
            case 8: {
                TimedEvent timedEvent = (TimedEvent) obj;
                return VodParserKt.asInt(timedEvent.a.streamId);
            }
            case 9: {
                VodStream vodStream = (VodStream) obj;
                return VodParserKt.asInt(vodStream.streamId);
            }
            case 10: {
                WatchProgress watchProgress = (WatchProgress) obj;
                return watchProgress.id;
            }
            case 11: {
                Recording recording = (Recording) obj;
                return recording.id;
            }
            case 12:
                return zu3.a;
            case 13: {
                mx builder = (mx) obj;
                // Registers five JSON element kinds, each with its own DefaultValueProvider
                // labelled 16 to 20.
                DefaultValueProvider primitiveSupplier = new DefaultValueProvider((byte) 16);
                mx.a(builder, "JsonPrimitive", new nf1(primitiveSupplier));
                DefaultValueProvider nullSupplier = new DefaultValueProvider((byte) 17);
                mx.a(builder, "JsonNull", new nf1(nullSupplier));
                DefaultValueProvider literalSupplier = new DefaultValueProvider((byte) 18);
                mx.a(builder, "JsonLiteral", new nf1(literalSupplier));
                DefaultValueProvider objectSupplier = new DefaultValueProvider((byte) 19);
                mx.a(builder, "JsonObject", new nf1(objectSupplier));
                DefaultValueProvider arraySupplier = new DefaultValueProvider((byte) 20);
                mx.a(builder, "JsonArray", new nf1(arraySupplier));
                return zu3.a;
            }
            case 14: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                jf1 value = (jf1) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through zg3.a, then a colon and the value's string form are
                // appended.
                zg3.a(sb, key);
                return sb.append(':').append(value).toString();
            }
            case 15:
                return zu3.a;
            case 16: {
                List list = (List) obj;
                // The list must hold at least two Number elements; fewer elements or a non-number
                // throws.
                return new jm1(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 17:
                return wl0.l;
            case 18:
                return -1;
            case 19:
                return null;
            case 20:
                return zu3.a;
            case 21: {
                List list = (List) obj;
                return new jm1(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 22:
                return zu3.a;
            case 23:
                return zu3.a;
            case 24:
                return zu3.a;
            case 25:
                return zu3.a;
            case 26:
                ((vv2) obj).f(true);
                return zu3.a;
            case 27: {
                zi0 drawScope = (zi0) obj;
                long color = cz.b;
                // The packed e() value is read as width in its high 32 bits and height in its low
                // 32; the line runs from (0, height − A(1)) to (width, A(1)), so a 100 × 40 size
                // with A(1) = 2 gives (0, 38) to (100, 2).
                float startY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) - drawScope.A(1.0F);
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                float endY = drawScope.A(1.0F);
                tm2.m(drawScope, color, start,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL, 120);
                return zu3.a;
            }
            case 28:
                ((vv2) obj).f(true);
                return zu3.a;
            default: {
                si1 contentScope = (si1) obj;
                // The clip height is ArtworkComponents.cornerRadius passed through A; the width is
                // the high half of e().
                float height = contentScope.A(ArtworkComponents.cornerRadius);
                float width = Float.intBitsToFloat((int) (contentScope.e() >> 32));
                ke drawContext = contentScope.l.m;
                // The size read through G() is put back through Z in the finally block, and
                // A().o() is paired with A().l() there, so both run even if contentScope.a()
                // throws.
                long previousSize = drawContext.G();
                drawContext.A().o();
                try {
                    ((ke) ((pu1) drawContext.m).m).A().h(0.0F, 0.0F, width, height, 1);
                    contentScope.a();
                } finally {
                    drawContext.A().l();
                    drawContext.Z(previousSize);
                }
                return zu3.a;
            }
        }
    }

    public Transformer2(byte b) {
        this.label = b;
    }
}
