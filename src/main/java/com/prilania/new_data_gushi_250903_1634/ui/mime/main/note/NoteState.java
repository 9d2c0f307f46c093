/*
 * Holds one note's text together with a checked flag that starts false; it is only plain getters
 * and setters, with no validation.
 */
package com.prilania.new_data_gushi_250903_1634.ui.mime.main.note;

public class NoteState {
    private boolean checked = false;
    private String content;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
    public String getContent() {
        return content;
    }
    public boolean isChecked() {
        return checked;
    }
    public void setContent(String content) {
        this.content = content;
    }
}
