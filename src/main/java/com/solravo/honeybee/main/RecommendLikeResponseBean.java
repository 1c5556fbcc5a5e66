/*
 * Response wrapper whose Boolean payload is the like request's success flag.
 */
package com.solravo.honeybee.main;

public class RecommendLikeResponseBean extends BaseResponseBean<Boolean> {

}
