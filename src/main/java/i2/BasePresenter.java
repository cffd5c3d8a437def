package i2;

/**
 * Holds the screen a presenter works for between attachView and detachView. The view is null
 * outside that span.
 */
public class BasePresenter<V> {
    public V view;

    public void attachView(V view) {
        this.view = view;
    }

    public void detachView() {
        this.view = null;
    }
}
