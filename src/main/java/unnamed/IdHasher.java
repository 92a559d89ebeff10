/*
 * Turns loosely typed JSON from a catalog API into typed values and records: numbers fall back to
 * 0, text falls back to "", and whole SeasonInfo or MovieInfo objects are built from an "info"
 * object plus episode data. The two parse methods read every field through asText or asTextFirst.
 * When a value is blank they try a second key, and then a value passed in by the caller: a series
 * name, or the VodStream's name, icon and year. parseSeriesInfo flattens the episode lists, builds
 * an Episode per object, groups them by season and orders the seasons. parseYear tries two JSON
 * fields and then a bracketed year in free text.
 */
package unnamed;

import com.pribezo.player.data.VodStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class IdHasher {

  /**
   * Matches a four-digit year from 1900 to 2099 wrapped in parentheses, such as "(2019)" at the
   * end of a title; parseYear uses it as its last fallback.
   */
  public static final CategoryRegex yearPattern = new CategoryRegex("\\((19|20)\\d{2}\\)");

  /**
   * Reads the element through asPlainText, so arrays are not unwrapped, and parses the text as an
   * int; null, "" or non-numeric text all give 0, so a real 0 cannot be told apart from a missing
   * value.
   */
  public static final int asInt(JsonElement jsonElement) {
    Integer intOrNull = StringParsing.toIntOrNull(asPlainText(jsonElement));
    return intOrNull != null ? intOrNull.intValue() : 0;
  }

  // hash is asInt under the callers' name: a stream id's int value is its key.
  public static final int hash(JsonElement jsonElement) {
    return asInt(jsonElement);
  }

  // a is asInt under a caller's name (the adult-art map is keyed by the stream id's int value).
  public static final int a(JsonElement jsonElement) {
    return asInt(jsonElement);
  }

  /**
   * Same rules as asInt but parses a base-10 long, so "1700000000000" gives its value here where
   * asInt would overflow the int parse and return 0.
   */
  public static final long asLong(JsonElement jsonElement) {
    Long longOrNull = StringParsing.toLongOrNull(asPlainText(jsonElement), 10);
    return longOrNull != null ? longOrNull.longValue() : 0L;
  }

  /**
   * str is the fallback name used when info.name is blank. Episodes may arrive as an object
   * mapping season keys to arrays or as an array of arrays; both shapes are reduced to a list of
   * arrays. Any other shape, or a missing "episodes" key, gives no episodes.
   */
  public static final SeasonInfo parseSeriesInfo(JsonObject jsonObject, String str) {
    Object jsonElement = jsonObject.get("info");
    JsonObject asJsonObjectOrNull = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
    String asText = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("name") : null);
    if (StringUtils.isBlank(asText)) {
      asText = str;
    }
    String asText2 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("plot") : null);
    String asText3 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("cover") : null);
    JsonElement jsonElement2 = (JsonElement) jsonObject.get("episodes");
    Iterable iterable = EmptyList.INSTANCE;
    if (jsonElement2 instanceof JsonObject) {
      ArrayList arrayList = new ArrayList();
      // Values that are not arrays are dropped; the JSON object's own order sets the episode order
      // before any sorting.
      for (Object obj : ((JsonObject) jsonElement2).content.values()) {
        JsonArray asJsonArrayOrNull = obj instanceof JsonArray ? (JsonArray) obj : null;
        if (asJsonArrayOrNull != null) {
          arrayList.add(asJsonArrayOrNull);
        }
      }
      iterable = arrayList;
    } else if (jsonElement2 instanceof JsonArray) {
      ArrayList arrayList2 = new ArrayList();
      for (Object obj2 : (JsonArray) jsonElement2) {
        JsonArray asJsonArrayOrNull2 = obj2 instanceof JsonArray ? (JsonArray) obj2 : null;
        if (asJsonArrayOrNull2 != null) {
          arrayList2.add(asJsonArrayOrNull2);
        }
      }
      iterable = arrayList2;
    }
    ArrayList arrayList3 = new ArrayList();
    for (Object obj3 : iterable) {
      // Flattens every per-season array into one list of episode elements; entries that are not
      // objects are skipped in the loop below.
      ListAppender.addAll((Iterable) obj3, arrayList3);
    }
    ArrayList arrayList4 = new ArrayList();
    for (Object obj4 : arrayList3) {
      JsonElement jsonElement3 = (JsonElement) obj4;
      JsonObject asJsonObjectOrNull3 = jsonElement3 instanceof JsonObject ? (JsonObject) jsonElement3 : null;
      Episode episode = null;
      if (asJsonObjectOrNull3 != null) {
        Object obj5 = asJsonObjectOrNull3.get("info");
        JsonObject jsonObject2 = obj5 instanceof JsonObject ? (JsonObject) obj5 : null;
        // Each key is parsed, and a missing or non-numeric one counts as 0, so the search below
        // takes the first positive id; for example id "0" and stream_id "457" give 457. If every
        // key is 0 the episode id is 0.
        List<String> idKeys = CollectionUtils.listOf(new String[]{"id", "stream_id", "episode_id"});
        ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(idKeys, 10));
        for (String str2 : idKeys) {
          Integer idValue = StringParsing.toIntOrNull(asText((JsonElement) asJsonObjectOrNull3.get(str2)));
          arrayList5.add(Integer.valueOf(idValue != null ? idValue.intValue() : 0));
        }
        // First positive id among the candidate keys
        Iterator it = arrayList5.iterator();
        Object obj;
        while (true) {
          if (!it.hasNext()) {
            obj = null;
            break;
          }
          obj = it.next();
          if (((Number) obj).intValue() > 0) {
            break;
          }
        }
        Integer num = (Integer) obj;
        int intValue = num != null ? num.intValue() : 0;
        // Season and episode number default to 0, so an episode without "season" is grouped under
        // season 0.
        Integer seasonValue = StringParsing.toIntOrNull(asText((JsonElement) asJsonObjectOrNull3.get("season")));
        int intValue2 = seasonValue != null ? seasonValue.intValue() : 0;
        Integer episodeValue = StringParsing.toIntOrNull(asText((JsonElement) asJsonObjectOrNull3.get("episode_num")));
        int intValue3 = episodeValue != null ? episodeValue.intValue() : 0;
        String asText4 = asText((JsonElement) asJsonObjectOrNull3.get("title"));
        String asText5 = asText((JsonElement) asJsonObjectOrNull3.get("container_extension"));
        if (StringUtils.isBlank(asText5)) {
          asText5 = "mp4";
        }
        String asText6 = asText(jsonObject2 != null ? (JsonElement) jsonObject2.get("plot") : null);
        String asText7 = asText(jsonObject2 != null ? (JsonElement) jsonObject2.get("duration") : null);
        String asText8 = asText(jsonObject2 != null ? (JsonElement) jsonObject2.get("rating") : null);
        // The rating is kept only if it parses as a float above zero: "7.5" stays "7.5", while
        // "0", "abc" or a missing value become "".
        Number ratingValue = StringUtils2.toFloatOrNull(asText8);
        if (ratingValue == null || !(ratingValue.floatValue() > 0.0f)) {
          asText8 = null;
        }
        String str3 = asText8;
        if (str3 == null) {
          str3 = "";
        }
        // Candidates are tried in this order: five fields of the nested info object, then four on
        // the episode itself. A missing info object makes the first five null, which asText turns
        // into "" so they never match. If no candidate starts with "http", the image becomes ""
        // rather than null.
        List<JsonElement> imageElements = CollectionUtils.listOf(new JsonElement[]{jsonObject2 != null ? (JsonElement) jsonObject2.get("movie_image") : null, jsonObject2 != null ? (JsonElement) jsonObject2.get("cover_big") : null, jsonObject2 != null ? (JsonElement) jsonObject2.get("cover") : null, jsonObject2 != null ? (JsonElement) jsonObject2.get("thumbnail") : null, jsonObject2 != null ? (JsonElement) jsonObject2.get("backdrop_path") : null, (JsonElement) asJsonObjectOrNull3.get("movie_image"), (JsonElement) asJsonObjectOrNull3.get("cover_big"), (JsonElement) asJsonObjectOrNull3.get("cover"), (JsonElement) asJsonObjectOrNull3.get("thumbnail")});
        ArrayList arrayList6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(imageElements, 10));
        for (JsonElement jsonElement4 : imageElements) {
          arrayList6.add(asText(jsonElement4));
        }
        // First image candidate that is an http(s) URL
        Iterator it2 = arrayList6.iterator();
        Object obj2;
        while (true) {
          if (!it2.hasNext()) {
            obj2 = null;
            break;
          }
          obj2 = it2.next();
          if (StringParsing.startsWith((String) obj2, "http", false)) {
            break;
          }
        }
        String str4 = (String) obj2;
        if (str4 == null) {
          str4 = "";
        }
        episode = new Episode(intValue, intValue2, intValue3, asText4, asText5, asText6, asText7, str3, str4);
      }
      if (episode != null) {
        arrayList4.add(episode);
      }
    }
    // Groups episodes by season number in first-seen order, so each season's list keeps input
    // order until it is sorted.
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    for (Object obj6 : arrayList4) {
      Integer num2 = ((Episode) obj6).season;
      Object obj7 = linkedHashMap.get(num2);
      if (obj7 == null) {
        obj7 = new ArrayList();
        linkedHashMap.put(num2, obj7);
      }
      ((List) obj7).add(obj6);
    }
    LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapCapacity.mapCapacity(linkedHashMap.size()));
    Iterator it3 = linkedHashMap.entrySet().iterator();
    while (it3.hasNext()) {
      Map.Entry entry = (Map.Entry) it3.next();
      // Each season's list is replaced by a copy sorted with EpisodeComparator. The map keeps
      // first-seen season order, so the season keys are sorted on their own below.
      linkedHashMap2.put(entry.getKey(), ListUtils.sortedWith((List) entry.getValue(), new EpisodeComparator((byte) 14)));
    }
    // Season numbers in ascending order
    Set keySet = linkedHashMap2.keySet();
    List sortedKeys;
    if (keySet instanceof Collection) {
      Collection keyCollection = (Collection) keySet;
      // With zero or one season the keys are copied as they are. Otherwise they are sorted as
      // Comparables, so seasons seen as 2, 1, 3 give [1, 2, 3].
      if (keyCollection.size() <= 1) {
        sortedKeys = ListUtils.toList(keySet);
      } else {
        Object[] keyArray = keyCollection.toArray(new Comparable[0]);
        Comparable[] comparables = (Comparable[]) keyArray;
        if (comparables.length > 1) {
          Arrays.sort(comparables);
        }
        sortedKeys = Arrays.asList(keyArray);
      }
    } else {
      sortedKeys = ListUtils.toMutableList(keySet);
      ListSorting.sort(sortedKeys);
    }
    String asText9 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("genre") : null);
    String asText10 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("releaseDate") : null);
    // The camel-case key is tried first, then the snake-case one. Only the first four characters
    // are kept, so "2015-09-01" gives "2015".
    if (StringUtils.isBlank(asText10)) {
      asText10 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("release_date") : null);
    }
    String releaseYear = StringUtils.take(asText10, 4);
    String asText11 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("rating") : null);
    String asText12 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("cast") : null);
    String asText13 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("youtube_trailer") : null);
    // Trailer and backdrop each have a second key that is read when the first is blank; genre,
    // rating and cast have no fallback.
    if (StringUtils.isBlank(asText13)) {
      asText13 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("trailer") : null);
    }
    String asText14 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("backdrop_path") : null);
    if (StringUtils.isBlank(asText14)) {
      asText14 = asText(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("backdrop") : null);
    }
    return new SeasonInfo(asText, asText2, asText3, sortedKeys, linkedHashMap2, asText9, releaseYear, asText11, asText12, asText13, asText14);
  }

  /**
   * Null gives "", and an AppInfo gives its content. An array is replaced by its first element,
   * recursively, so an empty array gives "". Anything else uses toString.
   */
  public static final String asText(JsonElement jsonElement) {
    if (jsonElement == null) {
      return "";
    }
    if (jsonElement instanceof AppInfo) {
      return ((AppInfo) jsonElement).getContent();
    }
    if (jsonElement instanceof JsonArray) {
      return asText((JsonElement) ListUtils.firstOrNull((List) jsonElement));
    }
    return jsonElement.toString();
  }

  /**
   * Every lookup yields "" when "info" is missing or not an object. The fields then come from
   * vodStream (name, icon, year) or stay "".
   */
  public static final MovieInfo parseMovieInfo(JsonObject jsonObject, VodStream vodStream) {
    Object jsonElement = jsonObject.get("info");
    JsonObject asJsonObjectOrNull = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
    String asTextFirst = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("releasedate") : null);
    if (StringUtils.isBlank(asTextFirst)) {
      asTextFirst = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("release_date") : null);
    }
    String str = asTextFirst;
    String asTextFirst2 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("name") : null);
    if (StringUtils.isBlank(asTextFirst2)) {
      asTextFirst2 = vodStream.name;
    }
    String str2 = asTextFirst2;
    String asTextFirst3 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("plot") : null);
    if (StringUtils.isBlank(asTextFirst3)) {
      asTextFirst3 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("description") : null);
    }
    String str3 = asTextFirst3;
    String asTextFirst4 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("movie_image") : null);
    if (StringUtils.isBlank(asTextFirst4)) {
      asTextFirst4 = vodStream.streamIcon;
    }
    String str4 = asTextFirst4;
    String asTextFirst5 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("backdrop_path") : null);
    String asTextFirst6 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("genre") : null);
    // The year is the first four characters of the release date. When that is blank,
    // vodStream.getYear() is used only if it is positive, so 0 gives "" and 1999 gives "1999".
    String releaseYear = StringUtils.take(str, 4);
    if (StringUtils.isBlank(releaseYear)) {
      Integer num = vodStream.getYear();
      if (num.intValue() <= 0) {
        num = null;
      }
      releaseYear = num != null ? num.toString() : null;
      if (releaseYear == null) {
        releaseYear = "";
      }
    }
    String asTextFirst7 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("rating") : null);
    String asTextFirst8 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("duration") : null);
    String asTextFirst9 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("cast") : null);
    if (StringUtils.isBlank(asTextFirst9)) {
      asTextFirst9 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("actors") : null);
    }
    String asTextFirst10 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("director") : null);
    String asTextFirst11 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("youtube_trailer") : null);
    if (StringUtils.isBlank(asTextFirst11)) {
      asTextFirst11 = asTextFirst(asJsonObjectOrNull != null ? (JsonElement) asJsonObjectOrNull.get("trailer") : null);
    }
    return new MovieInfo(str2, str3, str4, asTextFirst5, asTextFirst6, releaseYear, asTextFirst7, asTextFirst8, asTextFirst9, asTextFirst10, asTextFirst11);
  }

  /**
   * Same rules as asText: null gives "", an AppInfo gives its content, and an array gives the text
   * of its first element.
   */
  public static final String asTextFirst(JsonElement jsonElement) {
    if (jsonElement == null) {
      return "";
    }
    if (jsonElement instanceof AppInfo) {
      return ((AppInfo) jsonElement).getContent();
    }
    if (jsonElement instanceof JsonArray) {
      return asTextFirst((JsonElement) ListUtils.firstOrNull((List) jsonElement));
    }
    return jsonElement.toString();
  }

  /**
   * Unlike asText, an array is not unwrapped and goes through toString, so numeric parsing of an
   * array fails and the callers get 0.
   */
  public static final String asPlainText(JsonElement jsonElement) {
    if (jsonElement == null) {
      return "";
    }
    if (jsonElement instanceof AppInfo) {
      return ((AppInfo) jsonElement).getContent();
    }
    return jsonElement.toString();
  }

  /**
   * Returns the first value that reads as a year from 1900 to 2100. It tries the first four
   * characters of jsonElement, then of jsonElement2, then a bracketed year in str. For example
   * "2021-05-03" gives 2021, while "1850" or "abc" fall through to the next source. If nothing
   * matches it returns 0.
   */
  public static final int parseYear(JsonElement jsonElement, JsonElement jsonElement2, String str) {
    Integer firstYear = StringParsing.toIntOrNull(StringUtils.take(asPlainText(jsonElement), 4));
    int intValue = firstYear != null ? firstYear.intValue() : 0;
    Integer num = null;
    // An unparsed value has intValue 0, which is out of range and clears firstYear, so null and
    // bad text take the same path.
    if (1900 > intValue || intValue >= 2101) {
      firstYear = null;
    }
    if (firstYear != null) {
      return firstYear.intValue();
    }
    Integer secondYear = StringParsing.toIntOrNull(StringUtils.take(asPlainText(jsonElement2), 4));
    int intValue2 = secondYear != null ? secondYear.intValue() : 0;
    if (1900 <= intValue2 && intValue2 < 2101) {
      num = secondYear;
    }
    if (num != null) {
      return num.intValue();
    }
    // Fall back to a bracketed year such as "(2019)" in the text
    CategoryRegex categoryRegex = yearPattern;
    Matcher matcher = categoryRegex.pattern.matcher(str);
    RegexMatchCursor match = vv0.x(matcher, 0, str);
    if (match != null) {
      String group = match.matcher.group();
      // Strips the surrounding parentheses and leaves the four digits, so "(2019)" gives 2019.
      String trimmed = StringUtils.trimChars(group, '(', ')');
      if (trimmed != null) {
        Integer bracketYear = StringParsing.toIntOrNull(trimmed);
        if (bracketYear != null) {
          return bracketYear.intValue();
        }
      }
    }
    return 0;
  }
}
