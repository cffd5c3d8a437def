/*
 * Empty presenter whose @Inject constructor lets Dagger create it without a module provider.
 */
package r2;

import i2.BasePresenter;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<Object> {

    @Inject
    public MainPresenter() {
    }
}
