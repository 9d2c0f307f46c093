/*
 * One dictionary entry (table word): the character, its pinyin, stroke count, traditional form
 * (oldword), explanation and further notes (more).
 */
package com.prilania.new_data_gushi_250903_1634.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "word")
public class WordEntity {
    @PrimaryKey
    @NonNull
    private String word = "";
    private String pinyin;
    /**
     * This is a primitive int, so Room stores it as a NOT NULL column, and an entry built without
     * setStrokes holds 0.
     */
    private int strokes;
    private String oldword;
    private String explanation;
    private String more;

    @NonNull
    public String getWord() {
        return word;
    }

    public void setWord(@NonNull String word) {
        this.word = word;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public int getStrokes() {
        return strokes;
    }

    public void setStrokes(int strokes) {
        this.strokes = strokes;
    }

    public String getOldword() {
        return oldword;
    }

    public void setOldword(String oldword) {
        this.oldword = oldword;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getMore() {
        return more;
    }

    public void setMore(String more) {
        this.more = more;
    }
}
