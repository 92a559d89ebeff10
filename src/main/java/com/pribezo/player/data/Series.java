/*
 * Holds one series entry decoded from JSON with kotlinx.serialization and exposes its name,
 * rating, year and modification time through YearProvider. The nested $serializer reads keys by
 * index into locals and records each key it sees as a bit in a mask. It then hands the locals and
 * the mask to the mask constructor, which gives each unseen field its default: null for the
 * JsonElement fields and "" for the four string fields. Encoding walks the same 13 indices and
 * skips a field that equals its default unless the encoder's check is true. The getters turn the
 * raw JsonElement values into numbers only when they are read, so those fields keep whatever JSON
 * shape the server sent.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.BuilderUtils;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import unnamed.JsonElement;
import unnamed.JsonElementSerializer;
import unnamed.JsonPrimitive;
import unnamed.MediaUtils;
import unnamed.NumberParser;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.VodParserKt;
import unnamed.YearProvider;

@Serializable
public final class Series implements YearProvider {
    /**
     * Singleton whose serializer() returns $serializer.INSTANCE, the same object the static
     * serializer() below hands out.
     */
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Series> serializer() {
        // The cast is unchecked because Companion.serializer() returns a raw KSerializer.
        return (KSerializer<Series>) Companion.serializer();
    }
    
    /**
     * Each nullable JsonElement field keeps the raw JSON value, whether a string, a number or
     * another shape, so the getters can parse it later; null means the key was absent or its value
     * was JSON null.
     */
    public final JsonElement num;
    /**
     * Never null after decoding: a missing key becomes "", and name, cover, plot and backdrop all
     * use non-nullable string serializers.
     */
    public final String name;
    public final JsonElement seriesId;
    public final String cover;
    public final String plot;
    public final JsonElement categoryId;
    public final JsonElement rating;
    public final JsonElement lastModified;
    public final JsonElement year;
    /**
     * Filled from the "release_date" key (descriptor index 9); getYear prefers it over
     * releaseDate2.
     */
    public final JsonElement releaseDate;
    /**
     * Filled from the camelCase "releaseDate" key (index 10) and read by getYear only when
     * releaseDate is null.
     */
    public final JsonElement releaseDate2;
    public final JsonElement genre;
    public final String backdrop;
    
    // Used by the deserializer: fields whose bit is missing from seenMask get their default value
    public Series(int seenMask, JsonElement num, String name, JsonElement seriesId, String cover, String plot, JsonElement categoryId, JsonElement rating, JsonElement lastModified, JsonElement year, JsonElement releaseDate, JsonElement releaseDate2, JsonElement genre, String backdrop) {
        // Bit i of seenMask stands for descriptor index i. For example, JSON carrying only "name"
        // and "rating" gives mask (1 << 1) | (1 << 6) = 66, so only name and rating take the
        // passed values and every other field gets its default.
        if((seenMask & 1) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }
        
        if((seenMask & (1 << 1)) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        
        if((seenMask & (1 << 2)) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        
        if((seenMask & (1 << 3)) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        
        if((seenMask & (1 << 4)) == 0) {
            this.plot = "";
        } else {
            this.plot = plot;
        }
        
        if((seenMask & (1 << 5)) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        
        if((seenMask & (1 << 6)) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        
        if((seenMask & (1 << 7)) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
        
        if((seenMask & (1 << 8)) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        
        if((seenMask & (1 << 9)) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        
        if((seenMask & (1 << 10)) == 0) {
            this.releaseDate2 = null;
        } else {
            this.releaseDate2 = releaseDate2;
        }
        
        if((seenMask & (1 << 11)) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        
        if((seenMask & (1 << 12)) == 0) {
            this.backdrop = "";
        } else {
            this.backdrop = backdrop;
        }
    }
    
    /**
     * Builds an entry directly rather than through decoding. num and releaseDate2 are always null
     * here, and the JsonPrimitive arguments are stored as JsonElement. backdrop must be non-null,
     * because hashCode dereferences it.
     */
    public Series(String name, JsonPrimitive seriesId, String cover, String plot, JsonPrimitive categoryId, JsonPrimitive rating, JsonPrimitive lastModified, JsonPrimitive year, JsonPrimitive releaseDate, JsonPrimitive genre, String backdrop) {
        super();
        this.num = null;
        this.name = name;
        this.seriesId = seriesId;
        this.cover = cover;
        this.plot = plot;
        this.categoryId = categoryId;
        this.rating = rating;
        this.lastModified = lastModified;
        this.year = year;
        this.releaseDate = releaseDate;
        this.releaseDate2 = null;
        this.genre = genre;
        this.backdrop = backdrop;
    }
    
    @Override
    public final float getRating() {
        // Reduces the JSON value to plain text first so that NumberParser can read it.
        String rating = VodParserKt.asPlainText(this.rating);
        Float value = NumberParser.parseFloat(rating);
        if(value != null) {
            return value;
        }
        // Falls back to 0 when parseFloat returns null, for example when the rating text is not a
        // number.
        return 0.0F;
    }
    
    @Override
    public final int getYear() {
        JsonElement releaseDate = this.releaseDate;
        // The second date is passed to parseYear only when the first is null. The name goes along
        // with the year and date values.
        return VodParserKt.parseYear(this.year, releaseDate == null ? this.releaseDate2 : releaseDate, this.name);
    }
    
    @Override
    public final long getLastModified() {
        // Converts the raw last_modified JSON value to a long through asLong.
        return VodParserKt.asLong(this.lastModified);
    }

    /** The search results' "new" sort key (SwitchConverter): the time it was last modified. */
    public final long sortValue() {
        // Same value as getLastModified, so reordering by this key follows the modification time.
        return getLastModified();
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Compares all 13 fields in declared order and returns false at the first one that
        // differs.
        if(this == other) {
            return true;
        }
        
        if(!(other instanceof Series)) {
            return false;
        }
        
        Series that = (Series) other;
        if(!MediaUtils.equal(this.num, that.num)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.name, that.name)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.seriesId, that.seriesId)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.cover, that.cover)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.plot, that.plot)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.categoryId, that.categoryId)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.rating, that.rating)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.lastModified, that.lastModified)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.year, that.year)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.releaseDate, that.releaseDate)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.releaseDate2, that.releaseDate2)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.genre, that.genre)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.backdrop, that.backdrop)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null JsonElement as
        // 0; any new field must be added here and to equals together.
        int hash = this.num == null ? 0 : this.num.hashCode();
        hash = HashCodeUtil.appendHash(hash * 31, 31, this.name);
        hash = (hash + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
        hash = HashCodeUtil.appendHash(HashCodeUtil.appendHash(hash, 31, this.cover), 31, this.plot);
        hash = (hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        hash = (hash + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        hash = (hash + (this.lastModified == null ? 0 : this.lastModified.hashCode())) * 31;
        hash = (hash + (this.year == null ? 0 : this.year.hashCode())) * 31;
        hash = (hash + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31;
        hash = (hash + (this.releaseDate2 == null ? 0 : this.releaseDate2.hashCode())) * 31;
        hash = (hash + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        // backdrop is dereferenced directly, so a null backdrop makes hashCode throw
        // NullPointerException.
        return this.backdrop.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        return BuilderUtils.appendToString(new StringBuilder("Series(num=").append(this.num).append(", name=").append(this.name).append(", seriesId=").append(this.seriesId).append(", cover=").append(this.cover).append(", plot=").append(this.plot).append(", categoryId=").append(this.categoryId).append(", rating=").append(this.rating).append(", lastModified=").append(this.lastModified).append(", year=").append(this.year).append(", releaseDate=").append(this.releaseDate).append(", releaseDate2=").append(this.releaseDate2).append(", genre=").append(this.genre).append(", backdrop="), this.backdrop, ")");
    }
    
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, created in the static block below; Companion.serializer() and
         * the static serializer() both return it.
         */
        public static final Series.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices 0 to 12. The JsonElement slots are wrapped
            // with getNullable so that JSON null decodes to null, while the four string slots are
            // not nullable.
            return (KSerializer[]) (new KSerializer[] {BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE});
        }
        
        @Override
        public final Series deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            int index = 0;
            // Collects one bit per key actually read; the constructor uses it to tell "not
            // present" apart from a decoded value.
            int mask = 0;
            JsonElement num = null;
            String name = null;
            JsonElement seriesId = null;
            String cover = null;
            String plot = null;
            JsonElement categoryId = null;
            JsonElement rating = null;
            JsonElement lastModified = null;
            JsonElement year = null;
            JsonElement releaseDate = null;
            JsonElement releaseDate2 = null;
            JsonElement genre = null;
            String backdrop = null;
            
            while(shouldDecode) {
                // Returns the descriptor index of the next key, or -1 once the structure is
                // exhausted, which ends the loop.
                index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        shouldDecode = false;
                        break;
                        
                    case 0:
                        // The current local is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available.
                        num = (JsonElement) input.decodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, num);
                        mask |= 1;
                        break;
                        
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 1 << 1;
                        break;
                        
                    case 2:
                        seriesId = (JsonElement) input.decodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, seriesId);
                        mask |= 1 << 2;
                        break;
                        
                    case 3:
                        cover = input.decodeStringElement(descriptor, 3);
                        mask |= 1 << 3;
                        break;
                        
                    case 4:
                        plot = input.decodeStringElement(descriptor, 4);
                        mask |= 1 << 4;
                        break;
                        
                    case 5:
                        categoryId = (JsonElement) input.decodeNullableSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, categoryId);
                        mask |= 1 << 5;
                        break;
                        
                    case 6:
                        rating = (JsonElement) input.decodeNullableSerializableElement(descriptor, 6, JsonElementSerializer.INSTANCE, rating);
                        mask |= 1 << 6;
                        break;
                        
                    case 7:
                        lastModified = (JsonElement) input.decodeNullableSerializableElement(descriptor, 7, JsonElementSerializer.INSTANCE, lastModified);
                        mask |= 1 << 7;
                        break;
                        
                    case 8:
                        year = (JsonElement) input.decodeNullableSerializableElement(descriptor, 8, JsonElementSerializer.INSTANCE, year);
                        mask |= 1 << 8;
                        break;
                        
                    case 9:
                        releaseDate = (JsonElement) input.decodeNullableSerializableElement(descriptor, 9, JsonElementSerializer.INSTANCE, releaseDate);
                        mask |= 1 << 9;
                        break;
                    case 10:
                        releaseDate2 = (JsonElement) input.decodeNullableSerializableElement(descriptor, 10, JsonElementSerializer.INSTANCE, releaseDate2);
                        mask |= 1 << 10;
                        break;
                        
                    case 11:
                        genre = (JsonElement) input.decodeNullableSerializableElement(descriptor, 11, JsonElementSerializer.INSTANCE, genre);
                        mask |= 1 << 11;
                        break;
                        
                    case 12:
                        backdrop = input.decodeStringElement(descriptor, 12);
                        mask |= 1 << 12;
                        break;
                        
                    default:
                        // An index outside 0 to 12 is reported through throwUnknownIndex instead
                        // of being ignored.
                        SerializationExceptionsKt.throwUnknownIndex(index);
                        return null;
                }
            }
            
            // Must run before constructing the result so the decoder finishes consuming the
            // object.
            input.endStructure(descriptor);
            // Unset locals are still null here; the mask decides which of them the constructor
            // replaces with defaults.
            return new Series(mask, num, name, seriesId, cover, plot, categoryId, rating, lastModified, year, releaseDate, releaseDate2, genre, backdrop);
        }
        
        public final void serialize(Encoder encoder, Series value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are written only when the encoder asks for defaults
            if(output.z(descriptor) || value.num != null) {
                output.encodeNullableSerializableElement(descriptor, 0, JsonElementSerializer.INSTANCE, value.num);
            }
            
            // Strings are compared with "", the same default the mask constructor uses, so an
            // empty name is omitted and decodes back to "".
            if(output.z(descriptor) || !MediaUtils.equal(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            
            if(output.z(descriptor) || value.seriesId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, value.seriesId);
            }
            
            if(output.z(descriptor) || !MediaUtils.equal(value.cover, "")) {
                output.encodeStringElement(descriptor, 3, value.cover);
            }
            
            if(output.z(descriptor) || !MediaUtils.equal(value.plot, "")) {
                output.encodeStringElement(descriptor, 4, value.plot);
            }
            
            if(output.z(descriptor) || value.categoryId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, JsonElementSerializer.INSTANCE, value.categoryId);
            }
            
            if(output.z(descriptor) || value.rating != null) {
                output.encodeNullableSerializableElement(descriptor, 6, JsonElementSerializer.INSTANCE, value.rating);
            }
            
            if(output.z(descriptor) || value.lastModified != null) {
                output.encodeNullableSerializableElement(descriptor, 7, JsonElementSerializer.INSTANCE, value.lastModified);
            }
            
            if(output.z(descriptor) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 8, JsonElementSerializer.INSTANCE, value.year);
            }
            
            // releaseDate and releaseDate2 are written under separate keys, so an entry with both
            // set keeps both on a round trip.
            if(output.z(descriptor) || value.releaseDate != null) {
                output.encodeNullableSerializableElement(descriptor, 9, JsonElementSerializer.INSTANCE, value.releaseDate);
            }
            
            if(output.z(descriptor) || value.releaseDate2 != null) {
                output.encodeNullableSerializableElement(descriptor, 10, JsonElementSerializer.INSTANCE, value.releaseDate2);
            }
            
            if(output.z(descriptor) || value.genre != null) {
                output.encodeNullableSerializableElement(descriptor, 11, JsonElementSerializer.INSTANCE, value.genre);
            }
            
            if(output.z(descriptor) || !MediaUtils.equal(value.backdrop, "")) {
                output.encodeStringElement(descriptor, 12, value.backdrop);
            }
            
            // Closes the structure opened by beginStructure; every element write must happen
            // before it.
            output.endStructure(descriptor);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Series) value);
        }
        
        static {
            Series.$serializer serializer = new Series.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name and element count (13) must agree with the constructor, deserialize
            // and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.Series", (GeneratedSerializer) serializer, 13);
            // The true flag marks each element as optional, so decoding does not fail when a key
            // is missing. The order of these addElement calls defines the indices used throughout
            // the serializer.
            serialDescriptor.addElement("num", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("series_id", true);
            serialDescriptor.addElement("cover", true);
            serialDescriptor.addElement("plot", true);
            serialDescriptor.addElement("category_id", true);
            serialDescriptor.addElement("rating", true);
            serialDescriptor.addElement("last_modified", true);
            serialDescriptor.addElement("year", true);
            serialDescriptor.addElement("release_date", true);
            // The camelCase key feeds releaseDate2, while "release_date" above feeds releaseDate.
            serialDescriptor.addElement("releaseDate", true);
            serialDescriptor.addElement("genre", true);
            serialDescriptor.addElement("backdrop", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the raw serializer; the static Series.serializer() adds the typed cast.
            return (KSerializer) Series.$serializer.INSTANCE;
        }
    }
}
