/*
 * A Tang poem to read and hear (assets/data/tang.json): title, author, text, translation, a short
 * analysis, and the address of its recording. Screens pass it on in bundles, so it is
 * Serializable.
 */
package com.prilania.new_data_gushi_250903_1634.entitys;

import java.io.Serializable;

public class TangPoetryEntity implements Serializable {
    private String title;
    private String author;
    private String content;
    private String translate;
    private String briefAnalysis;
    private String audio;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public String getTranslate() {
        return translate;
    }

    public String getBriefAnalysis() {
        return briefAnalysis;
    }

    public String getAudio() {
        return audio;
    }
}
