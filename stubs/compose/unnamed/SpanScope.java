// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (renamed SpanScope): the grid's line count
// and the cells left in the current line.
package unnamed;

public final class SpanScope {
    public final int maxLineSpan;
    public final int maxCurrentLineSpan;

    public SpanScope(int maxLineSpan, int maxCurrentLineSpan) {
        this.maxLineSpan = maxLineSpan;
        this.maxCurrentLineSpan = maxCurrentLineSpan;
    }
}
