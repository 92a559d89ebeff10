package unnamed;

// Stand-in for a shrinker grab-bag under the renamed name Snapshots: kotlin.collections.MapsKt (mapOf,
// putAll and plus of the renamed pairs, toMap, mapCapacity; handed on to kotlin-stdlib where it takes
// kotlin's own types), Handler.createAsync (androidx.core HandlerCompat) and the app's intro-clip files:
// the clips live in filesDir/intro as intro-<n>.mp4, and intro.urls lists the URLs they came from; and Compose's
// LazyVerticalGrid (LazyVerticalGrid / lazyGrid / render, handed on to gv1.a); the TV icon getter (tvIcon).

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Snapshots {
    private Snapshots() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, ...,
     * content): hands on to the Compose stand-in's grid (gv1.a). */
    public static void LazyVerticalGrid(Object columns, zz1 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, GroupComposer composer, int changed, int defaults) {
        gv1.a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, defaults);
    }

    public static void render(Object columns, zz1 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, GroupComposer composer, int changed, int defaults) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    public static void lazyGrid(Object columns, zz1 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, GroupComposer composer, int changed, int defaults) {
        LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }


    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void putAll(Map map, dd2[] pairs) {
        for (dd2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }

    public static LinkedHashMap mapOf(dd2... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        putAll(map, pairs);
        return map;
    }

    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** HandlerCompat.createAsync: a Handler whose messages are not held back by sync barriers. */
    public static Handler asyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static File introDir(Context context) {
        return new File(context.getFilesDir(), "intro");
    }

    public static File introFile(Context context, int index) {
        return new File(introDir(context), "intro-" + index + ".mp4");
    }

    /** The URLs recorded in intro.urls, one a line, or an empty list when there is none. */
    public static List listIntroUrls(Context context) {
        File file = new File(introDir(context), "intro.urls");
        List urls = new ArrayList();
        if (!file.isFile()) {
            return urls;
        }
        for (Object line : FileUtils.readAllLines(file)) {
            if (((String) line).length() > 0) {
                urls.add(line);
            }
        }
        return urls;
    }

    private static VectorIcon tvIcon;

    /**
     * material-icons' Icons.Filled.Tv (24 x 24), built on first use and cached like the phone icon the device picker
     * builds inline. Icons are only drawn, which this build does not do, so its path data is not kept.
     */
    public static VectorIcon tvIcon() {
        if (tvIcon == null) {
            tvIcon = new VectorIcon("Filled.Tv", 24.0F, 24.0F);
        }
        return tvIcon;
    }
}
