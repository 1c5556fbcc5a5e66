// Stand-in for the NetEase IM UIKit: searches friends and teams from the SDK by name (the account has none here).
package com.netease.nim.uikit.business.contact.core.provider;

import android.text.TextUtils;

import com.netease.nim.uikit.business.contact.core.item.AbsContactItem;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.query.IContactDataProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

public class ContactDataProvider implements IContactDataProvider {
    private final int[] itemTypes;

    public ContactDataProvider(int... itemTypes) {
        this.itemTypes = itemTypes;
    }

    @Override
    public List<AbsContactItem> provide(String query) {
        List<AbsContactItem> items = new ArrayList<>();
        if (TextUtils.isEmpty(query)) {
            return items;
        }
        // Names match only as plain substrings of the shown name or id, unlike the UIKit provider,
        // which also matches through pinyin.
        for (int type : itemTypes) {
            if (type == IContact.TYPE_FRIEND) {
                for (Friend friend : NIMClient.getService(FriendService.class).getFriends()) {
                    add(items, friend.getAccount(), friend.getAlias(), type, query);
                }
            } else if (type == IContact.TYPE_TEAM) {
                for (Team team : NIMClient.getService(TeamService.class).queryTeamListBlock()) {
                    add(items, team.getId(), team.getName(), type, query);
                }
            }
        }
        return items;
    }

    private static void add(List<AbsContactItem> items, String id, String name, int type, String query) {
        String shown = TextUtils.isEmpty(name) ? id : name;
        if (shown != null && shown.contains(query)) {
            items.add(new ContactItem(new IContact() {
                @Override
                public String getContactId() {
                    return id;
                }

                @Override
                public int getContactType() {
                    return type;
                }

                @Override
                public String getDisplayName() {
                    return shown;
                }
            }, type));
        }
    }
}
