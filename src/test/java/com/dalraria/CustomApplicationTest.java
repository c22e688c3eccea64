/*
 * Checks that starting the app from its manifest fills its static handles and preferences, and
 * that it tracks the last resumed activity.
 */
package com.dalraria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CustomApplicationTest {
    @Test
    public void startsFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds and starts the manifest's application before each test, so both
        // fields must already hold it.
        assertSame(app, CustomApplication.instance);
        assertSame(app, c.b.p1.o.a);
        // commit writes at once, so reading APXRTT straight back shows that a_2.s is that file.
        a.a.a.a.a.a_2.s.edit().putString("token", "t1").commit();
        assertEquals("t1", app.getSharedPreferences("APXRTT", Context.MODE_PRIVATE).getString("token", null));
    }

    @Test
    public void keepsTheLastResumedActivity() {
        Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get(), CustomApplication.instance.currentActivity);
        // Pausing does not clear or change currentActivity.
        second.pause();
        assertSame(second.get(), CustomApplication.instance.currentActivity);
    }
}
