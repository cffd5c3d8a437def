/*
 * Application subclass that, at process start, stores itself and its application context in static
 * fields, builds the Dagger component from an AppModule wrapping this instance, and sets global
 * dialog-library defaults. The static getters depend on onCreate having run: getInstance returns
 * null before it, and getAppContext throws a NullPointerException.
 */
package com.jx.law;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;

import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.Notification;

import component.AppComponent;
import component.DaggerAppComponent;

import module.AppModule;

public class App extends Application {

    public static App instance ;
    public AppComponent appComponent ;

    public static Context appContext ;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both statics are assigned before the component is built, so they are already set during
        // that build.
        instance = this;
        appContext = this.getApplicationContext();

        initAppComponent();
        initDialogSettings(); //初始化dialog

    }

    public final void initAppComponent(){
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
    }

    public final void initDialogSettings() {
        DialogSettings.init();
        DialogSettings.DEBUGMODE = true;
        DialogSettings.autoShowInputKeyboard = true;
        // Global setting: later notifications use floating-window mode.
        Notification.mode= Notification.Mode.FLOATING_WINDOW;

        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        DialogSettings.theme = DialogSettings.THEME.LIGHT;
        // Only the positive button's font color is overridden; other text keeps the library
        // defaults.
        DialogSettings.buttonPositiveTextInfo = new TextInfo().setFontColor(Color.parseColor("#FF0B18"));
    }

    public static Context getAppContext() {
        return appContext.getApplicationContext();
    }

    public static App getInstance() {
        return instance;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
