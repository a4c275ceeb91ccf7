/*
 * One catalogue entry whose title and description Gson fills from same-named JSON keys; @Expose is
 * required because the project's Gson instances skip unannotated fields.
 */
package com.galrovel.mansion.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item {

    /**
     * A missing key leaves this null.
     */
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
