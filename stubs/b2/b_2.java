// Stand-in for emoji2's flatbuffer MetadataList under its obfuscated name: a table position (a) in a buffer (b) with its vtable start (c) and size (d).
package b2;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
