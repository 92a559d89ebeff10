/*
 * Pairs a list of EpgRepository$ProgrammeDto records with a long fetchedAt value, and carries the
 * kotlinx.serialization code that converts the pair. The nested $serializer describes two required
 * elements, programmes at index 0 and fetchedAt at index 1, and writes them in that order. On
 * reading, it collects them into locals and passes them to the constructor that checks a mask of
 * which elements were read. Companion.serializer() hands out that one serializer instance.
 */
package com.pribezo.player.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.a30;
import unnamed.ab0;
import unnamed.ft1;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.jj1;
import unnamed.nf0;
import unnamed.rm1;
import unnamed.DefaultValueProvider;
import unnamed.st0;
import unnamed.sp;
import unnamed.vv0;
import unnamed.z20;
import unnamed.z33;

@z33
public final class EpgRepository$Entry {
   /**
    * Slot 0 holds the programmes list serializer, and childSerializers, deserialize and serialize
    * each read it through getValue(), so all three use the same object. Slot 1 stays null because
    * fetchedAt is a plain long handled by ft1.a.
    */
   public static final jj1[] $childSerializers = new jj1[]{st0.D(rm1.PUBLICATION, new DefaultValueProvider((byte)11)), null};
   public static final Companion Companion = new Companion();
   public final long fetchedAt;
   public final List<EpgRepository$ProgrammeDto> programmes;

   /**
    * Used by the deserializer: seenMask has bit 1 set when programmes was read and bit 2 when
    * fetchedAt was read. If only programmes was read, the mask is 1, and 1 & 3 gives 1, not 3, so
    * the else branch runs and the trailing throw null stops the constructor from returning a
    * half-filled object.
    */
   public EpgRepository$Entry(int seenMask, long fetchedAt, List programmes) {
      // Both elements are required.
      if (3 == (seenMask & 3)) {
         this.programmes = programmes;
         this.fetchedAt = fetchedAt;
      } else {
         vv0.T(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Direct constructor for application code; it checks nothing, so a null programmes list is
    * stored as given.
    */
   public EpgRepository$Entry(long fetchedAt, ArrayList programmes) {
      this.programmes = programmes;
      this.fetchedAt = fetchedAt;
   }

   @nf0
   public static final class $serializer implements fz0 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         $stable = 8;
         // The order of these calls fixes the indices used below: 0 for programmes and 1 for
         // fetchedAt, even though both constructors take fetchedAt first.
         hk2 generatedDescriptor = new hk2("com.pribezo.player.data.EpgRepository.Entry", instance, 2);
         generatedDescriptor.l("programmes", false);
         generatedDescriptor.l("fetchedAt", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{(KSerializer)EpgRepository$Entry.$childSerializers[0].getValue(), ft1.a};
      }

      @Override
      public final EpgRepository$Entry deserialize(Decoder decoder) {
         boolean decoding = true;
         SerialDescriptor desc = descriptor;
         z20 composite = decoder.a(desc);
         jj1[] childSerializers = EpgRepository$Entry.$childSerializers;
         int seenMask = 0;
         long fetchedAt = 0L;
         List programmes = null;

         // The loop accepts elements in any order; each index sets its own bit, and an index of -1
         // ends the loop, after which a missing element shows up as an unset bit.
         while(decoding) {
            int index = composite.m(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     ab0.j(index);
                     return null;
                  }

                  fetchedAt = composite.n(desc, 1);
                  seenMask |= 2;
               } else {
                  programmes = (List)composite.t(desc, 0, (KSerializer)childSerializers[0].getValue(), programmes);
                  seenMask |= 1;
               }
            } else {
               decoding = false;
            }
         }

         composite.b(desc);
         return new EpgRepository$Entry(seenMask, fetchedAt, programmes);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EpgRepository$Entry entry) {
         SerialDescriptor desc = descriptor;
         a30 composite = encoder.a(desc);
         composite.j(desc, 0, (KSerializer)EpgRepository$Entry.$childSerializers[0].getValue(), entry.programmes);
         composite.y(desc, 1, entry.fetchedAt);
         composite.b(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return sp.r;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EpgRepository$Entry)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
