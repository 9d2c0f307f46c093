/*
 * One note the user wrote (table write): title (writeName), text, the path of its picture (empty
 * for none) and the time it was begun. Screens pass it on in bundles, so it is Serializable.
 */
package com.prilania.new_data_gushi_250903_1634.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "write")
public class WriteEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String writeName;
    private String writeContent;
    private String writeUrl;
    private String belongingDate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWriteName() {
        return writeName;
    }

    public void setWriteName(String writeName) {
        this.writeName = writeName;
    }

    public String getWriteContent() {
        return writeContent;
    }

    public void setWriteContent(String writeContent) {
        this.writeContent = writeContent;
    }

    public String getWriteUrl() {
        return writeUrl;
    }

    public void setWriteUrl(String writeUrl) {
        this.writeUrl = writeUrl;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }
}
