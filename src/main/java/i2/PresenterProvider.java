package i2;

import com.trello.rxlifecycle2.LifecycleTransformer;

/**
 * A screen that presenters can bind their work to, so that it stops when the screen goes.
 */
public interface PresenterProvider {
    <T> LifecycleTransformer<T> getLifecycleProvider();
}
