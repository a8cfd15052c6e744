// One pager page of page numbers: its first page, the count of pages on it, the pages per pager page
// and the pages in all.
package j4;

public final class PageGroup {
    public final int first;
    public final int count;
    public final int perGroup;
    public final int total;

    public PageGroup(int first, int count, int perGroup, int total) {
        this.first = first;
        this.count = count;
        this.perGroup = perGroup;
        this.total = total;
    }
}
