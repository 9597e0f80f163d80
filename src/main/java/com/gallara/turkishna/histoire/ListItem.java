/*
 * Plain mutable holder for one list entry: a display title, the story text handed on when the
 * entry is tapped, and an int color. The activities build it through the no-argument constructor
 * and setters.
 */
package com.gallara.turkishna.histoire;

public class ListItem  {


    private String title;
    private String histoir;
    private int color;
    public ListItem(String title, String histoir, int color) {
        this.title = title;
        this.histoir = histoir;
        this.color = color;

    }public ListItem() {
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHistoir() {
        return histoir;
    }

    public void setHistoir(String histoir) {
        this.histoir = histoir;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
