// Stand-in for the vertical arrangements' class (Top): inert.
package a0;

public class c_2 implements g_2 {
}
