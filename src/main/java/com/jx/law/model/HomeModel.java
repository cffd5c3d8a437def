package com.jx.law.model;

/**
 * One list entry: imageUrl holds a drawable resource id, not a web address.
 */
public class HomeModel {
    public int imageUrl;
    public String title;
    public String content;

    public int getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(int imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
