/*
 * Stand-in for the dialog library's notification settings, which no registry here serves: the
 * mode that App sets. The app shows no notifications.
 */
package com.kongzue.dialog.v3;

public class Notification {
    public enum Mode { FLOATING_WINDOW }

    public static Mode mode;
}
