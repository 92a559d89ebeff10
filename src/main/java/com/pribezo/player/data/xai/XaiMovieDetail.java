/*
 * Holds one movie's detail record and converts it to and from a keyed structure of 21 named
 * properties through the nested $serializer. Decoding walks the property indices the decoder
 * returns, keeps each value in a local and sets bit n of a seen mask for index n. The mask and all
 * values then go to the 22-argument constructor, which keeps the values that were present and
 * fills defaults for the rest. Encoding works the other way and skips any optional property that
 * still holds that same default, unless the encoder asks for defaults. Descriptor order, mask
 * bits, childSerializers order and the static serializers slots all use the same indices, so
 * adding or moving a property means changing all four together.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.BuilderUtils;
import unnamed.HashCodeUtil;
import unnamed.Lazy2;
import unnamed.MediaUtils;
import unnamed.Serializable2;
import unnamed.Serializable3;
import unnamed.XaiSerializerProvider;
import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.bh1;
import unnamed.ft1;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.ih0;
import unnamed.jp;
import unnamed.oc1;
import unnamed.rm1;
import unnamed.st0;
import unnamed.vv0;
import unnamed.wl0;
import unnamed.z20;

/**
 * Immutable value type: every field is final and set once in the seen-mask constructor, and
 * equals, hashCode and toString cover all 21 fields.
 */
@Serializable3
public final class XaiMovieDetail {

   /**
    * serializer() on this object returns the shared $serializer.INSTANCE, so there is one
    * serializer for the whole class.
    */
   public static final Companion Companion = new Companion();

   // Lazily created serializers for the list properties (category_ids at 5, backdrops at 15)
   public static final Lazy2[] serializers;

   /**
    * Uses the serial name id. It is the only property whose l call passes false and the only one
    * the constructor refuses to leave out.
    */
   public final int streamId;

   public final String name;

   public final String poster;

   /**
    * Nullable. It defaults to null and is only written when non-null, unless defaults are encoded.
    */
   public final Double rating;

   public final Integer tmdbId;

   /**
    * Raw List. When absent it takes wl0.l, and serialize compares it with wl0.l to decide whether
    * to write index 5.
    */
   public final List categoryIds;

   /**
    * Unlike the other strings, which default to "", this one defaults to "mp4", and serialize
    * writes it only when it differs from "mp4".
    */
   public final String containerExtension;

   /**
    * Defaults to 0L and is written only when non-zero. hashCode folds both 32-bit halves of it.
    */
   public final long added;

   public final String releaseDate;

   public final String youtubeTrailer;

   public final String director;

   public final String cast;

   public final String description;

   public final String plot;

   public final String genres;

   /**
    * Second list property, at index 15. It shares wl0.l as its default with categoryIds.
    */
   public final List backdrops;

   public final String backdrop;

   public final Integer durationSecs;

   public final String duration;

   public final Integer year;

   /**
    * Defaults to false, so serialize writes it only when true (or when defaults are encoded).
    */
   public final boolean isAdult;

   static {
      // Only slots 5 and 15 are filled, matching the two list properties; the serializer code here
      // reads no other slot. A new list property needs a filled slot at its own descriptor index.
      XaiSerializerProvider categoryIdsProvider = new XaiSerializerProvider((byte) 6);
      rm1 mode = rm1.PUBLICATION;
      // The array length of 21 equals the descriptor's element count, so descriptor indices can be
      // used directly as array positions.
      serializers = new Lazy2[]{null, null, null, null, null, st0.D(mode, categoryIdsProvider), null, null, null, null, null,
            null, null, null, null, st0.D(mode, new XaiSerializerProvider((byte) 7)), null, null, null, null, null};
   }

