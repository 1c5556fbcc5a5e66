/*
 * Drives ErrorLogManager end to end against a local StubServer. A logged entity is stored in
 * ErrorDB, uploaded to the host set in the settings, and the test expects its row to be gone after
 * a successful upload and kept after a failed one. The upload happens off the test thread, so the
 * table is polled through queryFirstBatch until it reaches the expected count. Every test starts
 * with the config, database and manager singletons nulled, so settings one test changes cannot
 * reach the next.
 */
package app.core.errorlog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.util.Pair;

import com.lordalio.core.base.errorlog.db.ErrorDB;
import com.lordalio.core.base.errorlog.entity.ErrorLogEntity;

import java.util.Collections;
import java.util.List;

import n.u.b.b.a.config.ErrorLogConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ErrorLogManagerTest {

    private StubServer server;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Robolectric's ActivityManager lists no running processes unless given some; this
        // registers the app's own package under the current pid.
        shadowOf(manager).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo(app.getPackageName(), Process.myPid(), null)));
        // Each test gets its own settings, database and manager.
        ErrorLogConfig.instance = null;
        ErrorDB.INSTANCE = null;
        ErrorLogManager.instance = null;
        // Port 0 asks for any free port, and the settings host is then built from the port the
        // server actually bound.
        server = StubServer.start(0);
        ErrorLogManager.init(app);
        ErrorLogManager.getSettings().setHost("http://127.0.0.1:" + server.port());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aLoggedErrorIsUploadedAndThenDeleted() throws Exception {
        ErrorLogManager.getInstance().log(new ErrorLogEntity());
        assertEquals(0, storedRowsAfterUploads(0));
    }

    @Test
    public void rowsStayWhenTheServerCannotBeReached() throws Exception {
        // With the server stopped, every upload fails to connect, so the logged row must stay in
        // the table.
        server.stop();
        ErrorLogManager.getInstance().log(new ErrorLogEntity());
        assertEquals(1, storedRowsAfterUploads(1));
    }

    @Test
    public void bulkUploadWaitsForTheBulkSize() throws Exception {
        // With upload type 2 and a bulk size of 3, the first two rows stay queued. The third log
        // reaches the size, and then all three rows are uploaded and deleted.
        ErrorLogManager.getSettings().setUploadType(2);
        ErrorLogManager.getSettings().setUploadBulkSize(3);
        ErrorLogManager.getInstance().log(new ErrorLogEntity());
        ErrorLogManager.getInstance().log(new ErrorLogEntity());
        assertEquals(2, storedRowsAfterUploads(2));
        ErrorLogManager.getInstance().log(new ErrorLogEntity());
        assertEquals(0, storedRowsAfterUploads(0));
    }

    @Test
    public void nothingIsStoredWhenDisabledOrWithoutAnEventType() throws Exception {
        ErrorLogManager.getSettings().setLogEnabled(false);
        ErrorLogManager.getInstance().log(new ErrorLogEntity());
        ErrorLogManager.getSettings().setLogEnabled(true);
        ErrorLogEntity untyped = new ErrorLogEntity();
        // An event type of 0 must be dropped like any log written while logging is disabled, so
        // the table stays empty.
        untyped.eventType = 0;
        ErrorLogManager.getInstance().log(untyped);
        assertEquals(0, storedRowsAfterUploads(0));
    }

    /** Waits up to 5 s for the upload thread to bring the table to the expected count. */
    private static int storedRowsAfterUploads(int expected) throws InterruptedException {
        for (int i = 0; i < 50 && storedRows() != expected; i++) {
            Thread.sleep(100);
        }
        // A further pause catches an upload that would still change the count.
        Thread.sleep(300);
        return storedRows();
    }

    private static int storedRows() {
        Pair<String, List<String>> batch = ErrorDB.getInstance().queryFirstBatch();
        // An empty table may give a null batch or a null list; both count as 0 rows.
        return batch == null || batch.second == null ? 0 : batch.second.size();
    }
}
