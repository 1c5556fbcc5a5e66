/*
 * Sets up CrashReport for the app. It builds a user strategy that carries the app version and
 * restricts uploads to the main process, and attaches the user account and mobile number as user
 * data. It then initialises with a production or test app id chosen by EnvConfig.isProduction().
 * getProcessName supplies the process name by reading /proc/<pid>/cmdline.
 */
package app.startup;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.lordalio.common.service.user.SfUserInfo;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import app.config2.EnvConfig;
import app.util.AppVersionUtil;

/**
 * @description: bugly 崩溃收集
 */
public class CrashReportInit {

    /**
     * bugly 初始化
     */
    public static void initCrashReport(Application application) {
        Context applicationContext = application.getApplicationContext();

        // 获取当前包名
        String packageName = applicationContext.getPackageName();
        // 获取当前进程名
        String processName = getProcessName(android.os.Process.myPid());

        // 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(applicationContext);
        strategy.setAppVersion(AppVersionUtil.getVersionName(application));
        // Uploads are allowed when the process name equals the package name, which marks the main
        // process, or when the name could not be read and is null.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));


        try {
            // Prefixing "" makes a null account become the string "null" instead of failing, and
            // any exception thrown inside this call is ignored.
            CrashReport.setUserId(applicationContext, "" + SfUserInfo.getUserAccount());
        } catch (Exception e) {
        }

        CrashReport.putUserData(applicationContext, "userAccount", "" + SfUserInfo.getUserAccount());
        CrashReport.putUserData(applicationContext, "mobile", "" + SfUserInfo.getUserInfo().getMobile());


        // Picks the production app id or the test app id; the false argument is passed as the
        // SDK's debug flag.
        if (EnvConfig.isProduction()) {
            CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false, strategy);

        } else {
            CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_TEST_APP_ID", false, strategy);
        }
    }

    /**
     * 获取进程号对应的进程名
     *
     * @param pid 进程号
     * @return 进程名
     */
    public static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // cmdline holds the process name padded with NUL characters; trim removes these,
            // because it strips every character up to U+0020 from both ends.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            // Runs even after the return above, so the reader is closed on both the success path
            // and the failure path.
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }
}
