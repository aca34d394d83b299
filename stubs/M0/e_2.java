// Stand-in for a colour-set type: type only.
package M0;

public class e_2 {
}
