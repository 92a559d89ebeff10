package unnamed;

import java.util.HashMap;

// Stand-in for two Media3 HLS classes the shrinker merged under one name (v21): the HLS media source,
// whose m is its playlist tracker, and the tracker (DefaultHlsPlaylistTracker), whose o maps each
// playlist URL to its bundle (pc0).
public final class v21 {
    public v21 m;
    public final HashMap o = new HashMap();
}
