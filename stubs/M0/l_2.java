// Stand-in for ColorFilter: type only.
package M0;

public class l_2 {
}
