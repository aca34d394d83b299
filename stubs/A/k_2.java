// Stand-in for CameraX's Exif directory enumeration under its obfuscated name: a copy of each of the builder's directories in turn.
package A;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class k_2 implements Enumeration<Map<String, String>> {
    private final l_2 builder;
    private int next;

    public k_2(l_2 builder) {
        this.builder = builder;
    }

    @Override
    public boolean hasMoreElements() {
        return next < builder.a.size();
    }

    @Override
    public Map<String, String> nextElement() {
        if (!hasMoreElements()) {
            throw new NoSuchElementException();
        }
        return new HashMap<>(builder.a.get(next++));
    }
}
