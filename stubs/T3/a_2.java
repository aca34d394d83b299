// Stand-in holder: its stdlib member (u, kotlin.time's millisecond clamp); the Compose and app members belong to their issues.
package T3;

public class a_2 {
    public static long u(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }
}
