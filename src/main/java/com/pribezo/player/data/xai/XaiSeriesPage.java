/*
 * Represents one page of series results: a total count, an optional offset for the next page, and
 * the items. It carries a serializer built the same way as the detail record's. Decoding collects
 * elements in any order into a three-bit mask that the constructor turns into values or defaults.
 * Encoding leaves out values equal to those defaults unless z(descriptor) is true. No element is
 * required, so an empty structure decodes to total 0, nextOffset null and an empty item list.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SynthesizedDeclaration;
import unnamed.XaiSerializerProvider;

@Serializable
public final class XaiSeriesPage {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, the items list, holds a lazy serializer; slots 0 and 1 are null and no code
     * here reads them.
     */
    public static final Lazy[] $childSerializers;
    public final List items;
    public final Integer nextOffset;
    public final int total;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order is total, next_offset, items, matching descriptor indices 0 to 2; slot 2 is
            // forced from the lazy array.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) XaiSeriesPage.$childSerializers[2].getValue()};
        }

        @Override
        public final XaiSeriesPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = XaiSeriesPage.$childSerializers;
            int total = 0;
            // Bit 1 << index marks each element read, e.g. total and items without next_offset
            // give 1 | 4 = 5.
            int bitMask = 0;
            Integer nextOffset = null;
            List items = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop. Indices 0 and 1 are handled inline, and any other index is
                // either items (2) or goes to throwUnknownField.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = compositeDecoder.decodeIntElement(descriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    // The previous nextOffset is passed along in case the element repeats. An
                    // explicit null still sets bit 2, so it ends up the same as a missing offset.
                    nextOffset = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextOffset);
                    bitMask |= 2;
                } else {
                    if (index != 2) {
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                    items = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), items);
                    bitMask |= 4;
                }
            }
            // The structure is closed before construction; no element is required, so construction
            // cannot fail for a missing field.
            compositeDecoder.endStructure(descriptor);
            return new XaiSeriesPage(bitMask, total, nextOffset, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties still holding their default value are skipped unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, XaiSeriesPage value) {
            // Unlike id in XaiSeriesDetail, total is guarded too: a total of 0 is left out, and
            // the constructor restores 0 when it is absent.
            List items = value.items;
            Integer nextOffset = value.nextOffset;
            int total = value.total;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = XaiSeriesPage.$childSerializers;
            if (compositeEncoder.z(descriptor) || total != 0) {
                compositeEncoder.r(0, total, descriptor);
            }
            if (compositeEncoder.z(descriptor) || nextOffset != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextOffset);
            }
            // items is compared with EmptyList.INSTANCE, the same default the constructor assigns,
            // so an unchanged empty page writes no items element.
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) items, (Object) EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), items);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Returns the shared empty array because XaiSeriesPage takes no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge required by the interface; any value that is not an XaiSeriesPage fails
         * at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (XaiSeriesPage) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiSeriesPage", serializer, 3);
            // All three elements are added with true. The call order fixes indices 0 to 2, and the
            // strings are the serial names, e.g. next_offset for nextOffset.
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("next_offset", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    static {
        // items takes its serializer lazily from its own XaiSerializerProvider; under PUBLICATION
        // mode every caller sees one published value.
        XaiSerializerProvider provider = new XaiSerializerProvider((byte) 24);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, provider)};
    }

    // seen1 has one bit per property found in the decoded input; missing ones take their defaults.
    public XaiSeriesPage(int seen1, int total, Integer nextOffset, List items) {
        // Each bit picks the argument or the default. For example, seen1 = 5 keeps total and items
        // and leaves nextOffset null.
        if ((seen1 & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen1 & 2) == 0) {
            this.nextOffset = null;
        } else {
            this.nextOffset = nextOffset;
        }
        if ((seen1 & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Compares total, nextOffset and items in that order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XaiSeriesPage)) {
            return false;
        }
        if (this.total != ((XaiSeriesPage) other).total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextOffset, ((XaiSeriesPage) other).nextOffset)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((XaiSeriesPage) other).items);
    }

    /**
     * For example, total = 2 and nextOffset = 3 give (62 + 3) * 31 = 2015, plus items.hashCode();
     * a null nextOffset adds 0 instead.
     */
    @Override
    public final int hashCode() {
        return ((this.total * 31) + (this.nextOffset != null ? this.nextOffset.hashCode() : 0)) * 31 + this.items.hashCode();
    }

    /**
     * Prints camelCase field names, e.g. nextOffset here against next_offset in encoded data.
     */
    @Override
    public final String toString() {
        return "XaiSeriesPage(total=" + this.total + ", nextOffset=" + this.nextOffset + ", items=" + this.items + ")";
    }

}
