package com.solravo.honeybee.mvp.model.entity;

//    {"header": {},
//        "data": {
//    "list": [],
//            "isLastPage": true
//    },
//            "dataisLastPage": true
//    }

public class AttentionBeeResponseEntity {
    /**
     * This flag is separate from data.isLastPage; the sample above carries both flags.
     */
    public boolean dataisLastPage;
    public AttentionBeeListEntity data;

}
