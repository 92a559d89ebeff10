/*
 * Holds a fixed catalogue of mood presets and looks one up by key.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class MoodPresets {
    /**
     * Twelve moods, each with a key, a display label, an emoji and a list of genre keywords. Each
     * also has a second keyword list, which is null for funny, thrilling, romantic, family and
     * scary, and a final numeric argument. All keys are distinct. Several keywords are word
     * fragments, such as "inspir", "haunt" and "198".
     */
    public static final List<Mood> moods = wy.M(new Mood[]{new Mood("chill", "Chill", "\ud83c\udf19", wy.M(new String[]{"comedy", "family", "animation", "romance", "drama"}), wy.M(new String[]{"summer", "road trip", "beach"}), 32), new Mood("funny", "Funny", "\ud83d\ude02", wy.M(new String[]{"comedy", "stand-up", "standup", "sitcom", "parody"}), null, 48), new Mood("thrilling", "Thrilling", "\u26a1", wy.M(new String[]{"thriller", "action", "crime", "mystery", "suspense", "heist"}), null, 48), new Mood("romantic", "Romantic", "\u2764\ufe0f", wy.M(new String[]{"romance", "romantic", "rom-com", "love"}), null, 48), new Mood("dark", "Dark", "\ud83d\udda4", wy.M(new String[]{"thriller", "crime", "horror", "noir", "psychological"}), wy.M(new String[]{"serial", "murder", "revenge"}), 6.0f), new Mood("feelgood", "Feel-good", "\u2600\ufe0f", wy.M(new String[]{"comedy", "family", "musical", "sport", "animation"}), wy.M(new String[]{"inspir", "true story", "friendship"}), 6.0f), new Mood("mindbend", "Mind-bending", "\ud83c\udf00", wy.M(new String[]{"sci-fi", "science fiction", "scifi", "mystery", "psychological"}), wy.M(new String[]{"time", "dream", "memory", "simulation", "twist"}), 6.5f), new Mood("nostalgic", "Nostalgic", "\ud83d\udcfc", wy.M(new String[]{"classic", "80s", "90s", "retro"}), wy.M(new String[]{"1980", "1990", "198", "199"}), 32), new Mood("family", "Family night", "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67", wy.M(new String[]{"family", "animation", "kids", "children", "cartoon", "disney", "pixar"}), null, 48), new Mood("adrenaline", "Adrenaline", "\ud83d\udd25", wy.M(new String[]{"action", "adventure", "war", "martial", "superhero", "sport"}), wy.M(new String[]{"fast", "furious", "mission", "race"}), 32), new Mood("cozy", "Cozy", "\u2615", wy.M(new String[]{"romance", "drama", "family", "holiday", "christmas"}), wy.M(new String[]{"christmas", "holiday", "winter", "bakery", "small town"}), 32), new Mood("scary", "Scary", "\ud83d\udc7b", wy.M(new String[]{"horror", "slasher", "zombie", "haunt", "paranormal", "supernatural"}), null, 48)});

    /**
     * Walks the list in order and returns the first mood whose key matches by MediaUtils.isEqual,
     * or null when none does. A null key throws NullPointerException at the getClass call before
     * the search starts.
     */
    public static final Mood findMood(String key) {
        Object mood;
        key.getClass();
        Iterator it = moods.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (MediaUtils.isEqual(((Mood) next).key, key)) {
                    mood = next;
                    break;
                }
            } else {
                mood = null;
                break;
            }
        }
        return (Mood) mood;
    }
}
