package unnamed;

import android.graphics.drawable.Drawable;

// Stand-in for Coil's ErrorResult (a LoadResult): the request that failed, the error drawable to show (null: the
// stand-in's requests set none) and the failure. ImagePainterLoad makes it when the loader throws.
public final class ErrorResult extends LoadResult {
    public final Drawable drawable;
    public final Parameters request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, Parameters request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Parameters getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "ErrorResult(request=" + this.request + ", throwable=" + this.throwable + ")";
    }
}
