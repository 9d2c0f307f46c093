/*
 * One poem of the shipped collection (table poetry): its name, source line ("author〔dynasty〕"),
 * text, translation and appreciation (thought), the type and tag it is listed under, and the
 * user's collected and seen flags. Screens pass it on in bundles, so it is Serializable.
 */
package com.prilania.new_data_gushi_250903_1634.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "poetry")
public class PoetryEntity implements Serializable {
    @PrimaryKey
    private int id;
    private String name;
    private String belong;
    private String content;
    private String translation;
    private String thought;
    private String type;
    private String tag;
    @ColumnInfo(defaultValue = "0")
    private int iscollect;
    @ColumnInfo(defaultValue = "0")
    private int issee;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public String getThought() {
        return thought;
    }

    public void setThought(String thought) {
        this.thought = thought;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public int getIssee() {
        return issee;
    }

    public void setIssee(int issee) {
        this.issee = issee;
    }
}
