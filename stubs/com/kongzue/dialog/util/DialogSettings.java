/*
 * Stand-in for the dialog library's global settings, which no registry here serves. It holds the
 * settings that App.initDialogSettings makes; MessageDialog reads the positive button's colour.
 */
package com.kongzue.dialog.util;

public class DialogSettings {
    public enum STYLE { STYLE_IOS }

    public enum THEME { LIGHT }

    public static boolean DEBUGMODE;
    public static boolean autoShowInputKeyboard;
    public static STYLE style;
    public static THEME theme;
    public static TextInfo buttonPositiveTextInfo;

    /**
     * Puts every setting back to its default.
     */
    public static void init() {
        DEBUGMODE = false;
        autoShowInputKeyboard = false;
        style = STYLE.STYLE_IOS;
        theme = THEME.LIGHT;
        buttonPositiveTextInfo = null;
    }
}
