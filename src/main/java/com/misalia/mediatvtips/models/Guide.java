/*
 * Holds a guide's title, set once by the constructor and never changed.
 */
package com.misalia.mediatvtips.models;

public class Guide {

    private String title;

    public Guide(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
