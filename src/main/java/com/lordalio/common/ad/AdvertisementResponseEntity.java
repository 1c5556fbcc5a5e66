/*
 * Response wrapper whose data field carries the advertisement payload.
 */
package com.lordalio.common.ad;

import com.lordalio.common.entity.BaseEntity;

public class AdvertisementResponseEntity extends BaseEntity {
    public AdvertisementEntity data;

}
