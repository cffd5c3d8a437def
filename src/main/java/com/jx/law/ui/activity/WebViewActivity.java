/*
 * Shows a web page whose URL and optional title come from intent extras, with an animated progress
 * bar, and keeps the page hidden until it has loaded. onCreate inflates the layout and finds the
 * views, then setupWebView configures settings, installs the chrome client and PageClient, adds
 * the JSBridge object and loads the URL. The clients share loadFailed, progress and
 * progressComplete with the activity: a load start hides the page and shows the bar, a main-frame
 * error marks failure, and the finish shows the page only if no failure was marked. Back steps
 * through web history before leaving.
 */
package com.jx.law.ui.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jx.law.R;

import s2.AppActivityManager;
import s2.StatusBarUtil;
import s2.StringUtil;

public class WebViewActivity extends AppCompatActivity {
    public ImageView backButton;
    public TextView titleText;
    public WebView webView;
    public WebChromeClient chromeClient;
    public PageClient webClient;
    public JsBridge jsBridge;
    public String title;
    public String url;
    /**
     * Set when the page itself fails in onReceivedError, cleared in onPageStarted and read by
     * onPageFinished to decide whether the page is shown.
     */
    public boolean loadFailed = false; //专门记录是否加载失败的状态
    public ProgressBar progressBar;
    public RelativeLayout titleBar;
    /**
     * The bar's value captured at each progress callback; animateProgress starts its animation
     * from here.
     */
    public int progress;
    /**
     * Stops the fade-out from starting twice in one load; it is set by the first callback at 100
     * and cleared when the fade ends.
     */
    public boolean progressComplete = false;//专门记录是否进度条加载完成的状态


    /**
     * Must run before setupWebView, which writes to titleText and webView.
     */
    public final void findViews() {
        backButton = findViewById(R.id.back_view);
        titleText = findViewById(R.id.webview_title);
        webView = findViewById(R.id.wv_webview);
        titleBar = findViewById(R.id.rl_titlebar);
        progressBar = findViewById(R.id.progressbar);

    }

    @SuppressLint("JavascriptInterface")
    public final void setupWebView() {
        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        url = intent.getStringExtra("url");
        //设置webView的title
        if (StringUtil.isNotEmpty(title) && !url.contains("https://www.showdoc.com.cn")) {
            titleText.setText(title);
        }

        WebSettings settings = webView.getSettings();

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        // A wide viewport together with overview mode fits pages with a wide layout to the screen
        // width.
        settings.setUseWideViewPort(true);//调整比例
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        // A fixed 100 percent text zoom stops the system font size setting from scaling page text.
        settings.setTextZoom(100);

        //设置webView相应的client
        chromeClient = new WebChromeClient() {

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Grants only when the request comes from the loaded URL's scheme, host and port;
                // any other origin is denied.
                if (isPageOrigin(request.getOrigin())) {
                    request.grant(request.getResources());
                } else {
                    request.deny();
                }
            }


            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Read before animating, so the next animation starts where the bar stands now.
                progress = progressBar.getProgress();
                // Example: callbacks 30, 80, 100, 100. The 30 and 80 animate normally, the first
                // 100 sets the flag and starts the fade, and the second 100 finds the flag set and
                // goes to animateProgress toward 100.
                if (newProgress >= 100 && !progressComplete) {
                    progressComplete = true;
                    progressBar.setProgress(newProgress);
                    animateProgressToEnd(progressBar.getProgress());
                } else {
                    animateProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String receivedTitle) {
                // 接收系统识别的H5页面标题
                super.onReceivedTitle(view, receivedTitle);
                // A title from the intent wins over the page's own; the page title is used only
                // when none was passed.
                if (StringUtil.isNotEmpty(title)) {
                    if (url.contains("https://www.showdoc.com.cn")) {

                    } else {
                        titleText.setText(title);
                    }
                } else {
                    if (url.contains("https://www.showdoc.com.cn")) {

                    } else {
                        titleText.setText(receivedTitle);
                    }
                }
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult
                    result) {
                // Confirming at once and returning true means no dialog appears and the script
                // goes on as if OK was pressed.
                result.confirm();
                //在这里处理H5弹出的警告框
                return true;
            }

        };

