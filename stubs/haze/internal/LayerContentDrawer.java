// Stand-in for Haze's drawer of a recorded layer: nothing is drawn here.
package haze.internal;

public interface LayerContentDrawer {
    void draw(O0.d_2 drawScope, P0.c_2 layer);
}
