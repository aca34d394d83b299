// Stand-in for a Haze default value of a given size.
package haze.internal;

public record SizedValue(int value) {
}
