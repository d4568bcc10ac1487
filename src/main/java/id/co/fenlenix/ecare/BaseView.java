package id.co.fenlenix.ecare;

/**
 * What every screen's contract view can do: show a message to the user.
 */
public interface BaseView {
    void showMessage(String message);
}
