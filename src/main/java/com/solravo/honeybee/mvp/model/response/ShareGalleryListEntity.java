/*
 * A BaseResponseBean whose payload type is Integer; it adds no members.
 */
package com.solravo.honeybee.mvp.model.response;

import com.solravo.honeybee.main.BaseResponseBean;

public class ShareGalleryListEntity extends BaseResponseBean<Integer> {
}
