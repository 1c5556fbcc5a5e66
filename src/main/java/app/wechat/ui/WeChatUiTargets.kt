/*
 * Holds WeChat activity class names plus Chinese and English button and prompt labels, paired by
 * meaning so either UI language can be matched.
 */
package app.wechat.ui

/** 微信分享链路中会复用到的 UI 目标与锚点。 */
object WeChatUiTargets {
    const val snsUploadActivity: String = "com.tencent.mm.plugin.sns.ui.SnsUploadUI"
    const val albumPreviewActivity: String = "com.tencent.mm.plugin.gallery.ui.AlbumPreviewUI"

    /**
     * The Zh and En labels cover the same steps, and album selection has two English variants.
     */
    const val labelSelectAlbumZh: String = "从相册选择"
    const val selectAlbumPromptEn: String = "Select Photos or Videos from Album"
    const val chooseFromAlbumEn: String = "Choose from Album"
    const val labelDoneZh: String = "完成"
    const val doneEn: String = "Done"
    const val labelPublishZh: String = "发表"
    const val postEn: String = "Post"
}
