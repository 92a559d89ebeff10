/*
 * Decodes subtitle samples made of MP4 boxes that hold WebVTT cues into timed cues. decodeInto
 * walks the top-level boxes and turns each cue box into one SubtitleCue built from its optional
 * settings and text children. It skips other boxes by their size and hands all cues to the
 * consumer in one TimedCues. decode copies the requested byte range and delegates to
 * HashCodeUtil.parseAll.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.regex.Pattern;

public final class Mp4WebvttDecoder implements CueParser
{
    public final BitReader buffer;

    public Mp4WebvttDecoder(final byte kind) {
        // Kind 1 uses the no-argument BitReader and any other kind uses BitReader(10); decodeInto
        // re-points the reader at each input either way.
        switch (kind) {
            case 1:
                this.buffer = new BitReader();
                return;
            default:
                this.buffer = new BitReader(10);
                return;
        }
    }

    @Override
    public ParsedSubtitle decode(final byte[] array, final int n, final int n2) {
        return HashCodeUtil.parseAll(this, Arrays.copyOfRange(array, n, n + n2), n2);
    }

    @Override
    public void decodeInto(final byte[] array, final int n, final int n2, final OutputSettings settings, final ResultConsumer output) {
        final BitReader buffer = this.buffer;
        // The reader is limited to n + n2 and starts at n, so only the given slice is read.
        buffer.reset(array, n2 + n);
        buffer.setPosition(n);
        final ArrayList c = new ArrayList<>();
        while (buffer.bytesLeft() > 0) {
            ComposeHelpers.requireNonBlank("Incomplete Mp4Webvtt Top Level box header found.", buffer.bytesLeft() >= 8);
            int n3 = buffer.readInt();
            // "vttc" box: one cue made of nested boxes
            if (buffer.readInt() == 1987343459) {
                // Box sizes include their 8-byte header. A vttc box of size 24 leaves 16 bytes for
                // children, and a child of size 16 has an 8-byte payload read as UTF-8.
                n3 -= 8;
                CharSequence q = null;
                CueDraft parseVttCueBox = null;
                while (n3 > 0) {
                    ComposeHelpers.requireNonBlank("Incomplete vtt cue box header found.", n3 >= 8);
                    final int g2 = buffer.readInt();
                    final int g3 = buffer.readInt();
                    n3 -= 8;
                    final int n5 = g2 - 8;
                    final byte[] a2 = buffer.data;
                    final int b = buffer.position;
                    final int a3 = ConstantRegistry.value;
                    final String s = new String(a2, b, n5, StandardCharsets.UTF_8);
                    buffer.skipBytes(n5);
                    n3 -= n5;
                    // "sttg" box: cue settings
                    if (g3 == 1937011815) {
                        final VttCueSettings h2 = new VttCueSettings();
                        VttCueParser.parseCueSettings(s, h2);
                        parseVttCueBox = h2.toCueDraft();
                        continue;
                    }
                    // "payl" box: cue text
                    if (g3 == 1885436268) {
                        q = VttCueParser.parseCueText(null, s.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue with no text child gets empty text. Without a settings child, a default
                // VttCueSettings supplies the cue.
                if (q == null) {
                    q = "";
                }
                SubtitleCue a4;
                if (parseVttCueBox != null) {
                    parseVttCueBox.text = q;
                    a4 = parseVttCueBox.build();
                }
                else {
                    final Pattern a5 = VttCueParser.cueHeaderPattern;
                    final VttCueSettings h3 = new VttCueSettings();
                    h3.text = q;
                    a4 = h3.toCueDraft().build();
                }
                c.add(a4);
                continue;
            }
            // Non-cue boxes are skipped whole after their header.
            n3 -= 8;
            buffer.skipBytes(n3);
        }
        output.accept(new TimedCues(c, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public void reset() {
    }
}
