// Stand-in for CameraX's ExifData.Builder under its obfuscated name: a holds the directories' attributes, b the byte order.
package A;

import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class l_2 {
    public final List<Map<String, String>> a = List.of(new HashMap<>(), new HashMap<>(), new HashMap<>());
    public ByteOrder b = ByteOrder.BIG_ENDIAN;

    // Sets (or, for null, removes) the tag in the directory that holds it.
    public void c(String tag, String value, List<Map<String, String>> directories) {
        Map<String, String> directory = directories.get(m_2.directory(tag));
        if (value == null) {
            directory.remove(tag);
        } else {
            directory.put(tag, value);
        }
    }

    public void b(String tag, String value, List<Map<String, String>> directories) {
        directories.get(m_2.directory(tag)).putIfAbsent(tag, value);
    }

    // Writes the rotation as the Exif orientation (1 normal, 6, 3, 8 for 90, 180, 270 degrees; 0 undefined).
    public void d(int degrees) {
        int orientation;
        switch (degrees) {
            case 0: orientation = 1; break;
            case 90: orientation = 6; break;
            case 180: orientation = 3; break;
            case 270: orientation = 8; break;
            default: orientation = 0;
        }
        c("Orientation", String.valueOf(orientation), a);
    }
}
