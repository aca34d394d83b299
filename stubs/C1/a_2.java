// Stand-in for FontScaleConverter under its obfuscated name.
package C1;

public interface a_2 {
}
