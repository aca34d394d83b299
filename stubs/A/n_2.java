// Stand-in for CameraX's ExifOutputStream under its obfuscated name: passes a JPEG through and puts an Exif (APP1) segment right after its start marker.
package A;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class n_2 extends FilterOutputStream {
    private static final int ASCII = 2;
    private static final int LONG = 4;
    private final m_2 exif;
    private int seen;

    public n_2(OutputStream out, m_2 exif) {
        super(out);
        this.exif = exif;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        // Any first two bytes are taken as the start marker here and nothing after them is parsed,
        // whereas CameraX's ExifOutputStream throws an IOException when the stream does not open
        // with the JPEG start marker.
        if (seen < 2 && ++seen == 2) {
            out.write(segment());
        }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        while (seen < 2 && len > 0) {
            write(b[off++]);
            len--;
        }
        out.write(b, off, len);
    }

    // Every value is written as an ASCII entry; the primary directory points at the Exif and GPS ones.
    private byte[] segment() {
        List<TreeMap<Integer, byte[]>> directories = new ArrayList<>();
        for (Map<String, String> attributes : exif.attributes) {
            TreeMap<Integer, byte[]> entries = new TreeMap<>();
            attributes.forEach((tag, value) -> entries.put(m_2.TAGS.get(tag) & 0xFFFF, (value + "\0").getBytes(StandardCharsets.US_ASCII)));
            directories.add(entries);
        }
        int[] pointerTags = {0, 0x8769, 0x8825};
        for (int d = 1; d < directories.size(); d++) {
            if (!directories.get(d).isEmpty()) {
                directories.get(0).put(pointerTags[d], null);
            }
        }
        int[] offsets = new int[directories.size()];
        int offset = 8;
        int dataSize = 0;
        for (int d = 0; d < directories.size(); d++) {
            offsets[d] = offset;
            offset += directories.get(d).isEmpty() ? 0 : 2 + 12 * directories.get(d).size() + 4;
            for (byte[] value : directories.get(d).values()) {
                dataSize += value != null && value.length > 4 ? value.length : 0;
            }
        }
        ByteBuffer tiff = ByteBuffer.allocate(offset + dataSize).order(exif.byteOrder);
        tiff.putShort((short) (exif.byteOrder == ByteOrder.BIG_ENDIAN ? 0x4D4D : 0x4949)).putShort((short) 42).putInt(8);
        int data = offset;
        for (TreeMap<Integer, byte[]> entries : directories) {
            if (entries.isEmpty()) {
                continue;
            }
            tiff.putShort((short) entries.size());
            for (Map.Entry<Integer, byte[]> entry : entries.entrySet()) {
                byte[] value = entry.getValue();
                tiff.putShort(entry.getKey().shortValue());
                if (value == null) {
                    int target = entry.getKey() == 0x8769 ? 1 : 2;
                    tiff.putShort((short) LONG).putInt(1).putInt(offsets[target]);
                    continue;
                }
                tiff.putShort((short) ASCII).putInt(value.length);
                if (value.length > 4) {
                    tiff.putInt(data);
                    tiff.put(data, value);
                    data += value.length;
                } else {
                    tiff.put(value).put(new byte[4 - value.length]);
                }
            }
            tiff.putInt(0);
        }
        byte[] body = tiff.array();
        ByteBuffer segment = ByteBuffer.allocate(10 + body.length);
        segment.put((byte) 0xFF).put((byte) 0xE1).putShort((short) (8 + body.length));
        segment.put("Exif\0\0".getBytes(StandardCharsets.US_ASCII)).put(body);
        return segment.array();
    }
}