   // Bit n of seen0 is set when property n was present in the input; absent properties take their defaults.
   public XaiMovieDetail(int seen0, int streamId, String name, String poster, Double rating, Integer tmdbId, List categoryIds,
                         String containerExtension, long added, String releaseDate, String youtubeTrailer, String director,
                         String cast, String description, String plot, String genres, List backdrops, String backdrop,
                         Integer durationSecs, String duration, Integer year, boolean isAdult) {
      // Bit 0 (id) is the only mask bit checked this way. If it is clear, the constructor never
      // completes normally, because the following throw null raises NullPointerException if vv0.T
      // returns.
      if (1 != (seen0 & 1)) {
         vv0.T(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // streamId is copied without a mask check because the check above has already ensured bit 0
      // is set.
      this.streamId = streamId;
      if ((seen0 & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }
      if ((seen0 & 4) == 0) {
         this.poster = null;
      } else {
         this.poster = poster;
      }
      if ((seen0 & 8) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }
      if ((seen0 & 16) == 0) {
         this.tmdbId = null;
      } else {
         this.tmdbId = tmdbId;
      }
      // One shared list value is the default for both lists. serialize compares against the same
      // wl0.l, so a list that was absent on decode is skipped again on re-encode.
      wl0 emptyList = wl0.l;
      if ((seen0 & 32) == 0) {
         this.categoryIds = emptyList;
      } else {
         this.categoryIds = categoryIds;
      }
      if ((seen0 & 64) == 0) {
         // Example: seen0 = 3 (bits 0 and 1) keeps streamId and name. It leaves poster, rating,
         // tmdbId, backdrop, durationSecs and year null, both lists wl0.l, containerExtension
         // "mp4", added 0, isAdult false and every other string empty.
         this.containerExtension = "mp4";
      } else {
         this.containerExtension = containerExtension;
      }
      if ((seen0 & 128) == 0) {
         this.added = 0L;
      } else {
         this.added = added;
      }
      if ((seen0 & 256) == 0) {
         this.releaseDate = "";
      } else {
         this.releaseDate = releaseDate;
      }
      if ((seen0 & 512) == 0) {
         this.youtubeTrailer = "";
      } else {
         this.youtubeTrailer = youtubeTrailer;
      }
      if ((seen0 & 1024) == 0) {
         this.director = "";
      } else {
         this.director = director;
      }
      if ((seen0 & 2048) == 0) {
         this.cast = "";
      } else {
         this.cast = cast;
      }
      if ((seen0 & 4096) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }
      if ((seen0 & 8192) == 0) {
         this.plot = "";
      } else {
         this.plot = plot;
      }
      if ((seen0 & 16384) == 0) {
         this.genres = "";
      } else {
         this.genres = genres;
      }
      if ((32768 & seen0) == 0) {
         this.backdrops = emptyList;
      } else {
         this.backdrops = backdrops;
      }
      if ((65536 & seen0) == 0) {
         this.backdrop = null;
      } else {
         this.backdrop = backdrop;
      }
      if ((131072 & seen0) == 0) {
         this.durationSecs = null;
      } else {
         this.durationSecs = durationSecs;
      }
      if ((262144 & seen0) == 0) {
         this.duration = "";
      } else {
         this.duration = duration;
      }
      if ((524288 & seen0) == 0) {
         this.year = null;
      } else {
         this.year = year;
      }
      // 1048576 is 1 << 20, the bit for descriptor index 20 (is_adult).
      this.isAdult = (seen0 & 1048576) == 0 ? false : isAdult;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof XaiMovieDetail)) {
         return false;
      }
      XaiMovieDetail xaiMovieDetail = (XaiMovieDetail) obj;
      // Compares all 21 fields, primitives with == and the rest through MediaUtils.areEqual. Any
      // field added here must also go into hashCode so that equal objects keep equal hashes.
      return this.streamId == xaiMovieDetail.streamId && MediaUtils.areEqual(this.name, xaiMovieDetail.name) && MediaUtils.areEqual(this.poster, xaiMovieDetail.poster) && MediaUtils.areEqual(this.rating, xaiMovieDetail.rating) && MediaUtils.areEqual(this.tmdbId, xaiMovieDetail.tmdbId) && MediaUtils.areEqual(this.categoryIds, xaiMovieDetail.categoryIds) && MediaUtils.areEqual(this.containerExtension, xaiMovieDetail.containerExtension) && this.added == xaiMovieDetail.added && MediaUtils.areEqual(this.releaseDate, xaiMovieDetail.releaseDate) && MediaUtils.areEqual(this.youtubeTrailer, xaiMovieDetail.youtubeTrailer) && MediaUtils.areEqual(this.director, xaiMovieDetail.director) && MediaUtils.areEqual(this.cast, xaiMovieDetail.cast) && MediaUtils.areEqual(this.description, xaiMovieDetail.description) && MediaUtils.areEqual(this.plot, xaiMovieDetail.plot) && MediaUtils.areEqual(this.genres, xaiMovieDetail.genres) && MediaUtils.areEqual(this.backdrops, xaiMovieDetail.backdrops) && MediaUtils.areEqual(this.backdrop, xaiMovieDetail.backdrop) && MediaUtils.areEqual(this.durationSecs, xaiMovieDetail.durationSecs) && MediaUtils.areEqual(this.duration, xaiMovieDetail.duration) && MediaUtils.areEqual(this.year, xaiMovieDetail.year) && this.isAdult == xaiMovieDetail.isAdult;
   }

   public final int hashCode() {
      // Uses the usual multiply-by-31 chain, mixing fields in declaration order. For example,
      // streamId 7 starts the chain at 217 before name is mixed in. A nullable field adds 0 when
      // null.
      int nameHash = HashCodeUtil.hashStep(this.streamId * 31, 31, this.name);
      String poster = this.poster;
      int posterHash = (nameHash + (poster == null ? 0 : poster.hashCode())) * 31;
      Double rating = this.rating;
      int ratingHash = (posterHash + (rating == null ? 0 : rating.hashCode())) * 31;
      Integer tmdbId = this.tmdbId;
      int extensionHash = HashCodeUtil.hashStep(HashCodeUtil.hashStepList((ratingHash + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31, 31, this.categoryIds), 31, this.containerExtension);
      long added = this.added;
      // (int) (added ^ (added >>> 32)) XORs the high and low 32-bit words. For added = 4294967297
      // both words are 1, so this term contributes 0.
      int backdropsHash = HashCodeUtil.hashStepList(HashCodeUtil.hashStep(HashCodeUtil.hashStep(HashCodeUtil.hashStep(HashCodeUtil.hashStep(HashCodeUtil.hashStep(HashCodeUtil.hashStep(HashCodeUtil.hashStep((extensionHash + ((int) (added ^ (added >>> 32)))) * 31, 31, this.releaseDate), 31, this.youtubeTrailer), 31, this.director), 31, this.cast), 31, this.description), 31, this.plot), 31, this.genres), 31, this.backdrops);
      String backdrop = this.backdrop;
      int backdropHash = (backdropsHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
      Integer durationSecs = this.durationSecs;
      int durationHash = HashCodeUtil.hashStep((backdropHash + (durationSecs == null ? 0 : durationSecs.hashCode())) * 31, 31, this.duration);
      Integer year = this.year;
      // 1231 and 1237 are the constants Boolean.hashCode uses for true and false, so the last step
      // matches hashing the boxed value.
      return ((durationHash + (year != null ? year.hashCode() : 0)) * 31) + (this.isAdult ? 1231 : 1237);
   }

   public final String toString() {
      int streamId = this.streamId;
      String name = this.name;
      String poster = this.poster;
      Double rating = this.rating;
      Integer tmdbId = this.tmdbId;
      List categoryIds = this.categoryIds;
      String containerExtension = this.containerExtension;
      long added = this.added;
      String releaseDate = this.releaseDate;
      String youtubeTrailer = this.youtubeTrailer;
      String director = this.director;
      String cast = this.cast;
      String description = this.description;
      String plot = this.plot;
      String genres = this.genres;
      List backdrops = this.backdrops;
      String backdrop = this.backdrop;
      Integer durationSecs = this.durationSecs;
      String duration = this.duration;
      Integer year = this.year;
      boolean isAdult = this.isAdult;
      // The first label is the serial name id, not the field name streamId. The remaining labels
      // use field names.
      StringBuilder builder = new StringBuilder("XaiMovieDetail(id=");
      builder.append(streamId);
      builder.append(", name=");
      builder.append(name);
      builder.append(", poster=");
      builder.append(poster);
      builder.append(", rating=");
      builder.append(rating);
      builder.append(", tmdbId=");
      builder.append(tmdbId);
      builder.append(", categoryIds=");
      builder.append(categoryIds);
      builder.append(", containerExtension=");
      builder.append(containerExtension);
      builder.append(", added=");
      builder.append(added);
      BuilderUtils.appendFields(builder, ", releaseDate=", releaseDate, ", youtubeTrailer=", youtubeTrailer);
      BuilderUtils.appendFields(builder, ", director=", director, ", cast=", cast);
      BuilderUtils.appendFields(builder, ", description=", description, ", plot=", plot);
      builder.append(", genres=");
      builder.append(genres);
      builder.append(", backdrops=");
      builder.append(backdrops);
      builder.append(", backdrop=");
      builder.append(backdrop);
      builder.append(", durationSecs=");
      builder.append(durationSecs);
      builder.append(", duration=");
      builder.append(duration);
      builder.append(", year=");
      builder.append(year);
      builder.append(", isAdult=");
      builder.append(isAdult);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Holds no per-call state: INSTANCE and descriptor are created once in the static block, and
    * each call works only on its own locals and arguments.
    */
   @Serializable2
   public static final class $serializer implements fz0 {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The count 21 must match the number of l calls that follow. Their order sets the index
         // each property uses in deserialize, serialize and childSerializers.
         hk2 generatedDescriptor = new hk2("com.pribezo.player.data.xai.XaiMovieDetail", instance, 21);
         // This is the only l call given false, and id is also the only property whose absence the
         // constructor rejects.
         generatedDescriptor.l("id", false);
         generatedDescriptor.l("name", true);
         generatedDescriptor.l("poster", true);
         generatedDescriptor.l("rating", true);
         generatedDescriptor.l("tmdb_id", true);
         generatedDescriptor.l("category_ids", true);
         generatedDescriptor.l("container_extension", true);
         generatedDescriptor.l("added", true);
         generatedDescriptor.l("release_date", true);
         generatedDescriptor.l("youtube_trailer", true);
         generatedDescriptor.l("director", true);
         generatedDescriptor.l("cast", true);
         generatedDescriptor.l("description", true);
         generatedDescriptor.l("plot", true);
         generatedDescriptor.l("genres", true);
         generatedDescriptor.l("backdrops", true);
         generatedDescriptor.l("backdrop", true);
         generatedDescriptor.l("duration_secs", true);
         generatedDescriptor.l("duration", true);
         generatedDescriptor.l("year", true);
         generatedDescriptor.l("is_adult", true);
         descriptor = generatedDescriptor;
         $stable = 8;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The returned array is in descriptor order, indices 0 to 20. Entries 5 and 15 call
         // getValue() on their lazy slots, which creates those list serializers on first use.
         Lazy2[] serializers = XaiMovieDetail.serializers;
         Lazy2 categoryIdsSerializer = serializers[5];
         return new KSerializer[]{oc1.a, ah3.a, bh1.B(ah3.a), bh1.B(ih0.a), bh1.B(oc1.a), (KSerializer) categoryIdsSerializer.getValue(), ah3.a, ft1.a, ah3.a, ah3.a, ah3.a, ah3.a, ah3.a, ah3.a, ah3.a, (KSerializer) serializers[15].getValue(), bh1.B(ah3.a), bh1.B(oc1.a), ah3.a, bh1.B(oc1.a), jp.a};
      }

      @Override // kotlinx.serialization.DeserializationStrategy
      public final XaiMovieDetail deserialize(Decoder decoder) {
         // getClass() on a null decoder throws NullPointerException before any structure is
         // opened.
         decoder.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         z20 compositeDecoder = decoder.beginStructure(serialDescriptor);
         Lazy2[] serializers = XaiMovieDetail.serializers;
         // These locals start as placeholders. Whether they survive is decided by the seen mask in
         // the constructor, not by these initial values.
         boolean reading = true;
         int seen = 0;
         int streamId = 0;
         String name = null;
         String poster = null;
         Double rating = null;
         Integer tmdbId = null;
         List categoryIds = null;
         String containerExtension = null;
         long added = 0L;
         String releaseDate = null;
         String youtubeTrailer = null;
         String director = null;
         String cast = null;
         String description = null;
         String plot = null;
         String genres = null;
         List backdrops = null;
         String backdrop = null;
         Integer durationSecs = null;
         String duration = null;
         Integer year = null;
         boolean isAdult = false;
         while (reading) {
            // Reading continues until the decoder returns -1. Any index can arrive in any order,
            // and a repeated index just overwrites the local and sets its bit again.
            int index = compositeDecoder.m(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  streamId = compositeDecoder.x(serialDescriptor, 0);
                  // Each case sets bit 1 << index, so case n always sets the bit the constructor
                  // checks for property n.
                  seen |= 1;
                  break;
               case 1:
                  name = compositeDecoder.i(serialDescriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  // The current local is passed back in along with the index and the nullable
                  // element's child serializer.
                  poster = (String) compositeDecoder.q(serialDescriptor, 2, ah3.a, poster);
                  seen |= 4;
                  break;
               case 3:
                  rating = (Double) compositeDecoder.q(serialDescriptor, 3, ih0.a, rating);
                  seen |= 8;
                  break;
               case 4:
                  tmdbId = (Integer) compositeDecoder.q(serialDescriptor, 4, oc1.a, tmdbId);
                  seen |= 16;
                  break;
               case 5:
                  // The list serializer is taken from slot 5 of the static array, the same lazy
                  // instance that childSerializers returns for index 5.
                  categoryIds = (List) compositeDecoder.t(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), categoryIds);
                  seen |= 32;
                  break;
               case 6:
                  containerExtension = compositeDecoder.i(serialDescriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  added = compositeDecoder.n(serialDescriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  releaseDate = compositeDecoder.i(serialDescriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  youtubeTrailer = compositeDecoder.i(serialDescriptor, 9);
                  seen |= 512;
                  break;
               case 10:
                  director = compositeDecoder.i(serialDescriptor, 10);
                  seen |= 1024;
                  break;
               case 11:
                  cast = compositeDecoder.i(serialDescriptor, 11);
                  seen |= 2048;
                  break;
               case 12:
                  description = compositeDecoder.i(serialDescriptor, 12);
                  seen |= 4096;
                  break;
               case 13:
                  plot = compositeDecoder.i(serialDescriptor, 13);
                  seen |= 8192;
                  break;
               case 14:
                  genres = compositeDecoder.i(serialDescriptor, 14);
                  seen |= 16384;
                  break;
               case 15:
                  backdrops = (List) compositeDecoder.t(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), backdrops);
                  seen |= 32768;
                  break;
               case 16:
                  backdrop = (String) compositeDecoder.q(serialDescriptor, 16, ah3.a, backdrop);
                  seen |= 65536;
                  break;
               case 17:
                  durationSecs = (Integer) compositeDecoder.q(serialDescriptor, 17, oc1.a, durationSecs);
                  seen |= 131072;
                  break;
               case 18:
                  duration = compositeDecoder.i(serialDescriptor, 18);
                  seen |= 262144;
                  break;
               case 19:
                  year = (Integer) compositeDecoder.q(serialDescriptor, 19, oc1.a, year);
                  seen |= 524288;
                  break;
               case 20:
                  isAdult = compositeDecoder.f(serialDescriptor, 20);
                  seen |= 1048576;
                  break;
               default:
                  // Any index outside 0 to 20 goes to ab0.j, and deserialize returns null if that
                  // call returns.
                  ab0.j(index);
                  return null;
            }
         }
         // This runs once, after the loop exits and before construction. Default filling and the
         // required-id check happen in the constructor, not here.
         compositeDecoder.b(serialDescriptor);
         // Example: input with only id, name and is_adult gives seen = 1 | 2 | 1048576 = 1048579.
         // The constructor then fills defaults for the other 18 properties.
         return new XaiMovieDetail(seen, streamId, name, poster, rating, tmdbId, categoryIds, containerExtension, added, releaseDate, youtubeTrailer, director, cast, description, plot, genres, backdrops, backdrop, durationSecs, duration, year, isAdult);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, XaiMovieDetail xaiMovieDetail) {
         encoder.getClass();
         // Both arguments are null-checked through getClass() before anything is written.
         xaiMovieDetail.getClass();
         SerialDescriptor serialDescriptor = descriptor;
         a30 compositeEncoder = encoder.beginStructure(serialDescriptor);
         Lazy2[] serializers = XaiMovieDetail.serializers;
         int streamId = xaiMovieDetail.streamId;
         String youtubeTrailer = xaiMovieDetail.youtubeTrailer;
         String releaseDate = xaiMovieDetail.releaseDate;
         long added = xaiMovieDetail.added;
         String containerExtension = xaiMovieDetail.containerExtension;
         List categoryIds = xaiMovieDetail.categoryIds;
         Integer tmdbId = xaiMovieDetail.tmdbId;
         Double rating = xaiMovieDetail.rating;
         String poster = xaiMovieDetail.poster;
         String name = xaiMovieDetail.name;
         // id is written unconditionally, matching its status as the one required property.
         compositeEncoder.r(0, streamId, serialDescriptor);
         // Optional properties are written only when defaults are encoded or the value differs from its default
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(name, "")) {
            compositeEncoder.C(serialDescriptor, 1, name);
         }
         // Skipping a null poster is harmless for round trips, because the constructor turns an
         // absent index 2 back into null.
         if (compositeEncoder.z(serialDescriptor) || poster != null) {
            compositeEncoder.D(serialDescriptor, 2, ah3.a, poster);
         }
         if (compositeEncoder.z(serialDescriptor) || rating != null) {
            compositeEncoder.D(serialDescriptor, 3, ih0.a, rating);
         }
         if (compositeEncoder.z(serialDescriptor) || tmdbId != null) {
            compositeEncoder.D(serialDescriptor, 4, oc1.a, tmdbId);
         }
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(categoryIds, wl0.l)) {
            compositeEncoder.j(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), categoryIds);
         }
         // The check compares against "mp4", not "", so a decoded default extension is left out
         // again on re-encode.
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(containerExtension, "mp4")) {
            compositeEncoder.C(serialDescriptor, 6, containerExtension);
         }
         // A value of 0 is skipped, and decoding an absent index 7 gives 0L back.
         if (compositeEncoder.z(serialDescriptor) || added != 0L) {
            compositeEncoder.y(serialDescriptor, 7, added);
         }
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(releaseDate, "")) {
            compositeEncoder.C(serialDescriptor, 8, releaseDate);
         }
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(youtubeTrailer, "")) {
            compositeEncoder.C(serialDescriptor, 9, youtubeTrailer);
         }
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(xaiMovieDetail.director, "")) {
            compositeEncoder.C(serialDescriptor, 10, xaiMovieDetail.director);
         }
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(xaiMovieDetail.cast, "")) {
            compositeEncoder.C(serialDescriptor, 11, xaiMovieDetail.cast);
         }
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(xaiMovieDetail.description, "")) {
            compositeEncoder.C(serialDescriptor, 12, xaiMovieDetail.description);
         }
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(xaiMovieDetail.plot, "")) {
            compositeEncoder.C(serialDescriptor, 13, xaiMovieDetail.plot);
         }
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(xaiMovieDetail.genres, "")) {
            compositeEncoder.C(serialDescriptor, 14, xaiMovieDetail.genres);
         }
         // The comparison uses the same wl0.l default the constructor assigns, so an absent
         // backdrops list stays absent.
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(xaiMovieDetail.backdrops, wl0.l)) {
            compositeEncoder.j(serialDescriptor, 15, (KSerializer) serializers[15].getValue(), xaiMovieDetail.backdrops);
         }
         if (compositeEncoder.z(serialDescriptor) || xaiMovieDetail.backdrop != null) {
            compositeEncoder.D(serialDescriptor, 16, ah3.a, xaiMovieDetail.backdrop);
         }
         if (compositeEncoder.z(serialDescriptor) || xaiMovieDetail.durationSecs != null) {
            compositeEncoder.D(serialDescriptor, 17, oc1.a, xaiMovieDetail.durationSecs);
         }
         if (compositeEncoder.z(serialDescriptor) || !MediaUtils.areEqual(xaiMovieDetail.duration, "")) {
            compositeEncoder.C(serialDescriptor, 18, xaiMovieDetail.duration);
         }
         if (compositeEncoder.z(serialDescriptor) || xaiMovieDetail.year != null) {
            compositeEncoder.D(serialDescriptor, 19, oc1.a, xaiMovieDetail.year);
         }
         // Only true is written unless defaults are encoded; a missing is_adult decodes back to
         // false.
         if (compositeEncoder.z(serialDescriptor) || xaiMovieDetail.isAdult) {
            compositeEncoder.A(serialDescriptor, 20, xaiMovieDetail.isAdult);
         }
         // Called after every optional property has been checked, closing the structure opened by
         // beginStructure above.
         compositeEncoder.b(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Returns BlendModeMapper.EMPTY_SERIALIZERS because the class has no type parameters.
         return BlendModeMapper.EMPTY_SERIALIZERS;
      }

      @Override // kotlinx.serialization.SerializationStrategy
      public void serialize(Encoder encoder, Object obj) {
         // Untyped bridge that casts obj, so passing any other type throws ClassCastException.
         serialize(encoder, (XaiMovieDetail) obj);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
