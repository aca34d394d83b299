// Stand-in for DialogWindowProvider: the view that holds a dialog's window.
package F1;

public interface A_2 {
    android.view.Window b();
}
