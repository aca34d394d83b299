// Stand-in for Density under its obfuscated name: l rounds a dp value to pixels.
package B1;

public interface c_2 {
    int l(float dp);
}
