package com.solravo.honeybee.mvp.model.response;

import com.bg.baseutillib.net.base.BaseResponse;

/**
 * Adds nothing of its own. The response payload is typed as Integer.
 */
public class ShareGalleryListEntity extends BaseResponse<Integer> {
}
