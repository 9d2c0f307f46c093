/*
 * One famous line (table sentence): its text with where it comes from, the category chip it is
 * listed under on the home tab, its class, and the collected flag.
 */
package com.prilania.new_data_gushi_250903_1634.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "sentence")
public class SentenceEntity {
    @PrimaryKey
    private int id;
    private String content;
    private String category;
    private String classes;
    @ColumnInfo(defaultValue = "0")
    private int iscollect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }
}
