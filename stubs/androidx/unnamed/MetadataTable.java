package unnamed;

import java.nio.ByteBuffer;

// Stand-in for emoji2's flatbuffer table (MetadataItem, a flatbuffers Table) under the name MetadataTable:
// the buffer, the table's position in it, and offset(field): the field's offset from the table in the
// table's vtable (0 when the field is absent).
public final class MetadataTable {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public final int offset(int vtableOffset) {
        int vtable = this.position - this.buffer.getInt(this.position);
        return vtableOffset < this.buffer.getShort(vtable) ? this.buffer.getShort(vtable + vtableOffset) : 0;
    }
}
