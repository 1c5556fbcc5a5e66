package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybee.home.service.HomeInterfaceImpl;
import com.solravo.honeybee.search.service.SearchInterfaceImpl;
import com.solravo.honeybee.service.AppInterfaceImpl;
import com.solravo.honeybee.user.view.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteTableTest {

    @Test
    public void pathsGiveTheirProvidersAndOpenTheirScreens() throws InterruptedException {
        // The application registered the route tables (Java and Kotlin classes) before ARouter.init.
        assertTrue(ARouter.getInstance().build("/app/service").navigation() instanceof AppInterfaceImpl);
        assertTrue(ServiceLocator.app() instanceof AppInterfaceImpl);
        assertTrue(ServiceLocator.search() instanceof SearchInterfaceImpl);
        assertTrue(ServiceLocator.home() instanceof HomeInterfaceImpl);

        // An activity route passes the interceptor on ARouter's pool, then starts on the main looper.
        // ARouter keeps the Application of its first init in this JVM: this test's is passed in.
        ARouter.getInstance().build("/usermodule/SettingActivity").navigation(RuntimeEnvironment.getApplication());
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(SettingActivity.class.getName(), started.getComponent().getClassName());
    }
}
