package com.solravo.honeybee.im.model.vm;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.solravo.honeybee.im.BR;
import com.solravo.honeybee.im.R;

/**
 * The branch card of the team chat detail page: name, logo, id, the team session and whether it is pinned.
 */
public class TeamInfoDetailViewModel extends BaseObservable {
    public String sessionId;
    public String branchId;
    public String branchName;
    public String branchLogo;
    public boolean selected;
    public Drawable starRes;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyPropertyChanged(BR.branchName);
    }

    @Bindable
    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
        notifyPropertyChanged(BR.branchLogo);
    }

    /** Whether the team session is pinned to the top of the chat list. */
    public boolean isSelected() {
        return selected;
    }

    @Bindable
    public Drawable getStarRes() {
        return starRes;
    }

    /** Records the pinned state and shows the matching star. */
    public void setStarStatus(Context context, boolean selected) {
        this.selected = selected;
        this.starRes = ContextCompat.getDrawable(context, selected ? R.drawable.im_star_selected : R.drawable.im_star_normal);
        notifyPropertyChanged(BR.starRes);
    }
}
