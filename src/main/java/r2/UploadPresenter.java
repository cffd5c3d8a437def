/*
 * Submits a type and a link as a form POST. submitWork runs post on an IO thread, returns to the
 * main thread, and ties the stream to the view's lifecycle. post builds the request and turns any
 * reply other than 200 into an IOException carrying the server's text, and read drains a body as
 * UTF-8. attachView must run before submitWork, because the view is dereferenced while the chain
 * is being assembled.
 */
package r2;

import i2.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

import p2.UploadView;

import s2.ToastUtil;

/**
 * Sends a work link to the app's server. The server's address is the system property law.server,
 * by default the app's host.
 */
public class UploadPresenter extends BasePresenter<UploadView> {
    public static final String SERVER_PROPERTY = "law.server";
    /**
     * Used only when law.server is unset; Launch sets that property to its local server.
     */
    public static final String DEFAULT_SERVER = "http://www.app-host.example";
    public static final String UPLOAD_PATH = "/app/work/upload";

    @Inject
    public UploadPresenter() {
    }

    /**
     * Posts the type and link off the main thread. The server's success answer calls showSuccess;
     * a failure toasts its reason. Both are dropped once the screen is gone.
     */
    public void submitWork(String type, String link) {
        // fromCallable defers post until subscription and turns any exception it throws into
        // onError, which the second lambda toasts.
        Observable.fromCallable(() -> post(type, link))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(view.<String>getLifecycleProvider())
                .subscribe(answer -> view.showSuccess(),
                        error -> ToastUtil.showToast("提交失败：" + error.getMessage()));
    }

    public static String post(String type, String link) throws IOException {
        // Read on every call, so changing the property affects the next submission without a
        // restart.
        String server = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        HttpURLConnection connection = (HttpURLConnection) new URL(server + UPLOAD_PATH).openConnection();
        try {
            // 10000 ms each for connecting and reading; a timeout surfaces as a
            // SocketTimeoutException, which is an IOException.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            // Needed before getOutputStream, which otherwise throws a ProtocolException.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // Each value is URL-encoded so that & or = inside it cannot split the form: type "a b"
            // with link "x&y" gives type=a+b&link=x%26y.
            byte[] body = ("type=" + URLEncoder.encode(type, "UTF-8")
                    + "&link=" + URLEncoder.encode(link, "UTF-8")).getBytes(StandardCharsets.UTF_8);
            // try-with-resources closes the stream, which completes the body before the response
            // is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            // Sends the request if needed and blocks until the status line arrives.
            int code = connection.getResponseCode();
            // For codes of 400 and above, getInputStream would throw, so the body is taken from
            // the error stream, which can be null when there is no body.
            InputStream in = code < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
            String answer = in == null ? "" : read(in);
            // Only exactly 200 counts as success; for example, a 201 is read from the input stream
            // and still throws.
            if (code != HttpURLConnection.HTTP_OK) {
                // The server's body becomes the toast's reason; an empty body falls back to a
                // message such as "HTTP 500".
                throw new IOException(answer.isEmpty() ? "HTTP " + code : answer);
            }
            return answer;
        } finally {
            // Runs on success and on every exception, so the connection is always released.
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        // Takes ownership of in and closes it even if reading fails.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in chunks of up to 4096 bytes until read returns -1 at end of stream; n can
            // be smaller than the buffer.
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decodes the whole body at once, so a multi-byte character split across two chunks
            // still decodes correctly.
            return out.toString("UTF-8");
        }
    }
}
