// Stand-in for material3 PullToRefreshBox: a Box whose first node is the refresh action ("Pull to refresh" to tap; "Refreshing" while it runs), then the content.
package r0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    private i_2() {
    }

    public static void a(boolean isRefreshing, Object onRefresh, F0.p_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, t0.n_2 composer, int changed) {
        composer.startNode("Box", modifier);
        LayoutNode refresh = composer.node("Refresh", null);
        refresh.description = isRefreshing ? "Refreshing" : "Pull to refresh";
        refresh.onClick = isRefreshing ? null : onRefresh;
        androidx.compose.foundation.Content.call(content, androidx.compose.foundation.layout.b_2.a, composer, 0);
        composer.endNode();
    }
}
