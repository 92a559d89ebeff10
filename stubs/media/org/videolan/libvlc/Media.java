package org.videolan.libvlc;

import android.net.Uri;

import java.util.ArrayList;

// Stand-in for org.videolan.libvlc.Media: a URI with its per-media options (g = addOption, e.g.
// ":start-time=90"); j() = retain(), c() = release() (reference counted).
public final class Media {
    public final LibVLC libVLC;
    public final Uri uri;
    public final ArrayList<String> options = new ArrayList<>();
    public int refCount = 1;

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
    }

    public final void j() {
        this.refCount++;
    }

    public final void g(String option) {
        this.options.add(option);
    }

    public final void c() {
        if (this.refCount > 0) {
            this.refCount--;
        }
    }

    // Value of the last ":name=value" option with that name, or null.
    public final String option(String name) {
        String prefix = ":" + name + "=";
        String value = null;
        for (String option : this.options) {
            if (option.startsWith(prefix)) {
                value = option.substring(prefix.length());
            }
        }
        return value;
    }
}
