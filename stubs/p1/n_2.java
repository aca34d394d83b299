// Stand-in for LinkAnnotation under its obfuscated name.
package p1;

public abstract class n_2 {
}
