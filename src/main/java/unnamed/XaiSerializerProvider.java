/*
 * Builds the serializer for one collection field of the Xai data classes, chosen by the variant
 * byte. Each branch first reads a Companion of one Xai class and then returns a new serializer
 * object. Most branches wrap an element serializer in ListElementSerializer with byte 0. Three
 * variants instead return a MapSerializer whose keys use StringSerializer.
 */
package unnamed;

import com.pribezo.player.data.xai.XaiChannel;
import com.pribezo.player.data.xai.XaiChannelPage;
import com.pribezo.player.data.xai.XaiEpgResponse;
import com.pribezo.player.data.xai.XaiEpisode;
import com.pribezo.player.data.xai.XaiGenre;
import com.pribezo.player.data.xai.XaiGenres;
import com.pribezo.player.data.xai.XaiIdentity;
import com.pribezo.player.data.xai.XaiMovie;
import com.pribezo.player.data.xai.XaiMovieDetail;
import com.pribezo.player.data.xai.XaiMoviePage;
import com.pribezo.player.data.xai.XaiNode;
import com.pribezo.player.data.xai.XaiPlaybackUrl;
import com.pribezo.player.data.xai.XaiProgram;
import com.pribezo.player.data.xai.XaiRoute;
import com.pribezo.player.data.xai.XaiRoutes;
import com.pribezo.player.data.xai.XaiSeason;
import com.pribezo.player.data.xai.XaiSeries;
import com.pribezo.player.data.xai.XaiSeriesDetail;
import com.pribezo.player.data.xai.XaiSeriesPage;

public final class XaiSerializerProvider implements Callable2 {
   /**
    * Values 0 to 23 match explicit cases. Any other byte, including negatives such as -1, falls to
    * the default and yields the XaiSeries element serializer.
    */
   public final byte variant;

   public XaiSerializerProvider(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object get() {
      // Nothing is cached: two get calls with the same variant return two distinct objects. A
      // caller that needs one shared instance has to keep the result.
      switch (this.variant) {
         case 0:
            XaiChannelPage.Companion channelPage = XaiChannelPage.Companion;
            // Elements are serialized by XaiChannel.$serializer.INSTANCE.
            return new ListElementSerializer(XaiChannel.$serializer.INSTANCE, (byte)0);
         case 1:
            XaiEpgResponse.Companion epgResponse = XaiEpgResponse.Companion;
            // Elements are serialized by XaiProgram.$serializer.INSTANCE.
            return new ListElementSerializer(XaiProgram.$serializer.INSTANCE, (byte)0);
         case 2:
            XaiGenres.Companion genres = XaiGenres.Companion;
            // Variants 2 and 3 produce the same shape, a ListElementSerializer over
            // XaiGenre.$serializer.
            return new ListElementSerializer(XaiGenre.$serializer.INSTANCE, (byte)0);
         case 3:
            XaiGenres.Companion genresAlt = XaiGenres.Companion;
            return new ListElementSerializer(XaiGenre.$serializer.INSTANCE, (byte)0);
         case 4:
            XaiIdentity.Companion identity = XaiIdentity.Companion;
            // Variants 4, 7, 9, 12, 18 and 20 all wrap StringSerializer.INSTANCE.
            return new ListElementSerializer(StringSerializer.INSTANCE, (byte)0);
         case 5:
            XaiMovie.Companion movie = XaiMovie.Companion;
            // Variants 5, 6, 10, 11, 13, 14, 19 and 21 all wrap IntSerializer.INSTANCE.
            return new ListElementSerializer(IntSerializer.INSTANCE, (byte)0);
         case 6:
            XaiMovieDetail.Companion movieDetail = XaiMovieDetail.Companion;
            return new ListElementSerializer(IntSerializer.INSTANCE, (byte)0);
         case 7:
            XaiMovieDetail.Companion movieDetailAlt = XaiMovieDetail.Companion;
            return new ListElementSerializer(StringSerializer.INSTANCE, (byte)0);
         case 8:
            XaiMoviePage.Companion moviePage = XaiMoviePage.Companion;
            // Elements are serialized by XaiMovie.$serializer.INSTANCE.
            return new ListElementSerializer(XaiMovie.$serializer.INSTANCE, (byte)0);
         case 9:
            XaiNode.Companion node = XaiNode.Companion;
            return new ListElementSerializer(StringSerializer.INSTANCE, (byte)0);
         case 10:
            XaiNode.Companion nodeAlt = XaiNode.Companion;
            return new ListElementSerializer(IntSerializer.INSTANCE, (byte)0);
         case 11:
            XaiNode.Companion nodeOther = XaiNode.Companion;
            return new ListElementSerializer(IntSerializer.INSTANCE, (byte)0);
         case 12:
            XaiPlaybackUrl.Companion playbackUrl = XaiPlaybackUrl.Companion;
            return new ListElementSerializer(StringSerializer.INSTANCE, (byte)0);
         case 13:
            XaiRoute.Companion route = XaiRoute.Companion;
            return new ListElementSerializer(IntSerializer.INSTANCE, (byte)0);
         case 14:
            XaiRoute.Companion routeAlt = XaiRoute.Companion;
            return new ListElementSerializer(IntSerializer.INSTANCE, (byte)0);
         case 15:
            XaiRoutes.Companion routes = XaiRoutes.Companion;
            // Variants 15 to 17 return MapSerializer with String keys. Their values use XaiNode,
            // XaiRoute and, for variant 17, a nested ListElementSerializer over IntSerializer.
            return new MapSerializer(StringSerializer.INSTANCE, XaiNode.$serializer.INSTANCE);
         case 16:
            XaiRoutes.Companion routesAlt = XaiRoutes.Companion;
            return new MapSerializer(StringSerializer.INSTANCE, XaiRoute.$serializer.INSTANCE);
         case 17:
            XaiRoutes.Companion routesOther = XaiRoutes.Companion;
            return new MapSerializer(StringSerializer.INSTANCE, new ListElementSerializer(IntSerializer.INSTANCE, (byte)0));
         case 18:
            XaiSeries.Companion series = XaiSeries.Companion;
            return new ListElementSerializer(StringSerializer.INSTANCE, (byte)0);
         case 19:
            XaiSeries.Companion seriesAlt = XaiSeries.Companion;
            return new ListElementSerializer(IntSerializer.INSTANCE, (byte)0);
         case 20:
            XaiSeriesDetail.Companion seriesDetail = XaiSeriesDetail.Companion;
            return new ListElementSerializer(StringSerializer.INSTANCE, (byte)0);
         case 21:
            XaiSeriesDetail.Companion seriesDetailAlt = XaiSeriesDetail.Companion;
            return new ListElementSerializer(IntSerializer.INSTANCE, (byte)0);
         case 22:
            XaiSeriesDetail.Companion seriesDetailSeasons = XaiSeriesDetail.Companion;
            // Variants 22 and 23 both read XaiSeriesDetail's Companion, but use XaiSeason and
            // XaiEpisode as their element serializers.
            return new ListElementSerializer(XaiSeason.$serializer.INSTANCE, (byte)0);
         case 23:
            XaiSeriesDetail.Companion seriesDetailEpisodes = XaiSeriesDetail.Companion;
            return new ListElementSerializer(XaiEpisode.$serializer.INSTANCE, (byte)0);
         default:
            XaiSeriesPage.Companion seriesPage = XaiSeriesPage.Companion;
            // The default covers every byte outside 0 to 23 and wraps
            // XaiSeries.$serializer.INSTANCE.
            return new ListElementSerializer(XaiSeries.$serializer.INSTANCE, (byte)0);
      }
   }
}
