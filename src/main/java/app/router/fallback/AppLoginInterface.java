/*
 * Single-method callback taken by showPrivacyDialog, receiving a token and user id.
 */
package app.router.fallback;

public interface AppLoginInterface {

    /**
     * 登录结果回调
     */
    void onLoginResult(String token, String editTextUserId);

}
