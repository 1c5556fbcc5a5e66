/*
 * Callback that reports success with one boolean flag named isShow.
 */
package app.binding.common.event;

public interface BooleanSuccessListener {
    void onSuccess(boolean isShow);
}
