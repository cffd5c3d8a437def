/*
 * Adds nothing to BasePresenter; its view is typed only as Object.
 */
package presenter;

import i2.BasePresenter;

public class MePresenter extends BasePresenter<Object> {
}
