/*
 * Creates the local upload server, points UploadPresenter at it through the law.server property,
 * launches the app through WelcomeActivityTest.launch, and renders the window, plus any dialog on
 * top of it, into a PNG.
 */
package com.jx.law;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import r2.UploadPresenter;

import server.UploadServer;

/**
 * The start command (see README): runs the app from its launcher activity with the upload server
 * stand-in running and the app pointed at it, and saves the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        UploadServer server = new UploadServer(0);
        // Must come before the launch so that any submission made by the running app goes to this
        // server.
        System.setProperty(UploadPresenter.SERVER_PROPERTY, server.address());
        View screen = WelcomeActivityTest.launch().getWindow().getDecorView();
        // Lets pending main-thread work, such as showing a dialog, finish before the capture.
        BaseScreenTest.idle();
        // The size comes from the laid-out decor view, and NATIVE graphics mode makes drawing
        // produce real pixels.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        screen.draw(canvas);
        // A dialog has its own window, so it is missing from the decor view's drawing and is
        // painted separately.
        Dialog prompt = ShadowDialog.getLatestDialog();
        if (prompt != null && prompt.isShowing()) {
            View dialog = prompt.getWindow().getDecorView();
            // Black with alpha 128 of 255 dims the screen beneath the dialog.
            canvas.drawColor(Color.argb(128, 0, 0, 0));
            // Centres the dialog: for example, a 1080-wide shot and a 900-wide dialog shift it
            // right by 90 pixels.
            canvas.translate((shot.getWidth() - dialog.getWidth()) / 2f, (shot.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        // The target directory must already exist, or FileOutputStream throws.
        File png = new File("target", "start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The app's screen is in " + png.getAbsolutePath() + "; upload server stand-in at " + server.address());
        server.stop();
    }
}
