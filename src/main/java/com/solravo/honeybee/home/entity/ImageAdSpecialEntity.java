package com.solravo.honeybee.home.entity;

/**
 * One image of the small image-ad style and its link.
 */
public class ImageAdSpecialEntity {
    public String imageUrl;
    public Integer pageLinkType;
    public String pageLinkValue;
}
