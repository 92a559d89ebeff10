package unnamed;

import android.net.Uri;

import java.io.InputStream;

// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser (LoadCallback): turns the data
// read from uri into the loaded object.
public interface LoadCallback {
    Object onLoaded(Uri uri, InputStream input) throws LoadException, ParserException;
}
