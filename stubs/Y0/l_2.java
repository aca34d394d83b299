// Stand-in for PointerEventPass.
package Y0;

public enum l_2 {
    Initial, Main, Final
}