        webClient = new PageClient();
        jsBridge = new JsBridge();

        webView.setWebViewClient(webClient);
        webView.setWebChromeClient(chromeClient);

        webView.addJavascriptInterface(jsBridge,"JSBridge");
        // 每次加载缓存清理
        webView.clearCache(true);

        // Remote debugging of web contents is enabled only in debuggable builds.
        if (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE)) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        webView.loadUrl(url);
    }

    private boolean isPageOrigin(Uri origin) {
        // A null origin or URL counts as a mismatch, so the request is denied.
        if (origin == null || url == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        // getPort gives -1 when no port is written, so a page URL without a port does not match an
        // origin that states port 443 explicitly.
        return page.getScheme() != null && page.getHost() != null
                && page.getScheme().equalsIgnoreCase(origin.getScheme())
                && page.getHost().equalsIgnoreCase(origin.getHost())
                && page.getPort() == origin.getPort();
    }

    // 注入到页面的对象，在js中以JSBridge访问
    public class JsBridge {
    }

    // 加载完成后再显示
    public class PageClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // onPageStarted reset loadFailed, so only an error from this load hides the page.
            if (!loadFailed) {
                webView.setVisibility(View.VISIBLE);
            } else {
                webView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // The page stays hidden while loading; onPageFinished decides whether it is shown.
            webView.setVisibility(View.GONE);
            loadFailed = false;
            // Resetting alpha undoes the previous fade-out, which left the bar fully transparent.
            progressBar.setAlpha(1f);
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError
                error) {
            super.onReceivedError(view, request, error);
            // Subresource errors are ignored; only a failed main document marks the load as
            // failed.
            if (request.isForMainFrame()) {
                loadFailed = true;
                webView.setVisibility(View.GONE);
            }
        }
    }

    //进度条加载完成后switch型动画
    public final void animateProgressToEnd(int startProgress) {
        // Fades the bar out over 1.5 s while the update listener fills in the remaining progress.
        ObjectAnimator anim = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);//可以直接执行动画
        anim.setDuration(1500);
        anim.setInterpolator(new DecelerateInterpolator());

        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                //强制类型转换,将float转换成int
                //下面这个公式的值是从progress到100
                progressBar.setProgress((int) (startProgress + ((100 - startProgress) * fraction)));
            }
        });
        //AnimatorListenerAdapter是Animator的辅助类,主要用来监听动画
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Reset to 0 and hidden so the next load starts from an empty bar; clearing the
                // flag lets the next 100 fade out again.
                progressBar.setProgress(0);
                progressBar.setVisibility(View.GONE);
                progressComplete = false;// 隐藏进度条后进度重置
            }
        });
        anim.start();
    }

    //普通的属性动画
    public final void animateProgress(int newProgress) {
        // Starts from the captured progress field, not a live read, and runs 300 ms; overlapping
        // calls each start their own animator on the same property.
        ObjectAnimator anim = ObjectAnimator.ofInt(progressBar, "progress", progress, newProgress);
        anim.setDuration(300);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.start();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        AppActivityManager.getInstance().addActivity(this);
        StatusBarUtil.setStatusBarColor(this, R.color.colorSky);

        findViews();
        setupWebView();

        //单击返回
        backButton.setOnClickListener(WebViewActivity::onBackClick);
    }

    /**
     * Static and taking the clicked View so it fits as an OnClickListener method reference.
     */
    public static void onBackClick(View view) {
        AppActivityManager.getInstance().finishActivity();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any pending load before destroy releases the WebView.
        webView.stopLoading();
        webView.destroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
