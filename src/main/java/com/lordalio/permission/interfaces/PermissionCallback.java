package com.lordalio.permission.interfaces;

import java.util.List;

/**
 * A callback that handles refusals itself: instead of the module's own rationale and
 * go-to-settings dialogs it is told which permissions were refused.
 */
public interface PermissionCallback extends BasePermissionCallback {

    /**
     * The user refused, and the system would still show the request again (a rationale fits).
     */
    void shouldShowRational(List<String> deniedList);

    /**
     * The user refused for good ("don't ask again"); only the settings page can change it.
     */
    void onPermissionReject(List<String> permissionList);
}
