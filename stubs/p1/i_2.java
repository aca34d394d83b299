// Stand-in for AnnotatedStringKt's range test b: two ranges intersect when they overlap or one holds the other.
package p1;

public final class i_2 {
    private i_2() {
    }

    public static boolean b(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2) || start1 <= start2 && end2 <= end1 || start2 <= start1 && end1 <= end2;
    }
}
