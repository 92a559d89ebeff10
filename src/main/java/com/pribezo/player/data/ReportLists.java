/*
 * Holds five integer counts as an immutable value and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads each property by its
 * element index into a local and sets one bit of an int per property. Both are then passed to the
 * six-argument constructor, which refuses any set lacking one of the five bits. Encoding writes
 * the same five fields in the same index order. equals, hashCode and toString each cover all five
 * fields.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ab0;
import unnamed.nf0;
import unnamed.sp;
import unnamed.vv0;

@Serializable
public final class ReportLists {
   
   public static final Companion Companion = new Companion();
   public final int channels;
   public final int movies;
   public final int series;
   public final int epgRows;
   public final int favorites;
   
   // Used by the generated serializer; seen holds one bit per decoded property, all of them required.
   public ReportLists(int seen, int channels, int movies, int series, int epgRows, int favorites) {
      // 31 is 0x1f, the bits 1, 2, 4, 8 and 16 that deserialize sets for channels through
      // favorites. For example, a payload without favorites leaves seen at 15, and since 15 & 31
      // is 15, the check fails. Bits above the fifth are masked off.
      if(31 != (seen & 0x1f)) {
         vv0.T(seen, 31, $serializer.INSTANCE.getDescriptor());
         // Execution never continues past this branch: if the vv0.T call returns, throw null
         // raises a NullPointerException, so no partly filled instance is built.
         throw null;
      }
      this.channels = channels;
      this.movies = movies;
      this.series = series;
      this.epgRows = epgRows;
      this.favorites = favorites;
   }
   
   /**
    * Any int is stored as given, with no range check, so zero or negative counts pass through
    * unchanged.
    */
   public ReportLists(int channels, int movies, int series, int epgRows, int favorites) {
      this.channels = channels;
      this.movies = movies;
      this.series = series;
      this.epgRows = epgRows;
      this.favorites = favorites;
   }
   
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReportLists)) {
         return false;
      } else {
         ReportLists lists = (ReportLists)other;
         // The first differing count returns false, so instances are equal only when all five
         // match.
         if(this.channels != lists.channels) {
            return false;
         } else if(this.movies != lists.movies) {
            return false;
         } else if(this.series != lists.series) {
            return false;
         } else if(this.epgRows != lists.epgRows) {
            return false;
         } else {
            return this.favorites == lists.favorites;
         }
      }
   }
   
   @Override
   public final int hashCode() {
      int channels = this.channels;
      int movies = this.movies;
      int series = this.series;
      int epgRows = this.epgRows;
      // Polynomial hash with multiplier 31, in declaration order, with int overflow wrapping. For
      // channels 1, movies 2 and the rest 0, it gives (1*31+2)*31*31*31 = 983103.
      return (((channels * 31 + movies) * 31 + series) * 31 + epgRows) * 31 + this.favorites;
   }
   
   @Override
   public final String toString() {
      int channels = this.channels;
      int movies = this.movies;
      int series = this.series;
      int epgRows = this.epgRows;
      int favorites = this.favorites;
      StringBuilder builder = new StringBuilder("ReportLists(channels=");
      builder.append(channels);
      builder.append(", movies=");
      builder.append(movies);
      builder.append(", series=");
      builder.append(series);
      builder.append(", epgRows=");
      builder.append(epgRows);
      builder.append(", favorites=");
      builder.append(favorites);
      builder.append(")");
      return builder.toString();
   }
   
   @nf0
   public static final class $serializer implements GeneratedSerializer<ReportLists> {
      public static final ReportLists.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;
      
      static {
      ReportLists.$serializer serializer = new ReportLists.$serializer();
      INSTANCE = serializer;
      // The element count 5 must agree with the five names added below. Their order matches the
      // indices 0 to 4 used by deserialize and serialize, so reordering one place without the
      // others would attach values to the wrong fields.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ReportLists", serializer, 5);
         generatedDescriptor.l("channels", false);
         generatedDescriptor.l("movies", false);
         generatedDescriptor.l("series", false);
         generatedDescriptor.l("epgRows", false);
         generatedDescriptor.l("favorites", false);
         descriptor = generatedDescriptor;
      }
      
      private $serializer() {}
      
      @Override
      public final KSerializer<?>[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.a;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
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
      public final ReportLists deserialize(Decoder decoder) {
         // getClass is called only so that a null decoder fails here with a NullPointerException.
         decoder.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder composite = decoder.a(descriptor);
         int reading = 1;
         int seen = 0;
         int channels = 0;
         int movies = 0;
         int series = 0;
         int epgRows = 0;
         int favorites = 0;
         while(reading != 0) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // sets its bit again. -1 ends the loop.
            int index = composite.m(descriptor);
            if(index != -1)
               switch(index) {
                  default:
                     // An index outside 0 to 4 goes to ab0.j, and the method returns null at once.
                     ab0.j(index);
                     return null;
                  case 4:
                     favorites = composite.x(descriptor, 4);
                     seen |= 16;
                     continue;
                  case 3:
                     epgRows = composite.x(descriptor, 3);
                     seen |= 8;
                     continue;
                  case 2:
                     series = composite.x(descriptor, 2);
                     seen |= 4;
                     continue;
                  case 1:
                     movies = composite.x(descriptor, 1);
                     seen |= 2;
                     continue;
                  case 0:
                     channels = composite.x(descriptor, 0);
                     seen |= 1;
                     continue;
               }
                  // This line is reached only when index is -1, because every case above either
                  // continues or returns.
                  reading = 0;
               }
               
               composite.b(descriptor);
         return new ReportLists(seen, channels, movies, series, epgRows, favorites);
      }
      
      @Override
      public final void serialize(Encoder encoder, ReportLists lists) {
         encoder.getClass();
         lists.getClass();
      SerialDescriptor descriptor = this.descriptor;
      CompositeEncoder composite = encoder.a(descriptor);
         int value = lists.channels;
         // Every field is written in index order, including zero counts.
         composite.r(0, value, descriptor);
         int movies = lists.movies;
         composite.r(1, movies, descriptor);
         value = lists.series;
         composite.r(2, value, descriptor);
         value = lists.epgRows;
         composite.r(3, value, descriptor);
         value = lists.favorites;
         composite.r(4, value, descriptor);
         composite.b(descriptor);
      }
   }
   
   public static final class Companion {
      /**
       * Returns the shared singleton, so every call yields the same serializer.
       */
      public final KSerializer<ReportLists> serializer() {
         return $serializer.INSTANCE;
      }
   }
}
