// Stand-in holder a.a_2: its androidx.core TypefaceCompatUtil members (x = getTempFile, k = copyToFile), the internal LazyList d (a node with every item), icon caches b, c, d and the inert shadow modifier E.
package a;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class a_2 {
    public static S0.f b;
    public static S0.f c;
    public static S0.f d;

    private a_2() {
    }

    // A new empty file in the cache directory, or null when none can be made.
    public static File x(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    // Copies the raw resource into the file; false when it cannot be read or written.
    public static boolean k(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }

    // LazyList: a LazyColumn or LazyRow node; content fills a c0.f scope whose items are all composed.
    public static void d(F0.p_2 modifier, c0.v_2 state, a0.b0_2 contentPadding, boolean vertical, X.o_2 fling,
            boolean userScrollEnabled, V.o_2 overscroll, F0.f horizontalAlignment, a0.g_2 verticalArrangement,
            F0.g_2 verticalAlignment, a0.e_2 horizontalArrangement, Object content, t0.n_2 composer, int changed,
            int changed1, int mask) {
        composer.startNode(vertical ? "LazyColumn" : "LazyRow", modifier);
        c0.f scope = new c0.f();
        androidx.compose.foundation.Content.call(content, scope);
        state.setTotalItemsCount(scope.compose(composer));
        composer.endNode();
    }

    public static F0.p_2 E(F0.p_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return modifier;
    }
}
