/*
 * Holds the target address id and whether the operation deletes or edits it.
 */
package com.lordalio.common.viewmodel;

public class AddressObserver {

    //当前操作的地址Id
    public String addressId;

    //当前是删除还是编辑地址
    public boolean isDelete;
}
