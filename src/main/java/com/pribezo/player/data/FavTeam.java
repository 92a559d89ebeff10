/*
 * Holds a team record with value equality, a league-and-id key and a kotlinx.serialization
 * serializer. The record has a league, a league label, a numeric id, a name, a logo and a pinned
 * channel. The serializer lists six elements: the first four are required, while logo and
 * pinnedChannel are optional and fall back to "" and 0. Reading collects the elements and a bit
 * mask and passes both to the mask constructor, which fills defaults for missing optional bits.
 * Writing skips optional elements still at those defaults, so an omitted element decodes back to
 * the same value.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.jd1;
import unnamed.nf0;
import unnamed.oc1;
import unnamed.sp;
import unnamed.vv0;
import unnamed.vw2;
import unnamed.z20;
import unnamed.z33;

@z33
public final class FavTeam {
   public static final Companion Companion = new Companion();
   /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
   @SuppressWarnings("unchecked")
   public static KSerializer<FavTeam> serializer() {
       return (KSerializer<FavTeam>) Companion.serializer();
   }
   public final int id;
   public final String league;
   public final String leagueLabel;
   public final String logo;
   public final String name;
   public final int pinnedChannel;

   /**
    * Bits 1, 2, 4 and 8 are league, leagueLabel, id and name; bit 16 is logo and bit 32 is
    * pinnedChannel. Mask 15 passes and ends with logo "" and pinnedChannel 0. Mask 47 (15 + 32)
    * keeps the decoded pinnedChannel but still defaults logo. Parameter order differs from
    * descriptor order, so callers must follow this signature rather than the element indices.
    */
   public FavTeam(int seenMask, int id, int pinnedChannel, String league, String leagueLabel, String name, String logo) {
      // The first four elements are required; logo and pinnedChannel fall back to defaults.
      if (15 == (seenMask & 15)) {
         this.league = league;
         this.leagueLabel = leagueLabel;
         this.id = id;
         this.name = name;
         if ((seenMask & 16) == 0) {
            this.logo = "";
         } else {
            this.logo = logo;
         }

         if ((seenMask & 32) == 0) {
            this.pinnedChannel = 0;
         } else {
            this.pinnedChannel = pinnedChannel;
         }
      } else {
         vv0.T(seenMask, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   // Identifies the team within its league.
   public final String key() {
      return league + ":" + id;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks all six fields, ints with == and strings through jd1.l, and returns false at the
      // first difference.
      if (this == other) {
         return true;
      }
      if (!(other instanceof FavTeam)) {
         return false;
      }
      FavTeam team = (FavTeam)other;
      if (!jd1.l(league, team.league)) {
         return false;
      }
      if (!jd1.l(leagueLabel, team.leagueLabel)) {
         return false;
      }
      if (id != team.id) {
         return false;
      }
      if (!jd1.l(name, team.name)) {
         return false;
      }
      if (!jd1.l(logo, team.logo)) {
         return false;
      }
      return pinnedChannel == team.pinnedChannel;
   }

   @Override
   public final int hashCode() {
      // Folds in the same six fields that equals compares, in the same order. league.hashCode() is
      // called directly, so league must not be null here.
      return vw2.c(vw2.c((vw2.c(league.hashCode() * 31, 31, leagueLabel) + id) * 31, 31, name), 31, logo) + pinnedChannel;
   }

   @Override
   public final String toString() {
      return vw2.f("FavTeam(league=", league, ", leagueLabel=", leagueLabel, ", id=").append(id).append(", name=").append(name)
            .append(", logo=").append(logo).append(", pinnedChannel=").append(pinnedChannel).append(")").toString();
   }

   /**
    * Application-side constructor with no mask: every value is stored as given, including an empty
    * logo or a zero channel.
    */
   public FavTeam(int id, int pinnedChannel, String league, String leagueLabel, String name, String logo) {
      this.league = league;
      this.leagueLabel = leagueLabel;
      this.id = id;
      this.name = name;
      this.logo = logo;
      this.pinnedChannel = pinnedChannel;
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
         // The second argument is true only for logo and pinnedChannel, the two elements that the
         // mask constructor can default.
         hk2 generatedDescriptor = new hk2("com.pribezo.player.data.FavTeam", instance, 6);
         generatedDescriptor.l("league", false);
         generatedDescriptor.l("leagueLabel", false);
         generatedDescriptor.l("id", false);
         generatedDescriptor.l("name", false);
         generatedDescriptor.l("logo", true);
         generatedDescriptor.l("pinnedChannel", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         ah3 stringSerializer = ah3.a;
         // Index order is league, leagueLabel, id, name, logo, pinnedChannel; oc1.a serves the two
         // int elements and ah3.a the four strings.
         return new KSerializer[]{stringSerializer, stringSerializer, oc1.a, stringSerializer, stringSerializer, oc1.a};
      }

      @Override
      public final FavTeam deserialize(Decoder decoder) {
         boolean decoding = true;
         SerialDescriptor desc = descriptor;
         z20 composite = decoder.a(desc);
         int seenMask = 0;
         int id = 0;
         int pinnedChannel = 0;
         String league = null;
         String leagueLabel = null;
         String logo = null;
         String name = null;

         // Each recognised index stores its value and sets one bit, and an index of -1 stops the
         // loop. A stream carrying only the four required elements leaves logo null and
         // pinnedChannel 0 here, and the constructor then replaces the null logo with "".
         while(decoding) {
            int index = composite.m(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              if (index != 5) {
                                 ab0.j(index);
                                 return null;
                              }

                              pinnedChannel = composite.x(desc, 5);
                              seenMask |= 32;
                           } else {
                              logo = composite.i(desc, 4);
                              seenMask |= 16;
                           }
                        } else {
                           name = composite.i(desc, 3);
                           seenMask |= 8;
                        }
                     } else {
                        id = composite.x(desc, 2);
                        seenMask |= 4;
                     }
                  } else {
                     leagueLabel = composite.i(desc, 1);
                     seenMask |= 2;
                  }
               } else {
                  league = composite.i(desc, 0);
                  seenMask |= 1;
               }
            } else {
               decoding = false;
            }
         }

         composite.b(desc);
         return new FavTeam(seenMask, id, pinnedChannel, league, leagueLabel, name, logo);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, FavTeam team) {
         SerialDescriptor desc = descriptor;
         a30 composite = encoder.a(desc);
         String league = team.league;
         int pinnedChannel = team.pinnedChannel;
         String logo = team.logo;
         // The required elements are written every time, in descriptor order from 0 to 3.
         composite.C(desc, 0, league);
         composite.C(desc, 1, team.leagueLabel);
         composite.r(2, team.id, desc);
         composite.C(desc, 3, team.name);
         // Optional elements are written only when they differ from their defaults.
         if (composite.z(desc) || !jd1.l(logo, "")) {
            composite.C(desc, 4, logo);
         }
         // When composite.z(desc) is true, pinnedChannel is written even at 0. Otherwise a 0 is
         // left out, and the reader's default restores it, so a team with channel 0 decodes
         // unchanged.
         if (composite.z(desc) || pinnedChannel != 0) {
            composite.r(5, pinnedChannel, desc);
         }
         composite.b(desc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return sp.r;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (FavTeam)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
