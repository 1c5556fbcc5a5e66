/*
 * Result of reporting an ad click; a true data value makes the adapter refetch the ad.
 */
package com.lordalio.common.ad;

import com.lordalio.common.entity.BaseEntity;

public class UploadResponseEntity extends BaseEntity {
    public int code;
    public String message;
    public boolean data;
}
