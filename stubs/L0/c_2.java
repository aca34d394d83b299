// Stand-in for Rect: left a, top b, right c, bottom d.
package L0;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
