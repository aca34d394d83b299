// Stand-in for SemanticsNode: type only.
package m1;

public final class l_2 {
}
