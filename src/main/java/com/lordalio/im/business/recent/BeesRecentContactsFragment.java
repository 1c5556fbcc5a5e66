/*
 * Lists the SDK's recent sessions in a RecyclerView backed by the shared items list, which also
 * feeds the unread total and the next-unread scroll. onViewCreated wires the adapter and registers
 * recentContactObserver, and onDestroyView unregisters it. Every change the observer reports
 * triggers a full re-query through loadRecentContacts. The callback, which may be set at any time
 * through setCallback, hears about finished loads, the unread total and item clicks, and may
 * supply digests for custom and tip messages.
 */
package com.lordalio.im.business.recent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.im.R;
import com.lordalio.im.business.session.extension.DigestUtils;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

import app.shared.im.contact.recent.RecentContactsListener;

/**
 * 最近联系人（会话）列表：从 SDK 取最近会话，显示名称、摘要和未读数，并把加载完成、未读数和点击交给回调。
 */
public class BeesRecentContactsFragment extends TFragment {

    public RecyclerView recyclerView;
    public TextView emptyView;
    public RecentContactsListener callback;
    public final List<RecentContact> items = new ArrayList<>();
    public final RecentAdapter adapter = new RecentAdapter();

    /**
     * The reported changes are ignored and the whole list is queried again, so the order and the
     * unread counts always come from the SDK query.
     */
    public final Observer<List<RecentContact>> recentContactObserver = recents -> loadRecentContacts();

    public void setCallback(RecentContactsListener callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bees_recent_contacts, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_view);
        emptyView = view.findViewById(R.id.tv_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Registered before the first query so that changes arriving while it runs lead to another
        // reload.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, true);
        loadRecentContacts();
    }

    @Override
    public void onDestroyView() {
        // Unregistered together with the view so the observer starts no more reloads for a view
        // that is gone.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, false);
        super.onDestroyView();
    }

    public void loadRecentContacts() {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallback<List<RecentContact>>() {
            @Override
            public void onSuccess(List<RecentContact> recents) {
                // Replaces the list wholesale; a null result leaves it empty, which shows the
                // empty view.
                items.clear();
                if (recents != null) {
                    items.addAll(recents);
                }
                adapter.notifyDataSetChanged();
                emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                if (callback != null) {
                    callback.onRecentContactsLoaded();
                    // The total is recomputed from the freshly loaded items, e.g. sessions with 2,
                    // 0 and 5 unread report 7.
                    callback.onUnreadCountChange(getUnreadCount());
                }
            }
        });
    }

    /**
     * Sums the unread counts of all loaded sessions, giving 0 for an empty list.
     */
    public int getUnreadCount() {
        int count = 0;
        for (RecentContact recent : items) {
            count += recent.getUnreadCount();
        }
        return count;
    }

    /** Scrolls to the next session with unread messages after the first one shown, wrapping to the top. */
    public void scrollToNextUnreadItem() {
        // Before onViewCreated there is no list to scroll, and with no items the modulo below
        // would divide by zero.
        if (recyclerView == null || items.isEmpty()) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // NO_POSITION (-1) is returned when nothing is laid out; Math.max below treats it as
        // position 0.
        int first = layoutManager.findFirstVisibleItemPosition();
        for (int i = 1; i <= items.size(); i++) {
            // The loop visits every index once, starting after the first visible one and wrapping
            // around. With 5 items and first = 3 it checks 4, 0, 1, 2 and finally 3 itself. If no
            // session has unread messages, nothing scrolls.
            int index = (Math.max(first, 0) + i) % items.size();
            if (items.get(index).getUnreadCount() > 0) {
                layoutManager.scrollToPositionWithOffset(index, 0);
                return;
            }
        }
    }

    /**
     * Only custom and tip messages are offered to the callback. A null answer, or any other type,
     * falls back to DigestUtils.
     */
    public String getDigest(RecentContact recent) {
        String digest = null;
        if (callback != null) {
            if (recent.getMsgType() == MsgTypeEnum.custom) {
                digest = callback.getDigestOfAttachment(recent, recent.getAttachment());
            } else if (recent.getMsgType() == MsgTypeEnum.tip) {
                digest = callback.getDigestOfTipMsg(recent);
            }
        }
        return digest != null ? digest : DigestUtils.getDigest(recent.getMsgType(), recent);
    }

    public String getName(RecentContact recent) {
        // Team sessions take the team's name; every other session type is treated as a user
        // account.
        return recent.getSessionType() == SessionTypeEnum.Team
                ? TeamHelper.getTeamName(recent.getContactId())
                : UserInfoHelper.getUserDisplayName(recent.getContactId());
    }

    public class RecentAdapter extends RecyclerView.Adapter<RecentHolder> {
        @NonNull
        @Override
        public RecentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecentHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bees_recent_contact_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecentHolder holder, int position) {
            RecentContact recent = items.get(position);
            holder.name.setText(getName(recent));
            holder.digest.setText(getDigest(recent));
            int unread = recent.getUnreadCount();
            holder.unread.setText(String.valueOf(unread));
            holder.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
            // The listener captures the bound session. It reads callback at click time, so a
            // callback set later still receives the click.
            holder.itemView.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onItemClick(recent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    public static class RecentHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView digest;
        public final TextView unread;

        public RecentHolder(View itemView) {
            super(itemView);
            // The three views are looked up once per holder and reused on every bind.
            name = itemView.findViewById(R.id.tv_nickname);
            digest = itemView.findViewById(R.id.tv_message);
            unread = itemView.findViewById(R.id.tv_unread_number);
        }
    }
}
