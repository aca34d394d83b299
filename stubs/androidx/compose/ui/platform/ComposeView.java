// Stand-in for androidx.compose.ui.platform.ComposeView, the host: owns the composition (recomposed whole on the main Looper), provides the locals, shows the node tree as text and acts on it (tap, type, back).
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ComposeView extends FrameLayout {
    private final Recomposer recomposer = new Recomposer();
    private final t0.n_2 composer = new t0.n_2(recomposer, this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final Runnable schedule = this::scheduleRecompose;
    private Object content;
    private volatile boolean pending;

    public ComposeView(Context context) {
        super(context);
        composer.provideHost(AndroidCompositionLocals_androidKt.b, context);
        composer.provideHost(AndroidCompositionLocals_androidKt.f, this);
        composer.provideHost(f1.k0_2.l, (U0.a_2) type -> { });
        composer.provideHost(f1.k0_2.i, new K0.m_2());
    }

    // Makes this view the composition of content (a Function2 of composer and changed flags) and composes it at once.
    public void setContent(Object content) {
        this.content = content;
        Recomposer.onStateChanged = schedule;
        recompose();
    }

    // Provides a CompositionLocal from the host, as the lifecycle owner.
    public void provide(t0.L0_2 local, Object value) {
        composer.provideHost(local, value);
    }

    // True while a state change waits for its recomposition on the main Looper.
    public boolean isRecomposePending() {
        return pending;
    }

    private void scheduleRecompose() {
        if (!pending) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    // One pass over the whole tree, now.
    public void recompose() {
        pending = false;
        if (content != null) {
            composer.compose(content);
        }
    }

    // Ends the composition: effects are cancelled and disposed.
    public void dispose() {
        content = null;
        if (Recomposer.onStateChanged == schedule) {
            Recomposer.onStateChanged = null;
        }
        composer.dispose();
        recomposer.cancel();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    public LayoutNode root() {
        return composer.rootNode();
    }

    // The node tree as indented text, one line per node that shows something.
    public String screen() {
        StringBuilder sb = new StringBuilder();
        root().render(sb, 0);
        return sb.toString();
    }

    // Taps the node showing this text or description, or its nearest clickable ancestor.
    public void tap(String textOrDescription) {
        for (LayoutNode node : find(textOrDescription, n -> true)) {
            for (LayoutNode n = node; n != null; n = n.parent) {
                if (n.onClick != null) {
                    n.click();
                    return;
                }
            }
        }
        throw new IllegalStateException("tap: nothing clickable shows \"" + textOrDescription + "\"\n" + screen());
    }

    // Sets the field found by its placeholder, label or value to text, through its change callback.
    @SuppressWarnings("unchecked")
    public void type(String field, String text) {
        List<LayoutNode> fields = find(field, LayoutNode::isField);
        if (fields.isEmpty()) {
            throw new IllegalStateException("type: no field shows \"" + field + "\"\n" + screen());
        }
        LayoutNode node = fields.get(0);
        if (node.onFocusChanged != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) node.onFocusChanged).invoke(K0.u_2.Active);
        }
        Object value = node.valueOf != null ? node.valueOf.apply(text) : text;
        ((kotlin.jvm.functions.Function1<Object, ?>) node.onValueChange).invoke(value);
    }

    // Exact matches of text, description or merged label first, then nodes that contain the words; in the top sheet or dialog while one is open.
    private List<LayoutNode> find(String words, Predicate<LayoutNode> kind) {
        List<LayoutNode> all = new ArrayList<>();
        root().collect(all);
        LayoutNode top = root();
        for (LayoutNode n : all) {
            top = "Sheet".equals(n.kind) || "Dialog".equals(n.kind) ? n : top;
        }
        all.clear();
        top.collect(all);
        List<LayoutNode> exact = new ArrayList<>();
        List<LayoutNode> near = new ArrayList<>();
        for (LayoutNode n : all) {
            if (!kind.test(n)) {
                continue;
            }
            String label = n.label();
            if (words.equals(n.text) || words.equals(n.description) || words.equals(label) || words.equals(n.value)) {
                exact.add(n);
            } else if (label != null && label.contains(words)) {
                near.add(n);
            }
        }
        exact.addAll(near);
        return exact;
    }

    // Presses back: the latest enabled back handler takes it; false when none does.
    public boolean back() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                ((kotlin.jvm.functions.Function0<?>) callback.onBack).invoke();
                return true;
            }
        }
        return false;
    }

    // A back handler: remembered in a composition it registers with the host, forgotten it leaves.
    public static final class BackCallback implements RememberObserver {
        private final ComposeView host;
        public boolean enabled = true;
        // A Function0 of any spelling.
        public Object onBack;

        public BackCallback(ComposeView host) {
            this.host = host;
        }

        @Override
        public void onRemembered() {
            host.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            host.backCallbacks.remove(this);
        }
    }
}
