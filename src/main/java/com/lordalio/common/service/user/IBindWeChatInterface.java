/*
 * Single-method callback taking one boolean; UserInterface.isBindWeChat accepts it.
 */
package com.lordalio.common.service.user;

public interface IBindWeChatInterface {
    void callBack(boolean mFlag);
}
