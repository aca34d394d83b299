// Stand-in for the R8-merged size lambdas of expand/shrink transitions: inert.
package T;

public final class c_2 {
    public c_2(int arity, int kind) {
    }
}
