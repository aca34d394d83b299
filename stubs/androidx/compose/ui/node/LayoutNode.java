// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the text screen (kind, text, description, click, field, checked/selected, children).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class LayoutNode {
    // A modifier part that acts on the node it ends up on (click, semantics, focus callbacks).
    public interface Element extends F0.p_2 {
        void update(LayoutNode node);
    }

    public String kind;
    public String text;
    public String description;
    // Tap action: a Function0 of any spelling (Q3.a_2, Q3.Function0, kotlin).
    public Object onClick;
    // A text field: its shown value and its change callback (a Function1); valueOf turns typed text into what the callback takes.
    public String value;
    public Object onValueChange;
    public Function<String, Object> valueOf;
    public Object onFocusChanged;
    public Boolean checked;
    public boolean selected;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    // A modifier that gives the node it ends up on this tap action.
    public static F0.p_2 clickable(F0.p_2 modifier, Object onClick) {
        return modifier.d((Element) node -> node.onClick = onClick);
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public void setPolicy(Object policy) {
        if (policy instanceof c1.G_2 p) {
            kind = p.kind();
        }
    }

    public void setModifier(F0.p_2 modifier) {
        for (Modifier part : modifier.elements()) {
            if (part instanceof Element e) {
                e.update(this);
            }
        }
    }

    public boolean isField() {
        return onValueChange != null;
    }

    // Clickable nodes and fields take in the text of the plain nodes below them, as Compose merges semantics.
    public boolean merges() {
        return onClick != null || isField();
    }

    public String ownLabel() {
        return text != null ? text : description;
    }

    public String label() {
        String own = ownLabel();
        if (own != null || !merges()) {
            return own;
        }
        StringBuilder sb = new StringBuilder();
        for (LayoutNode child : children) {
            child.mergeInto(sb);
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    private void mergeInto(StringBuilder sb) {
        if (merges()) {
            return;
        }
        String own = ownLabel();
        if (own != null) {
            sb.append(sb.length() == 0 ? "" : " ").append(own);
        }
        for (LayoutNode child : children) {
            child.mergeInto(sb);
        }
    }

    public void click() {
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }

    // One line per node that shows something, indented by the shown nodes above it.
    public void render(StringBuilder sb, int depth) {
        if (merges()) {
            line(sb, depth);
            renderMerged(sb, depth + 1);
            return;
        }
        boolean shows = ownLabel() != null || checked != null || selected;
        if (shows) {
            line(sb, depth);
        }
        for (LayoutNode child : children) {
            child.render(sb, shows ? depth + 1 : depth);
        }
    }

    private void renderMerged(StringBuilder sb, int depth) {
        for (LayoutNode child : children) {
            if (child.merges()) {
                child.render(sb, depth);
            } else {
                child.renderMerged(sb, depth);
            }
        }
    }

    private void line(StringBuilder sb, int depth) {
        String label = label();
        StringBuilder body = new StringBuilder(kind);
        if (label != null) {
            body.append(" \"").append(label.replace('\n', ' ')).append('"');
        }
        if (isField()) {
            body.append(" = \"").append(value == null ? "" : value.replace('\n', ' ')).append('"');
        }
        if (checked != null) {
            body.append(checked ? " on" : " off");
        }
        if (selected) {
            body.append(" selected");
        }
        sb.append("  ".repeat(depth)).append(onClick != null ? "[" + body + "]" : body).append('\n');
    }

    public void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }
}
