// Stand-in for FontListFontFamily: inert.
package t1;

public record l_2(java.util.List<?> fonts) {
}
