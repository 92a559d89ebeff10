/*
 * Holds the app's remote configuration and its kotlinx.serialization serializer, in which all ten
 * properties are optional. deserialize records the elements it finds in a seen bitmask and passes
 * it to the mask-aware constructor. That constructor supplies defaults for the rest: version 1,
 * new ConfigReseller/ConfigBrand/ConfigFeatures/ConfigSupport objects, the shared EmptyListValue
 * for the three lists, and null for announcement and update. serialize mirrors those defaults by
 * leaving out any property equal to its default, unless the output asks for defaults. The three
 * list properties use serializers from the static lazySerializers array, which childSerializers,
 * deserialize and serialize all share.
 */
package com.pribezo.player.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.EmptyListValue;
import unnamed.Equality;
import unnamed.HashCodes;
import unnamed.IntSerial;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NullableSerializers;
import unnamed.PluginDescriptor;
import unnamed.PluginSerializer;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.SerializerProvider;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.SynthesizedSerializer;
import unnamed.Texts;
import unnamed.UnknownFieldErrors;

@SerializableType
public final class RemoteConfig {
    /**
     * Companion singleton; its serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // lazily created serializers, indexed by property position
    public static final LazyValue[] lazySerializers;
    public final int version;
    public final ConfigReseller reseller;
    public final ConfigBrand brand;
    public final List portals;
    public final ConfigFeatures features;
    public final ConfigAnnouncement announcement;
    public final List ads;
    public final List<ConfigEvent> events;
    public final ConfigSupport support;
    public final UpdateInfo update;

    static {
        SerializerProvider portalsSerializer = new SerializerProvider((byte) 4);
        LazyMode mode = LazyMode.PUBLICATION;
        // Only slots 3 (portals), 6 (ads) and 7 (events) hold lazy values; every other slot is
        // null, and the serializer code reads only those three indices.
        lazySerializers = new LazyValue[]{null, null, null, Lazies.lazyOf(mode, portalsSerializer), null, null,
                Lazies.lazyOf(mode, new SerializerProvider((byte) 5)),
                Lazies.lazyOf(mode, new SerializerProvider((byte) 6)), null, null};
    }

    /**
     * Constructor used by deserialize: bit i of seen means element i was present. No bit is
     * required, so there is no failure path. For example, seen = 0x9 keeps version and portals and
     * gives every other property its default.
     */
    public RemoteConfig(int seen, int version, ConfigReseller reseller, ConfigBrand brand, List portals,
            ConfigFeatures features, ConfigAnnouncement announcement, List ads, List events, ConfigSupport support,
            UpdateInfo update) {
        // The version default is 1, not 0, and serialize treats 1 as the value it may omit.
        this.version = (seen & 1) == 0 ? 1 : version;
        if ((seen & 2) == 0) {
            // Each missing object property gets a new default instance; serialize compares against
            // another new instance, so omission depends on these classes comparing equal through
            // Equality.areEqual.
            this.reseller = new ConfigReseller();
        } else {
            this.reseller = reseller;
        }
        if ((seen & 4) == 0) {
            this.brand = new ConfigBrand();
        } else {
            this.brand = brand;
        }
        int portalsSeen = seen & 8;
        // All three list properties share this single empty-list instance as their default, and
        // serialize compares against the same instance.
        EmptyListValue empty = EmptyListValue.INSTANCE;
        if (portalsSeen == 0) {
            this.portals = empty;
        } else {
            this.portals = portals;
        }
        if ((seen & 0x10) == 0) {
            this.features = new ConfigFeatures();
        } else {
            this.features = features;
        }
        if ((seen & 0x20) == 0) {
            // announcement and update default to null rather than to an object, which is why their
            // serializers are wrapped as nullable.
            this.announcement = null;
        } else {
            this.announcement = announcement;
        }
        if ((seen & 0x40) == 0) {
            this.ads = empty;
        } else {
            this.ads = ads;
        }
        if ((seen & 0x80) == 0) {
            this.events = empty;
        } else {
            this.events = events;
        }
        if ((seen & 0x100) == 0) {
            this.support = new ConfigSupport();
        } else {
            this.support = support;
        }
        if ((seen & 0x200) == 0) {
            this.update = null;
            return;
        }
        this.update = update;
    }

    public final boolean isSuspended() {
        // Compares reseller.status with "suspended" through Texts.sameText; reseller is never null
        // after the mask constructor because a missing one becomes a new ConfigReseller.
        return Texts.sameText(reseller.status, "suspended");
    }

