// Stand-in for CameraX's ExifData under its obfuscated name: the byte order and the attributes of the primary, Exif and GPS directories.
package A;

import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class m_2 {
    static final int PRIMARY = 0;
    static final int EXIF = 1;
    static final int GPS = 2;
    // Tag name -> directory << 16 | tag number, for the tags the camera code writes.
    static final Map<String, Integer> TAGS = new HashMap<>();

    static {
        Object[] table = {
            PRIMARY, "ImageWidth", 0x0100, "ImageLength", 0x0101, "Make", 0x010F, "Model", 0x0110,
            "Orientation", 0x0112, "XResolution", 0x011A, "YResolution", 0x011B, "ResolutionUnit", 0x0128,
            "DateTime", 0x0132, "YCbCrPositioning", 0x0213,
            EXIF, "ExposureProgram", 0x8822, "ExifVersion", 0x9000, "ComponentsConfiguration", 0x9101,
            "MeteringMode", 0x9207, "LightSource", 0x9208, "FlashpixVersion", 0xA000,
            "FocalPlaneResolutionUnit", 0xA210, "FileSource", 0xA300, "SceneType", 0xA301,
            "CustomRendered", 0xA401, "SceneCaptureType", 0xA406, "Contrast", 0xA408, "Saturation", 0xA409,
            "Sharpness", 0xA40A,
            GPS, "GPSVersionID", 0x0000, "GPSSpeedRef", 0x000C, "GPSTrackRef", 0x000E,
            "GPSImgDirectionRef", 0x0010, "GPSDestBearingRef", 0x0017, "GPSDestDistanceRef", 0x0019,
        };
        int directory = PRIMARY;
        for (int i = 0; i < table.length; i++) {
            if (table[i] instanceof Integer) {
                directory = (Integer) table[i];
            } else {
                TAGS.put((String) table[i], directory << 16 | (Integer) table[++i]);
            }
        }
    }

    final ByteOrder byteOrder;
    final List<Map<String, String>> attributes;

    public m_2(ByteOrder byteOrder, List<Map<String, String>> attributes) {
        this.byteOrder = byteOrder;
        this.attributes = attributes;
    }

    /**
     * Only the tags in TAGS resolve here and any other name throws, whereas CameraX's ExifData
     * carries the full primary, Exif and GPS tag tables.
     */
    static int directory(String tag) {
        Integer entry = TAGS.get(tag);
        if (entry == null) {
            throw new IllegalArgumentException("Unknown Exif tag: " + tag);
        }
        return entry >>> 16;
    }
}
