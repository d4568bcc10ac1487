package id.co.fenlenix.ecare;

/**
 * Every presenter is given its view before any request and disposes its work in destroy.
 */
public interface BasePresenter<V> {
    void destroy();

    void setView(V view);
}
