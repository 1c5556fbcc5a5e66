package com.solravo.honeybee.ui.activity.my;

/**
 * The one row of an empty list: the text that says what is missing (empty_common_layout shows it
 * above its "go around" button).
 */
public class CommonEmptyViewModel {
    public String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
