/*
 * Stand-in for the dialog library's text style, which no registry here serves: only the font
 * colour that the app sets.
 */
package com.kongzue.dialog.util;

public class TextInfo {
    public int fontColor;

    public TextInfo setFontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public int getFontColor() {
        return fontColor;
    }
}
