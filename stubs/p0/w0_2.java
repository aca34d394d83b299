// Stand-in for material3's ripple Indication: inert.
package p0;

public final class w0_2 {
}
