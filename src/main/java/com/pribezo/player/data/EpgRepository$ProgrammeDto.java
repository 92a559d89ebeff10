/*
 * Models one programme as start and end longs plus title and description strings, along with a
 * kotlinx.serialization serializer for it. The serializer names the four elements "s", "e", "t"
 * and "d" at indices 0 to 3 and writes them in that order. On reading, it gathers them into locals
 * and sets one bit per element read; the mask-checking constructor then requires all four.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.ft1;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.nf0;
import unnamed.sp;
import unnamed.vv0;
import unnamed.z20;
import unnamed.z33;

@z33
public final class EpgRepository$ProgrammeDto {
   public static final Companion Companion = new Companion();
   public final long end;
   public final String title;
   public final long start;
   public final String description;

   /**
    * Bits 1, 2, 4 and 8 mark start, end, title and description. A record missing only its
    * description decodes with mask 7, and 7 & 15 = 7, so the check fails and throw null ensures no
    * object is produced.
    */
   public EpgRepository$ProgrammeDto(int seenMask, long start, long end, String title, String description) {
      // All four elements are required.
      if (15 == (seenMask & 15)) {
         this.start = start;
         this.end = end;
         this.title = title;
         this.description = description;
      } else {
         vv0.T(seenMask, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   /**
    * Application-side constructor; unlike the mask constructor it stores any values, including a
    * null title or description.
    */
   public EpgRepository$ProgrammeDto(long start, long end, String title, String description) {
      this.start = start;
      this.end = end;
      this.title = title;
      this.description = description;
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
         // These short names are what appear in the encoded form, so renaming one stops earlier
         // encoded data from being read. In index order, s maps to start, e to end, t to title and
         // d to description.
         hk2 generatedDescriptor = new hk2("com.pribezo.player.data.EpgRepository.ProgrammeDto", instance, 4);
         generatedDescriptor.l("s", false);
         generatedDescriptor.l("e", false);
         generatedDescriptor.l("t", false);
         generatedDescriptor.l("d", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order must match the descriptor: two long serializers for s and e, then two string
         // serializers for t and d.
         ft1 longSerializer = ft1.a;
         ah3 stringSerializer = ah3.a;
         return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final EpgRepository$ProgrammeDto deserialize(Decoder decoder) {
         boolean decoding = true;
         SerialDescriptor desc = descriptor;
         z20 composite = decoder.a(desc);
         int seenMask = 0;
         long end = 0L;
         String title = null;
         String description = null;
         long start = 0L;

         // Locals begin as 0 or null, and only elements that are actually read overwrite them and
         // set their bit. An absent title therefore stays null here and is caught by the
         // constructor's mask check rather than passed on.
         while(decoding) {
            int index = composite.m(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           ab0.j(index);
                           return null;
                        }

                        description = composite.i(desc, 3);
                        seenMask |= 8;
                     } else {
                        title = composite.i(desc, 2);
                        seenMask |= 4;
                     }
                  } else {
                     end = composite.n(desc, 1);
                     seenMask |= 2;
                  }
               } else {
                  start = composite.n(desc, 0);
                  seenMask |= 1;
               }
            } else {
               decoding = false;
            }
         }

         composite.b(desc);
         return new EpgRepository$ProgrammeDto(seenMask, start, end, title, description);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Every element is written unconditionally, so a record written here always decodes with
       * mask 15.
       */
      public final void serialize(Encoder encoder, EpgRepository$ProgrammeDto dto) {
         SerialDescriptor desc = descriptor;
         a30 composite = encoder.a(desc);
         composite.y(desc, 0, dto.start);
         composite.y(desc, 1, dto.end);
         composite.C(desc, 2, dto.title);
         composite.C(desc, 3, dto.description);
         composite.b(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return sp.r;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EpgRepository$ProgrammeDto)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
