/*
 * Upload screen contract: a success callback plus the lifecycle binding from PresenterProvider.
 */
package p2;

import i2.PresenterProvider;

public interface UploadView extends PresenterProvider {
    void showSuccess();
}
