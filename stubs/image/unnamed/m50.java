package unnamed;

// Stand-in for Coil's ContentPainterNode under its renamed name m50: the Modifier.Node ContentPainterElement
// makes, holding the painter (z), alignment (A), content scale (B) and alpha (C) it lays out and draws with
// (layout and drawing are the Compose stand-in's, which draws nothing).
public final class m50 extends yz1 {
    public pj z;
    public y4 A;
    public o50 B;
    public float C = 1.0f;
}
