/*
 * Holds the settings screen's version text as a binding field, starting empty, beside a remote
 * repository instance.
 */
package com.solravo.honeybee.user.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.user.remote.UserRemoteRepository

class UserSettingViewModel: ViewModel() {

    var request = UserRemoteRepository()

    var versionCode: ObservableField<String> = ObservableField("")

}
