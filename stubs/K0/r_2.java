// Stand-in for FocusRequester: requesting focus does nothing (there is no keyboard).
package K0;

public class r_2 {
    public static void b(r_2 requester) {
    }
}
