// Stand-in for AnnotatedString.Range: item a over the characters b (start) to c (end).
package p1;

public final class e_2<T> {
    public final T a;
    public final int b;
    public final int c;

    public e_2(T item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
