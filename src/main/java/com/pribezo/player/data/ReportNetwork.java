/*
 * Holds a network report, made of a type string, online and vpn flags, a millisecond count and a
 * note string, as an immutable value. It converts this through the nested $serializer. Decoding
 * reads five indexed elements of three kinds, records each as a bit in an int, and passes
 * everything to the six-argument constructor. That constructor requires all five bits. The direct
 * five-argument constructor instead rejects null strings. Encoding writes all five fields in index
 * order, and equals and hashCode use the same five fields.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.ab0;
import unnamed.jd1;
import unnamed.nf0;
import unnamed.sp;
import unnamed.vv0;

@Serializable
public final class ReportNetwork {
   
   public static final Companion Companion = new Companion();
   public final String type;
   public final boolean online;
   public final boolean vpn;
   public final long portalMs;
   public final String portalNote;
   
   // Used by the generated serializer; seen holds one bit per decoded property, all of them required.
   public ReportNetwork(int seen, String type, boolean online, boolean vpn, long portalMs, String portalNote) {
      // 0x1f covers bits 1, 2, 4, 8 and 16 for type, online, vpn, portalMs and portalNote. For
      // example, a payload carrying only type and online gives seen 3, and 3 & 31 != 31 fails.
      if(31 != (seen & 0x1f)) {
         vv0.T(seen, 31, $serializer.INSTANCE.getDescriptor());
         // If vv0.T returns, throw null raises a NullPointerException. Because of this, type and
         // portalNote are never left at the null starting values used in deserialize.
         throw null;
      }
      this.type = type;
      this.online = online;
      this.vpn = vpn;
      this.portalMs = portalMs;
      this.portalNote = portalNote;
   }
   
   public ReportNetwork(String type, boolean online, boolean vpn, long portalMs, String portalNote) {
      // getClass is called only to make a null type or portalNote fail at once with a
      // NullPointerException. hashCode later calls hashCode on both strings.
      type.getClass();
      portalNote.getClass();
      this.type = type;
      this.online = online;
      this.vpn = vpn;
      this.portalMs = portalMs;
      this.portalNote = portalNote;
   }
   
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReportNetwork)) {
         return false;
      } else {
         ReportNetwork network = (ReportNetwork)other;
         // The two strings are compared through jd1.l, while the flags and the long are compared
         // with !=. The first mismatch returns false.
         if(!jd1.l(this.type, network.type)) {
            return false;
         } else if(this.online != network.online) {
            return false;
         } else if(this.vpn != network.vpn) {
            return false;
         } else if(this.portalMs != network.portalMs) {
            return false;
         } else {
            return jd1.l(this.portalNote, network.portalNote);
         }
      }
   }
   
   @Override
   public final int hashCode() {
      int typeHash = this.type.hashCode();
      int online = this.online ? 1231 : 1237;
      int vpn = this.vpn ? 1231 : 1237;
      long portalMs = this.portalMs;
      // Hash in field order with multiplier 31. Each boolean maps to 1231 or 1237 and the long
      // folds to (int)(v >>> 32 ^ v). portalNote's hash is added after the other four terms are
      // multiplied by 31, which keeps it last in the chain.
      return this.portalNote.hashCode() + (((typeHash * 31 + online) * 31 + vpn) * 31 + (int)(portalMs >>> 32 ^ portalMs)) * 31;
   }
   
   @Override
   public final String toString() {
      String type = this.type;
      boolean online = this.online;
      boolean vpn = this.vpn;
      long portalMs = this.portalMs;
      String portalNote = this.portalNote;
      StringBuilder builder = new StringBuilder("ReportNetwork(type=");
      // Strings are appended as they are, without quotes, so a note that contains ", " reads like
      // a field separator in the output.
      builder.append(type);
      builder.append(", online=");
      builder.append(online);
      builder.append(", vpn=");
      builder.append(vpn);
      builder.append(", portalMs=");
      builder.append(portalMs);
      builder.append(", portalNote=");
      builder.append(portalNote);
      builder.append(")");
      return builder.toString();
   }
   
   @nf0
   public static final class $serializer implements GeneratedSerializer<ReportNetwork> {
      public static final ReportNetwork.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;
      
      static {
      ReportNetwork.$serializer serializer = new ReportNetwork.$serializer();
      INSTANCE = serializer;
      // The element count is 5. The name order below fixes type at 0, online 1, vpn 2, portalMs 3
      // and portalNote 4, matching the cases in deserialize and the write order in serialize.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ReportNetwork", serializer, 5);
         generatedDescriptor.l("type", false);
         generatedDescriptor.l("online", false);
         generatedDescriptor.l("vpn", false);
         generatedDescriptor.l("portalMs", false);
         generatedDescriptor.l("portalNote", false);
         descriptor = generatedDescriptor;
      }
      
      private $serializer() {}
      
      @Override
      public final KSerializer<?>[] childSerializers() {
      // Serializers are listed in element order: string, boolean, boolean, long, string. The same
      // string serializer instance is used for index 0 and index 4.
      KSerializer stringSerializer = StringSerializer.a;
         return new KSerializer[]{stringSerializer, BooleanSerializer.a, BooleanSerializer.a, LongSerializer.a, stringSerializer};
      }
      
      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
      
      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return sp.r;
      }
      
      @Override
      public final ReportNetwork deserialize(Decoder decoder) {
         decoder.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder composite = decoder.a(descriptor);
         boolean online = false;
         int reading = 1;
         // The strings start as null and the rest start at zero or false. Only the bits in seen
         // show which values were actually read.
         String type = null;
         String portalNote = null;
         long portalMs = 0L;
         int seen = 0;
         boolean vpn = false;
         while(reading != 0) {
            int index = composite.m(descriptor);
            // Every case either continues or returns, so reading becomes 0 only when index is -1.
            // A repeated index overwrites the earlier value.
            if(index != -1)
               switch(index) {
                  default:
                     // Any index outside 0 to 4 is passed to ab0.j, and null is returned.
                     ab0.j(index);
                     return null;
                  case 4:
                     portalNote = composite.i(descriptor, 4);
                     seen |= 16;
                     continue;
                  case 3:
                     portalMs = composite.n(descriptor, 3);
                     seen |= 8;
                     continue;
                  case 2:
                     vpn = composite.f(descriptor, 2);
                     seen |= 4;
                     continue;
                  case 1:
                     online = composite.f(descriptor, 1);
                     seen |= 2;
                     continue;
                  case 0:
                     type = composite.i(descriptor, 0);
                     seen |= 1;
                     continue;
               }
                  reading = 0;
               }
               
               composite.b(descriptor);
         return new ReportNetwork(seen, type, online, vpn, portalMs, portalNote);
      }
      
      @Override
      public final void serialize(Encoder encoder, ReportNetwork network) {
         encoder.getClass();
         // Null encoder or network values fail here with a NullPointerException.
         network.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeEncoder composite = encoder.a(descriptor);
         String text = network.type;
         // Fields are written strictly in index order 0 to 4, each one unconditionally.
         composite.C(descriptor, 0, text);
         boolean flag = network.online;
         composite.A(descriptor, 1, flag);
         flag = network.vpn;
         composite.A(descriptor, 2, flag);
         long portalMs = network.portalMs;
         composite.y(descriptor, 3, portalMs);
         text = network.portalNote;
         composite.C(descriptor, 4, text);
         composite.b(descriptor);
      }
   }
   
   public static final class Companion {
      public final KSerializer<ReportNetwork> serializer() {
         // Hands out the shared serializer singleton.
         return $serializer.INSTANCE;
      }
   }
}
