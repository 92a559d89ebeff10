package unnamed;

// Stand-in for Media3 Mp4Box.LeafBox (LeafBox): an MP4 box without children: its four-character type
// and its data (header included) in a BitReader.
public final class LeafBox {
    public final int type;
    public final BitReader data;

    public LeafBox(int type, BitReader data) {
        this.type = type;
        this.data = data;
    }
}
