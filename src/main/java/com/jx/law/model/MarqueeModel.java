/*
 * Carries one title string with a getter; it has no setter, so the title is set through the public
 * field.
 */
package com.jx.law.model;

public class MarqueeModel {
    public String title;

    public String getTitle() {
        return title;
    }
}
