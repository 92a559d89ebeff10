// Stand-in for a pager position snapshot (renamed PageSnapshot): current page, its offset fraction and the page size.
package unnamed;

public final class PageSnapshot {
    public final int page;
    public final float pageOffset;
    public final int pageSize;

    public PageSnapshot(int page, float pageOffset, int pageSize) {
        this.page = page;
        this.pageOffset = pageOffset;
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageSnapshot)) {
            return false;
        }
        PageSnapshot o = (PageSnapshot) other;
        return page == o.page && Float.compare(pageOffset, o.pageOffset) == 0 && pageSize == o.pageSize;
    }

    @Override
    public int hashCode() {
        return (page * 31 + Float.hashCode(pageOffset)) * 31 + pageSize;
    }
}
