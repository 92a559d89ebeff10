/*
 * Holds a reply with a code string, an error string and a reused flag, and converts it through the
 * nested $serializer. Unlike the other report types, every property here is optional. The
 * seen-taking constructor gives an absent property an empty string or false. serialize skips a
 * property holding that default unless composite.z reports true. A reply can therefore be decoded
 * from a payload with any subset of the three elements.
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
import unnamed.HashCodeUtil;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringSerializer;
import unnamed.ab0;
import unnamed.jd1;
import unnamed.nf0;
import unnamed.sp;

@Serializable
public final class ReportReply {
   
   public static final Companion Companion = new Companion();
   public final String code;
   public final String error;
   public final boolean reused;
   
   // Used by the generated serializer; properties missing from seen get their defaults.
   public ReportReply(int seen, String code, String error, boolean reused) {
      // Each bit of seen is tested on its own: 1 for code, 2 for error, 4 for reused. For example,
      // seen 2 keeps the decoded error and sets code to "" and reused to false.
      if((seen & 1) == 0) {
         this.code = "";
      } else {
         this.code = code;
      }
      if((seen & 2) == 0) {
         this.error = "";
      } else {
         this.error = error;
      }
      if((seen & 4) == 0) {
         this.reused = false;
      } else {
         this.reused = reused;
      }
   }
   
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReportReply)) {
         return false;
      } else {
         ReportReply reply = (ReportReply)other;
         // Both strings are compared through jd1.l, and the flag with ==. The first mismatch
         // returns false.
         if(!jd1.l(this.code, reply.code)) {
            return false;
         } else if(!jd1.l(this.error, reply.error)) {
            return false;
         } else {
            return this.reused == reply.reused;
         }
      }
   }
   
   @Override
   public final int hashCode() {
      // Combines the code hash times 31 with error through HashCodeUtil.c. It then adds 1231 for
      // reused true or 1237 for false, the JDK's boolean hash values.
      return HashCodeUtil.c(this.code.hashCode() * 31, 31, this.error) + (this.reused ? 1231 : 1237);
   }
   
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ReportReply(code=");
      builder.append(this.code);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", reused=");
      builder.append(this.reused);
      builder.append(")");
      return builder.toString();
   }
   
   @nf0
   public static final class $serializer implements GeneratedSerializer<ReportReply> {
      public static final ReportReply.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;
      
      static {
      ReportReply.$serializer serializer = new ReportReply.$serializer();
      INSTANCE = serializer;
      // Each name below is registered with true, whereas the other report descriptors pass false.
      // This matches the defaulting constructor above, and the order fixes code at 0, error at 1
      // and reused at 2.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ReportReply", serializer, 3);
         generatedDescriptor.l("code", true);
         generatedDescriptor.l("error", true);
         generatedDescriptor.l("reused", true);
         descriptor = generatedDescriptor;
      }
      
      private $serializer() {}
      
      @Override
      public final KSerializer<?>[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.a;
         return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.a};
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
      public final ReportReply deserialize(Decoder decoder) {
         decoder.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder composite = decoder.a(descriptor);
         // Starting values here are never trusted directly. The constructor substitutes defaults
         // for any index whose bit was not set.
         boolean reused = false;
         int seen = 0;
         int reading = 1;
         String code = null;
         String error = null;
         while(reading != 0) {
            int index = composite.m(descriptor);
            // Index -1 stops the loop, and indices 0 to 2 store a value and set their bit. Any
            // other index goes to ab0.j, and null is returned.
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        ab0.j(index);
                        return null;
                     }
                     reused = composite.f(descriptor, 2);
                     seen |= 4;
                  } else {
                     error = composite.i(descriptor, 1);
                     seen |= 2;
                  }
               } else {
                  code = composite.i(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = 0;
            }
         }
         composite.b(descriptor);
         // No completeness check follows, so an empty payload yields code "", error "" and reused
         // false.
         return new ReportReply(seen, code, error, reused);
      }
      
      @Override
      public final void serialize(Encoder encoder, ReportReply reply) {
         encoder.getClass();
         // Null encoder or reply values fail here with a NullPointerException.
         reply.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeEncoder composite = encoder.a(descriptor);
         boolean reused = reply.reused;
         String error = reply.error;
         String code = reply.code;
         // Defaults are written only when the format asks for them.
         if(composite.z(descriptor) || !jd1.l(code, "")) {
            composite.C(descriptor, 0, code);
         }
         if(composite.z(descriptor) || !jd1.l(error, "")) {
            composite.C(descriptor, 1, error);
         }
         // reused is written when it is true, because false is its default.
         if(composite.z(descriptor) || reused) {
            composite.A(descriptor, 2, reused);
         }
         
         composite.b(descriptor);
      }
   }
   
   public static final class Companion {
      public final KSerializer<ReportReply> serializer() {
         // Returns the one $serializer.INSTANCE built in the static block.
         return $serializer.INSTANCE;
      }
   }
}
