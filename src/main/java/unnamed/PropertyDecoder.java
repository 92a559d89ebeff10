/*
 * For one serial descriptor, creates a ConnectionPool reader paired with an arity-2 function
 * reference to this object's readIfAbsent(SerialDescriptor, int) boolean method; hasPending is
 * mutable state kept on the decoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PropertyDecoder {
    public boolean hasPending;
    public final ConnectionPool reader;

    public PropertyDecoder(SerialDescriptor serialDescriptor) {
        // A null descriptor fails here with NullPointerException.
        serialDescriptor.getClass();
        this.reader =
                new ConnectionPool(
                        serialDescriptor,
                        new QhActionReference(
                                2,
                                this,
                                PropertyDecoder.class,
                                "readIfAbsent",
                                "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z",
                                0,
                                (byte) 2));
    }
}
