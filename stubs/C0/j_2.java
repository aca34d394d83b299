// Stand-in for a CameraX merged lambda group under its obfuscated name: kind 5 hands the initialised CameraX to the provider and returns the provider.
package C0;

import android.content.Context;

public final class j_2 implements Q3.c_2 {
    public j_2(int kind, Context context) {
    }

    @Override
    public Object j(Object cameraX) {
        M.d_2.g.c = (x.s_2) cameraX;
        return M.d_2.g;
    }
}
