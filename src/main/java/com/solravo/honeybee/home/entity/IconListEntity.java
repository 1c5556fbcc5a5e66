package com.solravo.honeybee.home.entity;

/**
 * One icon of an icon row: its image, name and link. position is its place in the row.
 */
public class IconListEntity {
    public int id;
    public String name;
    public String imgUrl;
    public int linkType;
    public String linkValue;
    public int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
