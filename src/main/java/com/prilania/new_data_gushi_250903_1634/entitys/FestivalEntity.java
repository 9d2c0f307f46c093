/*
 * A festival and a poem about it (assets/data/festival.json): the festival (tag), the poem's
 * title, author and text, and its notes (zhushi), translation (fanyi) and appreciation (pingxi),
 * each null where the data has none. Screens pass it on in bundles, so it is Serializable.
 */
package com.prilania.new_data_gushi_250903_1634.entitys;

import java.io.Serializable;

public class FestivalEntity implements Serializable {
    private String tag;
    private String title;
    private String author;
    private String content;
    private String zhushi;
    private String fanyi;
    private String pingxi;

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public String getZhushi() {
        return zhushi;
    }

    public String getFanyi() {
        return fanyi;
    }

    public String getPingxi() {
        return pingxi;
    }
}
