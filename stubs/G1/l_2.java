// Stand-in for Guava's ListenableFuture under its obfuscated name: the real interface, from the Guava jar.
package G1;

import com.google.common.util.concurrent.ListenableFuture;

public interface l_2<V> extends ListenableFuture<V> {
}
