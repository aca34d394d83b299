// Stand-in for AndroidComposeView: compile-only (named by scroll-capture helpers nothing calls).
package f1;

public abstract class u_2 extends android.view.View {
    public u_2(android.content.Context context) {
        super(context);
    }

    public abstract Object w();
}
