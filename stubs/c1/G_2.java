// Stand-in for MeasurePolicy: kind() names the node it lays out on the text screen (Row, Column, Box, Image ...).
package c1;

public interface G_2 {
    default String kind() {
        return "Layout";
    }
}
