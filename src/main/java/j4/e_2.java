// One pager page of page numbers: first page a, b pages on it, c per pager page, d pages in all.
package j4;

public final class e_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
