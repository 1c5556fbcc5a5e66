package order.ui.constants

/**
 * 对话框常量
 */
object DialogConstants {

    /** 自提对话框请求码 */
    const val SELF_PICK_DIALOG_CODE = 0x42

    /** 记录是否是第一次显示自提对话框 */
    const val FIRST_SHOW_SELF_PICK_DIALOG_KEY = "isFirstShowSelfPickDialog"
}
