package com.lordalio.common.entity;

/**
 * Data of the OSS upload address answer (OssApi.getOssUploadUrl) and the result type of an upload
 * callback. No caller reads a member of it.
 */
public class OSSUploadUrlBean {
}
