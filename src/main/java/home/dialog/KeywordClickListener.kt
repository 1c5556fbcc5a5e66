/*
 * Callbacks invoked when the highlighted keyword is tapped and when the popup closes.
 */
package home.dialog

interface KeywordClickListener {
    fun onClickKeyword()
    fun dismiss()
}