    /**
     * Value equality over all ten properties, compared through Equality.areEqual except for the
     * int version.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig config = (RemoteConfig) o;
        if (version != config.version) {
            return false;
        }
        if (!Equality.areEqual(reseller, config.reseller)) {
            return false;
        }
        if (!Equality.areEqual(brand, config.brand)) {
            return false;
        }
        if (!Equality.areEqual(portals, config.portals)) {
            return false;
        }
        if (!Equality.areEqual(features, config.features)) {
            return false;
        }
        if (!Equality.areEqual(announcement, config.announcement)) {
            return false;
        }
        if (!Equality.areEqual(ads, config.ads)) {
            return false;
        }
        if (!Equality.areEqual(events, config.events)) {
            return false;
        }
        if (!Equality.areEqual(support, config.support)) {
            return false;
        }
        if (!Equality.areEqual(update, config.update)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with a factor of 31; reseller, brand, features
        // and support are dereferenced directly, while announcement and update add 0 when null.
        int versionHash = version * 31;
        int resellerHash = (reseller.hashCode() + versionHash) * 31;
        int portalsHash = HashCodes.mixList((brand.hashCode() + resellerHash) * 31, 31, this.portals);
        int featuresHash = (features.hashCode() + portalsHash) * 31;
        ConfigAnnouncement announcement = this.announcement;
        // Folds announcement into the running hash first, then the ads list and then the events
        // list, each through HashCodes.mixList.
        int eventsHash = HashCodes.mixList(
                HashCodes.mixList((featuresHash + (announcement == null ? 0 : announcement.hashCode())) * 31, 31, ads),
                31, events);
        int supportHash = (this.support.hashCode() + eventsHash) * 31;
        UpdateInfo update = this.update;
        return supportHash + (update != null ? update.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses the serial name "v" for version; every other label matches the property name.
        return "RemoteConfig(v=" + version + ", reseller=" + reseller + ", brand=" + brand + ", portals=" + portals
                + ", features=" + features + ", announcement=" + announcement + ", ads=" + ads + ", events=" + events
                + ", support=" + support + ", update=" + update + ")";
    }

    @SynthesizedSerializer
    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements are registered in index order: 0 v, 1 reseller, 2 brand, 3 portals, 4
            // features, 5 announcement, 6 ads, 7 events, 8 support, 9 update. The true flag marks
            // each one optional, and these indices must match the seen bits and the
            // lazySerializers slots.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.pribezo.player.data.RemoteConfig", INSTANCE,
                    10);
            pluginDescriptor.addElement("v", true);
            pluginDescriptor.addElement("reseller", true);
            pluginDescriptor.addElement("brand", true);
            pluginDescriptor.addElement("portals", true);
            pluginDescriptor.addElement("features", true);
            pluginDescriptor.addElement("announcement", true);
            pluginDescriptor.addElement("ads", true);
            pluginDescriptor.addElement("events", true);
            pluginDescriptor.addElement("support", true);
            pluginDescriptor.addElement("update", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = RemoteConfig.lazySerializers;
            // Returns the serializers in element index order. Reading slots 3, 6 and 7 here
            // creates those lazy serializers on first use, and indices 5 and 9 are wrapped by
            // NullableSerializers.nullable.
            return new KSerializer[]{IntSerial.INSTANCE, ConfigReseller.$serializer.INSTANCE,
                    ConfigBrand.$serializer.INSTANCE, (KSerializer) serializers[3].getValue(),
                    ConfigFeatures.$serializer.INSTANCE,
                    NullableSerializers.nullable(ConfigAnnouncement.$serializer.INSTANCE),
                    (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(),
                    ConfigSupport.$serializer.INSTANCE, NullableSerializers.nullable(UpdateInfo.$serializer.INSTANCE)};
        }

        @Override
        public final RemoteConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = decoder.a(descriptor);
            LazyValue[] serializers = RemoteConfig.lazySerializers;
            // These locals start as null or 0 and are used only if their bit is set; otherwise the
            // constructor ignores them and supplies the defaults.
            UpdateInfo update = null;
            ConfigSupport support = null;
            int reading = 1;
            List events = null;
            int seen = 0;
            int version = 0;
            ConfigReseller reseller = null;
            ConfigBrand brand = null;
            List portals = null;
            ConfigFeatures features = null;
            ConfigAnnouncement announcement = null;
            List ads = null;
            while (reading != 0) {
                // An index of -1 sets reading to 0; each break leaves only the switch, and the
                // while test then ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        version = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier one available and then replaces it.
                        reseller = (ConfigReseller) input.decodeSerializableElement(descriptor, 1,
                                ConfigReseller.$serializer.INSTANCE, reseller);
                        seen |= 2;
                        break;
                    case 2:
                        brand = (ConfigBrand) input.decodeSerializableElement(descriptor, 2,
                                ConfigBrand.$serializer.INSTANCE, brand);
                        seen |= 4;
                        break;
                    case 3:
                        portals = (List) input.decodeSerializableElement(descriptor, 3,
                                (KSerializer) serializers[3].getValue(), portals);
                        seen |= 8;
                        break;
                    case 4:
                        features = (ConfigFeatures) input.decodeSerializableElement(descriptor, 4,
                                ConfigFeatures.$serializer.INSTANCE, features);
                        seen |= 0x10;
                        break;
                    case 5:
                        // An explicit null sets bit 0x20 with a null value, which gives the same
                        // result as leaving announcement out.
                        announcement = (ConfigAnnouncement) input.decodeNullableSerializableElement(descriptor, 5,
                                ConfigAnnouncement.$serializer.INSTANCE, announcement);
                        seen |= 0x20;
                        break;
                    case 6:
                        ads = (List) input.decodeSerializableElement(descriptor, 6,
                                (KSerializer) serializers[6].getValue(), ads);
                        seen |= 0x40;
                        break;
                    case 7:
                        events = (List) input.decodeSerializableElement(descriptor, 7,
                                (KSerializer) serializers[7].getValue(), events);
                        seen |= 0x80;
                        break;
                    case 8:
                        support = (ConfigSupport) input.decodeSerializableElement(descriptor, 8,
                                ConfigSupport.$serializer.INSTANCE, support);
                        seen |= 0x100;
                        break;
                    case 9:
                        update = (UpdateInfo) input.decodeNullableSerializableElement(descriptor, 9,
                                UpdateInfo.$serializer.INSTANCE, update);
                        seen |= 0x200;
                        break;
                    default:
                        // Any index outside 0 to 9 goes to UnknownFieldErrors.raise, and no object
                        // is built.
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Passes the seen mask so that the constructor can fill the defaults for every element
            // that was not read.
            return new RemoteConfig(seen, version, reseller, brand, portals, features, announcement, ads, events,
                    support, update);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RemoteConfig config) {
            // Every property is read into a local before the structure is begun, and the checks
            // below compare these locals with their defaults.
            UpdateInfo update = config.update;
            ConfigSupport support = config.support;
            List events = config.events;
            List ads = config.ads;
            ConfigAnnouncement announcement = config.announcement;
            ConfigFeatures features = config.features;
            List portals = config.portals;
            ConfigBrand brand = config.brand;
            ConfigReseller reseller = config.reseller;
            int version = config.version;
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder output = encoder.a(descriptor);
            LazyValue[] serializers = RemoteConfig.lazySerializers;
            // every property is optional and written only when it differs from its default
            if (output.shouldEncodeElementDefault(descriptor) || version != 1) {
                output.encodeIntElement(0, version, descriptor);
            }
            // A reseller equal to a new ConfigReseller is skipped, and decoding rebuilds the same
            // default, so a round trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(reseller, new ConfigReseller())) {
                output.encodeSerializableElement(descriptor, 1, ConfigReseller.$serializer.INSTANCE, reseller);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(brand, new ConfigBrand())) {
                output.encodeSerializableElement(descriptor, 2, ConfigBrand.$serializer.INSTANCE, brand);
            }
            // This flag is stored once and used only for portals; every other property calls
            // shouldEncodeElementDefault again.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
            EmptyListValue empty = EmptyListValue.INSTANCE;
            // A portals list equal to the shared empty default is left out; the constructor
            // restores the same singleton when bit 0x8 is absent.
            if (encodeDefaults || !Equality.areEqual(portals, empty)) {
                output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), portals);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(features, new ConfigFeatures())) {
                output.encodeSerializableElement(descriptor, 4, ConfigFeatures.$serializer.INSTANCE, features);
            }
            // A null announcement is left out; a non-null one is written through the nullable
            // encode call that matches the nullable child serializer.
            if (output.shouldEncodeElementDefault(descriptor) || announcement != null) {
                output.encodeNullableSerializableElement(descriptor, 5, ConfigAnnouncement.$serializer.INSTANCE,
                        announcement);
            }
            // ads and events follow the same rule as portals, using slots 6 and 7 of
            // lazySerializers for their serializers.
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(ads, empty)) {
                output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), ads);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(events, empty)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), events);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(support, new ConfigSupport())) {
                output.encodeSerializableElement(descriptor, 8, ConfigSupport.$serializer.INSTANCE, support);
            }
            // update follows the announcement rule: it is written only when it is non-null or when
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor) || update != null) {
                output.encodeNullableSerializableElement(descriptor, 9, UpdateInfo.$serializer.INSTANCE, update);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RemoteConfig has no type parameters, so this array is empty.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts, so passing anything other than a RemoteConfig throws
            // ClassCastException.
            serialize(encoder, (RemoteConfig) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the same stateless $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
