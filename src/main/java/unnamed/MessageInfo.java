/*
 * Holds a message schema, its encoded info string and its object table, and reads flags from the
 * string's first characters. A first character below 0xD800 is the whole value. Otherwise each
 * leading character at or above 0xD800 adds 13 low bits, and the first smaller character supplies
 * the top bits.
 */
package unnamed;

public final class MessageInfo
{
    public final AbstractMessage schema;
    public final String encodedInfo;
    public final Object[] objects;
    public final int flags;
    
    public MessageInfo(final GeneratedMessage schema, final String encodedInfo, final Object[] objects) {
        this.schema = schema;
        this.encodedInfo = encodedInfo;
       this.objects = objects;
        // Characters at or above 0xD800 carry 13 bits each of a longer value
        int value = encodedInfo.charAt(0);
        if (value < 55296) {
            flags = (char)value;
        }
        else {
            value &= 0x1FFF;
            int shift = 13;
            int index;
            int next;
            // For example, 0xD801 followed by 0x0005 gives 1 | 5 << 13 = 40961.
            for (index = 1; (next = encodedInfo.charAt(index)) >= 55296; value |= (next & 0x1FFF) << shift, shift += 13, ++index) {}
            this.flags = (value | next << shift);
        }
    }
}
