/*
 * Calls CustomApplication.initBugly and checks the result through the SDK's static fields and the
 * lines logged under the CrashReport tag, covering a first call, a null context, a repeat, a
 * config list naming bugly, a throwing module and a second setup.
 */
package com.dalraria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import c.d.a.b_2;
import c.d.a.d.a_2;
import c.d.a.d.c1;
import c.d.a.d.d1;
import c.d.a.d.f1;
import c.d.a.d.g1;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The SDK's static state lasts from test to test, so each test starts from a fresh one. */
@RunWith(RobolectricTestRunner.class)
public class InitBuglyTest {
    private static final String FINISHED = "[init] Bugly initialization finished.";
    private Application app;

    @Before
    public void resetTheSdk() {
        app = RuntimeEnvironment.getApplication();
        // A false d1.d stops initBugly treating the call as a repeat; a_2.b keeps one instance, so
        // its list and app id are cleared here.
        d1.d = false;
        d1.a.clear();
        g1.a = false;
        g1.h = null;
        a_2.b(app).H.clear();
        a_2.b(app).z = null;
        ShadowLog.clear();
    }

    /**
     * l logs at every level under this tag, so these are all SDK lines, in order.
     */
    private static List<String> logs() {
        return ShadowLog.getLogsForTag("CrashReport").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void firstCallSetsUpTheSdk() {
        CustomApplication.initBugly(app);
        // Only the crash module is registered, and d1.a skips duplicates.
        assertEquals(List.of(b_2.f), d1.a);
        assertEquals(1004, b_2.f.a);
        assertEquals("YOUR_BUGLY_APP_ID", a_2.b(app).z);
        assertNotNull(g1.h);
        List<String> logs = logs();
        assertTrue(logs.contains("[info] APP_ID kept as YOUR_BUGLY_APP_ID"));
        assertTrue(logs.contains("[module] 1004 started"));
        assertEquals(FINISHED, logs.get(logs.size() - 1));

        // The report task waits on the main looper until it is idled; reading at the old size gets
        // the first new line, and 1 counts only the crash module.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[report] 1 modules linked, no report sent", logs().get(logs.size()));
    }

    @Test
    public void nullContextDoesNothing() {
        CustomApplication.initBugly(null);
        assertTrue(d1.a.isEmpty());
        assertTrue(logs().isEmpty());
    }

    @Test
    public void secondCallOnlyLogs() {
        CustomApplication.initBugly(app);
        ShadowLog.clear();
        CustomApplication.initBugly(app);
        assertEquals(List.of("[init] initial Multi-times, ignore this."), logs());
    }

    @Test
    public void buglyInTheConfigListSkipsTheRest() {
        a_2.b(app).H.add("bugly");
        CustomApplication.initBugly(app);
        // A bugly entry in H sets d1.d yet stops initBugly before the app id, crash handler and
        // modules.
        assertTrue(d1.d);
        assertNull(a_2.b(app).z);
        assertNull(g1.h);
        assertFalse(logs().contains("[module] 1004 started"));
        assertFalse(logs().contains(FINISHED));
    }

    @Test
    public void aModuleThatThrowsDoesNotStopTheNext() {
        c1 broken = new c1() {
            @Override
            public void b(Context context, boolean z, Object strategy) {
                throw new IllegalStateException("broken module");
            }
        };
        d1.a(broken);
        CustomApplication.initBugly(app);
        List<String> logs = logs();
        // l.d logs the throwable's toString as the message, and the modules after it still start.
        assertTrue(logs.contains("java.lang.IllegalStateException: broken module"));
        assertTrue(logs.contains("[module] 1004 started"));
        assertTrue(logs.contains(FINISHED));
    }

    @Test
    public void theCrashHandlerIsBuiltOnce() {
        CustomApplication.initBugly(app);
        f1 handler = g1.h;
        // Clearing d1.d lets the second call run the full setup, so an unchanged g1.h shows the
        // handler is not rebuilt.
        d1.d = false;
        CustomApplication.initBugly(app);
        assertSame(handler, g1.h);
    }
}
