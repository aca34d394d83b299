// Stand-in for the androidx.activity type whose one method DeferredAction kinds 3 and 4 call (nothing here builds one).
package b;

public interface z_2 {
    void e();
}
