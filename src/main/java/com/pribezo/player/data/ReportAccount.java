/*
 * Holds one account's report fields as an immutable value and converts it to and from
 * kotlinx.serialization's structured form. Code builds it either directly through the six-argument
 * constructor or through ReportAccountSerializer.deserialize. That method reads elements in any
 * order, records each in a bit mask and passes the mask to the seven-argument constructor for a
 * completeness check. serialize writes the six fields in descriptor order, username through
 * profile, and equals, hashCode and toString walk that same order. Companion.serializer hands out
 * the single shared serializer instance.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.BlendModeMapper;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.MediaUtils;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable3;
import unnamed.SerializationExceptionsKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable3
public final class ReportAccount {
   public static final Companion Companion = new Companion();
   public final String username;
   public final String portal;
   public final String expires;
   public final int daysLeft;
   public final int connections;
   public final String profile;

   /**
    * The parameters put the two ints first, unlike the serialized element order (username, portal,
    * expires, daysLeft, connections, profile). Callers must match strings by position, because
    * swapping two of them still compiles.
    */
   public ReportAccount(int daysLeft, int connections, String username, String portal, String expires, String profile) {
      super();
      // Rejects a null portal with a NullPointerException before any field is set; no other
      // argument is checked here.
      portal.getClass();
      this.username = username;
      this.portal = portal;
      this.expires = expires;
      this.daysLeft = daysLeft;
      this.connections = connections;
      this.profile = profile;
   }

   // Used by the serializer; seen holds one bit per decoded field.
   public ReportAccount(int seen, int daysLeft, int connections, String username, String portal, String expires, String profile) {
      // 63 is six set bits, one per element index 0 to 5, and every element is required, so a
      // clear bit means that field was absent from the input. For example, a payload with no
      // expires gives seen = 1|2|8|16|32 = 59, and because 59 & 63 != 63 it goes to the
      // missing-field exception.
      if (63 != (seen & 63)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 63, ReportAccount.ReportAccountSerializer.INSTANCE.getDescriptor());
         // Not reached when the call above throws; it ends this branch so the compiler sees no
         // returning path that leaves the final fields unassigned.
         throw null;
      } else {
         this.username = username;
         this.portal = portal;
         this.expires = expires;
         this.daysLeft = daysLeft;
         this.connections = connections;
         this.profile = profile;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares field by field in declaration order and stops at the first difference; the
      // strings go through MediaUtils.areEqual and the two ints are compared with !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportAccount)) {
         return false;
      } else {
         ReportAccount account = (ReportAccount)other;
         if (!MediaUtils.areEqual(this.username, account.username)) {
            return false;
         } else if (!MediaUtils.areEqual(this.portal, account.portal)) {
            return false;
         } else if (!MediaUtils.areEqual(this.expires, account.expires)) {
            return false;
         } else if (this.daysLeft != account.daysLeft) {
            return false;
         } else if (this.connections != account.connections) {
            return false;
         } else {
            return MediaUtils.areEqual(this.profile, account.profile);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on username and profile directly, so both must be non-null. Instances from
      // the deserializer meet this because every string element must be decoded.
      int result = this.username.hashCode();
      // Folds the fields in declaration order with a multiplier of 31 at each step. portal and
      // expires pass through combineHash and the ints are added as they are, so equal accounts
      // give equal results.
      result = ((HashCodeUtil.combineHash(HashCodeUtil.combineHash(result * 31, 31, this.portal), 31, this.expires) + this.daysLeft) * 31 + this.connections) * 31 + this.profile.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      String username = this.username;
      String portal = this.portal;
      String expires = this.expires;
      int daysLeft = this.daysLeft;
      int connections = this.connections;
      String profile = this.profile;
      // The builder comes from startFields with the class label and the first two fields passed
      // in; the remaining fields follow in declaration order, ending with a closing parenthesis.
      StringBuilder builder = HashCodeUtil.startFields("ReportAccount(username=", username, ", portal=", portal, ", expires=");
      builder.append(expires);
      builder.append(", daysLeft=");
      builder.append(daysLeft);
      builder.append(", connections=");
      builder.append(connections);
      builder.append(", profile=");
      builder.append(profile);
      builder.append(")");
      return builder.toString();
   }

   @SerializerMarker
   public static final class ReportAccountSerializer implements GeneratedSerializer {
      /**
       * The only instance, since the constructor is private; Companion.serializer returns this
       * object.
       */
      public static final ReportAccountSerializer INSTANCE;
      public static final int STABLE = 8;
      private static final SerialDescriptor descriptor;

      static {
         ReportAccount.ReportAccountSerializer instance = new ReportAccount.ReportAccountSerializer();
         INSTANCE = instance;
         // The order of the addElement calls fixes the element indices 0 to 5 used by deserialize,
         // serialize and childSerializers, and the bit each index sets in seen. Reordering or
         // inserting an element must be mirrored in all of them. The false flag marks each element
         // as not optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ReportAccount", instance, 6);
         generatedDescriptor.addElement("username", false);
         generatedDescriptor.addElement("portal", false);
         generatedDescriptor.addElement("expires", false);
         generatedDescriptor.addElement("daysLeft", false);
         generatedDescriptor.addElement("connections", false);
         generatedDescriptor.addElement("profile", false);
         descriptor = generatedDescriptor;
      }

      private ReportAccountSerializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer};
      }

      @Override
      public final ReportAccount deserialize(Decoder decoder) {
         // Throws NullPointerException on a null decoder before any structure is opened.
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         String username = null;
         String portal = null;
         String expires = null;
         // The ints start at 0 and the strings at null. These placeholders reach the constructor
         // only when some element never arrived, and the mask check there then throws.
         int daysLeft = 0;
         int connections = 0;
         String profile = null;

         // Loops until decodeElementIndex returns -1, the DECODE_DONE value. Elements may arrive
         // in any order; a repeated index overwrites the earlier value and sets the same bit
         // again.
         while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              if (index != 5) {
                                 // An index outside 0 to 5 is passed to
                                 // throwUnknownIndexException, and the return after it ends the
                                 // method on that path.
                                 SerializationExceptionsKt.throwUnknownIndexException(index);
                                 return null;
                              }

                              profile = composite.decodeStringElement(serialDescriptor, 5);
                              index = seen | 32;
                           } else {
                              connections = composite.decodeIntElement(serialDescriptor, 4);
                              index = seen | 16;
                           }
                        } else {
                           daysLeft = composite.decodeIntElement(serialDescriptor, 3);
                           index = seen | 8;
                        }
                     } else {
                        expires = composite.decodeStringElement(serialDescriptor, 2);
                        index = seen | 4;
                     }
                  } else {
                     portal = composite.decodeStringElement(serialDescriptor, 1);
                     index = seen | 2;
                  }
               } else {
                  username = composite.decodeStringElement(serialDescriptor, 0);
                  index = seen | 1;
               }
            } else {
               reading = false;
               index = seen;
            }

            // Every branch, including the end-of-input one, left the updated mask in index, so
            // this single assignment carries it into seen.
            seen = index;
         }

         // The structure opened above is closed before the object is built; the constructor then
         // rejects input missing any of the six fields.
         composite.endStructure(serialDescriptor);
         return new ReportAccount(seen, daysLeft, connections, username, portal, expires, profile);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Null-checks both arguments, then writes all six elements in index order with no skipping,
       * so every field is always present in the output.
       */
      public final void serialize(Encoder encoder, ReportAccount account) {
         encoder.getClass();
         account.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         composite.encodeStringElement(serialDescriptor, 0, account.username);
         composite.encodeStringElement(serialDescriptor, 1, account.portal);
         composite.encodeStringElement(serialDescriptor, 2, account.expires);
         // On this CompositeEncoder the int calls take the index first and the descriptor last,
         // unlike the string calls around them.
         composite.encodeIntElement(3, account.daysLeft, serialDescriptor);
         composite.encodeIntElement(4, account.connections, serialDescriptor);
         composite.encodeStringElement(serialDescriptor, 5, account.profile);
         composite.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // ReportAccount declares no type parameters, so BlendModeMapper.EMPTY is returned.
         return BlendModeMapper.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // The untyped entry point casts and forwards, so a value of any other type fails with
         // ClassCastException.
         serialize(encoder, (ReportAccount) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ReportAccount.ReportAccountSerializer.INSTANCE;
      }
   }
}
