package com.k100.common.upload;

/**
 * Progress of a video upload: resultStatus 2 once the video is stored, resultContent the
 * server's text about the state, fileKey and fileUrl those of the stored video.
 */
public class UploadVideoEntity {

    public int resultStatus;
    public String resultContent;
    public String fileKey;
    public String fileUrl;

    /**
     * The stored video as an upload result.
     */
    public UpdataFileBean.DataBean parseEntity() {
        UpdataFileBean.DataBean dataBean = new UpdataFileBean.DataBean();
        dataBean.setResult("success");
        dataBean.setFileKey(fileKey);
        dataBean.setFileUrl(fileUrl);
        return dataBean;
    }
}
