/*
 * Stand-in for the maker's com.valtaza.picselect.entity.SelectMediaEntity: one media file on the
 * device, with a checked mark for the picker.
 */
package com.valtaza.picselect.entity;

/**
 * A media file's path and whether the picker has it checked.
 */
public class SelectMediaEntity {

    private final String path;
    private boolean checked;

    public SelectMediaEntity(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
