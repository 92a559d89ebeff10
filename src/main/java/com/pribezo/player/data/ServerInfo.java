/*
 * Holds a server description (url, two ports, protocol and timezone) read and written with
 * kotlinx.serialization. The nested $serializer decodes keys into locals, sets one bit per key
 * seen, and passes both to the mask constructor. That constructor substitutes a default for each
 * unseen key: "" for url and timezone, null for both ports, and "http" for serverProtocol.
 * serialize compares each field with those same defaults and skips the ones that match unless the
 * encoder's check is true. The one-argument constructor builds an instance from a url alone
 * without going through decoding.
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
import unnamed.MediaUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class ServerInfo {
    public static final Companion Companion = new Companion();
    
    public final String url;
    /**
     * Kept as a raw JSON value so that either a number or a string from the server is accepted;
     * null means absent or JSON null.
     */
    public final JsonElement port;
    public final JsonElement httpsPort;
    public final String serverProtocol;
    public final String timezone;
    
    // Used by the deserializer: fields whose bit is missing from seenMask get their default value
    public ServerInfo(int seenMask, String url, JsonElement port, JsonElement httpsPort, String serverProtocol, String timezone) {
        if((seenMask & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        
        if((seenMask & (1 << 1)) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        
        if((seenMask & (1 << 2)) == 0) {
            this.httpsPort = null;
        } else {
            this.httpsPort = httpsPort;
        }
        
        if((seenMask & (1 << 3)) == 0) {
            // A missing server_protocol key becomes "http"; this is the same literal serialize
            // compares against, so a default value round-trips by being omitted.
            this.serverProtocol = "http";
        } else {
            this.serverProtocol = serverProtocol;
        }
        
        if((seenMask & (1 << 4)) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }
    }
    
    /**
     * Builds an instance from a url alone, with both ports null and timezone "". url must be
     * non-null, because hashCode dereferences it.
     */
    public ServerInfo(String url) {
        super();
        this.url = url;
        this.port = null;
        this.httpsPort = null;
        // Sets "https". serialize compares against "http", so an instance built here has its
        // server_protocol written out every time.
        this.serverProtocol = "https";
        this.timezone = "";
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        
        if(!(other instanceof ServerInfo)) {
            return false;
        }
        
        ServerInfo that = (ServerInfo) other;
        if(!MediaUtils.equal(this.url, that.url)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.port, that.port)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.httpsPort, that.httpsPort)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.serverProtocol, that.serverProtocol)) {
            return false;
        }
        
        if(!MediaUtils.equal(this.timezone, that.timezone)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        // url and timezone are dereferenced directly, so both must be non-null; the ports count as
        // 0 when null.
        int hash = this.url.hashCode() * 31;
        hash = (hash + (this.port == null ? 0 : this.port.hashCode())) * 31;
        hash = HashCodeUtil.appendHash((hash + (this.httpsPort == null ? 0 : this.httpsPort.hashCode())) * 31, 31, this.serverProtocol);
        // Adds timezone last without a further multiply, matching the folding order url, port,
        // httpsPort, serverProtocol, timezone.
        return this.timezone.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        return BuilderUtils.appendToString(new StringBuilder("ServerInfo(url=").append(this.url).append(", port=").append(this.port).append(", httpsPort=").append(this.httpsPort).append(", serverProtocol=").append(this.serverProtocol).append(", timezone="), this.timezone, ")");
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ServerInfo.$serializer.INSTANCE;
        }
    }
    
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final ServerInfo.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices 0 to 4. Only the two port slots are nullable, so
            // JSON null is accepted only for them.
            return (KSerializer[]) (new KSerializer[] {(KSerializer) StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) JsonElementSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE});
        }
        
        @Override
        public final ServerInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean shouldDecode = true;
            int index = 0;
            // One bit per key read; for example, JSON with "url" and "port" gives mask 1 | 2 = 3.
            int mask = 0;
            String url = null;
            JsonElement port = null;
            JsonElement httpsPort = null;
            String serverProtocol = null;
            String timezone = null;
            
            while(shouldDecode) {
                // Returns the next key's index, or -1 when the object has no more keys.
                index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        shouldDecode = false;
                        break;
                        
                    case 0:
                        url = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                        
                    case 1:
                        // The existing local is passed as the previous value when the same key
                        // appears again.
                        port = (JsonElement) input.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, port);
                        mask |= 1 << 1;
                        break;
                        
                    case 2:
                        httpsPort = (JsonElement) input.decodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, httpsPort);
                        mask |= 1 << 2;
                        break;
                        
                    case 3:
                        serverProtocol = input.decodeStringElement(descriptor, 3);
                        mask |= 1 << 3;
                        break;
                        
                    case 4:
                        timezone = input.decodeStringElement(descriptor, 4);
                        mask |= 1 << 4;
                        break;
                        
                    default:
                        // Any index other than 0 to 4 goes to throwUnknownIndex rather than being
                        // skipped.
                        SerializationExceptionsKt.throwUnknownIndex(index);
                        return null;
                }
            }
            
            input.endStructure(descriptor);
            // With mask 3 from url and port, the constructor keeps those two and sets httpsPort to
            // null, serverProtocol to "http" and timezone to "".
            return new ServerInfo(mask, url, port, httpsPort, serverProtocol, timezone);
        }
        
        public final void serialize(Encoder encoder, ServerInfo value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are written only when the encoder asks for defaults
            if(output.z(descriptor) || !MediaUtils.equal(value.url, "")) {
                output.encodeStringElement(descriptor, 0, value.url);
            }
            
            if(output.z(descriptor) || value.port != null) {
                output.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, value.port);
            }
            
            if(output.z(descriptor) || value.httpsPort != null) {
                output.encodeNullableSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, value.httpsPort);
            }
            
            // The comparison literal must stay equal to the default in the mask constructor, or
            // decoding an omitted key would give a different value.
            if(output.z(descriptor) || !MediaUtils.equal(value.serverProtocol, "http")) {
                output.encodeStringElement(descriptor, 3, value.serverProtocol);
            }
            
            if(output.z(descriptor) || !MediaUtils.equal(value.timezone, "")) {
                output.encodeStringElement(descriptor, 4, value.timezone);
            }
            
            // Closes the structure; all element writes must come before it.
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
            serialize(encoder, (ServerInfo) value);
        }
        
        static {
            ServerInfo.$serializer serializer = new ServerInfo.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Serial name plus an element count of 5, which must agree with deserialize, serialize
            // and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ServerInfo", (GeneratedSerializer) serializer, 5);
            // The true flag makes each key optional on input. The call order fixes the indices, so
            // inserting a key here shifts every later index.
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("port", true);
            // Snake_case JSON keys map to the camelCase fields: https_port to httpsPort and
            // server_protocol to serverProtocol.
            serialDescriptor.addElement("https_port", true);
            serialDescriptor.addElement("server_protocol", true);
            serialDescriptor.addElement("timezone", true);
            descriptor = (SerialDescriptor) serialDescriptor;
        }
    }
}
