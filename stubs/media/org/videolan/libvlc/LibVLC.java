package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

// Stand-in for org.videolan.libvlc.LibVLC: the instance a MediaPlayer and its Media belong to, with its
// command-line options (the stand-in reads --http-user-agent for its requests). c() = release().
public final class LibVLC {
    public final Context context;
    public final ArrayList<String> options;
    public boolean released;

    public LibVLC(Context context, List options) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.options = options == null ? new ArrayList<>() : new ArrayList<>(options);
    }

    public final String option(String prefix) {
        for (String option : this.options) {
            if (option.startsWith(prefix)) {
                return option.substring(prefix.length());
            }
        }
        return null;
    }

    public final void c() {
        this.released = true;
    }
}
