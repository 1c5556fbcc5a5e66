/*
 * Backs one row of the change-bee list with observable data binding properties: name, status, star
 * visibility, signature, bee id, chat account name and avatar. Each setter stores its value and
 * then calls notifyPropertyChanged with that property's own BR id, so only views bound to that
 * property refresh.
 */
package com.solravo.honeybee.im.model.vm;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybee.im.BR;

/**
 * One row of the change-bee dialog: the bee's name, online status, star (pinned) mark, branch, ids and avatar.
 */
public class ChangeBeesViewModel extends BaseObservable {
    /**
     * The fields are public, but writing one directly skips notifyPropertyChanged. A bound view
     * then keeps showing the old value until something calls the matching setter.
     */
    public String nickName;
    public String status;
    /**
     * Starts as View.GONE, so the star stays hidden until setStarVisible is given View.VISIBLE.
     * The setter takes any int, not only the View visibility constants.
     */
    public int starVisible = View.GONE;
    public String signature;
    public String beesId;
    public String nimname;
    public String avatar;

    @Bindable
    public String getNickName() {
        return nickName;
    }

    /**
     * Every setter first assigns the field and only then notifies. A binding that reads the getter
     * during the callback therefore sees the new value.
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public int getStarVisible() {
        return starVisible;
    }

    public void setStarVisible(int starVisible) {
        this.starVisible = starVisible;
        notifyPropertyChanged(BR.starVisible);
    }

    @Bindable
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
        notifyPropertyChanged(BR.signature);
    }

    @Bindable
    public String getBeesId() {
        return beesId;
    }

    public void setBeesId(String beesId) {
        this.beesId = beesId;
        notifyPropertyChanged(BR.beesId);
    }

    @Bindable
    public String getNimname() {
        return nimname;
    }

    public void setNimname(String nimname) {
        this.nimname = nimname;
        notifyPropertyChanged(BR.nimname);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }
}
