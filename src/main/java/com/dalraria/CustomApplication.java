/*
 * Holds process-wide state for the app and sets up crash reporting. onCreate runs first. It wires
 * two library objects to the application context, publishes the instance, and tracks the most
 * recently resumed activity through lifecycle callbacks. initBugly is a separate static entry
 * point that takes a context. Under a class-level lock and a once-only flag, it builds shared
 * singletons, sets an app id and starts each module the policy allows, unless the config list
 * contains "bugly".
 */
package com.dalraria;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import c.d.a.b_2;
import c.d.a.d.a_2;
import c.d.a.d.c1;
import c.d.a.d.c_2;
import c.d.a.d.c_2$a;
import c.d.a.d.d1;
import c.d.a.d.f1;
import c.d.a.d.g1;
import c.d.a.d.i;
import c.d.a.d.j1;
import c.d.a.d.l;
import c.d.a.d.l1;
import c.d.a.d.n;
import c.d.a.d.o;

import com.dalraria.entity.AuthConfigsDto;

import java.util.List;

public class CustomApplication extends Application {
    /**
     * Assigned in onCreate only after the two library calls there have run.
     */
    public static CustomApplication instance;
    /**
     * Only onActivityResumed writes this, so it holds the last activity to reach resume, or null
     * before the first one does.
     */
    public Activity currentActivity=null;
    public static boolean isEnabled=true;
    public static AuthConfigsDto authConfigs;
    public static void initBugly(Context context) {
        // A null context returns at once, before any field is written or any lock is taken.
        if (context == null) {
            return;
        }
        c1 crashModule = b_2.f;
        // Field a is set to 1004 before the module is handed to d1.a, so the value is already in
        // place for every later step that reads the module.
        crashModule.a = 1004;
        d1.a(crashModule);
        // Locking d1.class makes the read and set of d1.d one step. If two threads call at once,
        // only one runs the setup and the other just logs and returns.
        synchronized (d1.class) {
            if (d1.d) {
                l.h("[init] initial Multi-times, ignore this.");
            } else {
                d1.d = true;
                l.c(" crash report start initializing...");
                l.e("[init] Bugly start initializing...");
                l.c("[init] Bugly complete version: v%s", "4.1.9.3");
                // From here on, context is the value returned by o.a, not the one the caller
                // passed in.
                context = o.a(context);
                a_2 buglyConfig = a_2.b(context);
                buglyConfig.r();
                n.a(context);
                List<c1> list = d1.a;
                // lazily create the shared singletons
                l1 strategyManager;
                // Each shared object is built only when its field is still null, under its own
                // class lock, so a second caller reuses the existing object instead of replacing
                // it.
                synchronized (l1.class) {
                    if (l1.a == null) {
                        l1.a = new l1(context, list);
                    }
                    strategyManager = l1.a;
                }
                d1.c = strategyManager;
                synchronized (i.class) {
                    if (i.k_2 == null) {
                        i.k_2 = new i(context);
                    }
                }
                synchronized (c_2.class) {
                    if (c_2.f == null) {
                        c_2.f = new c_2(context, list);
                    }
                }
                j1 modulePolicy = j1.b(context);
                List<String> configList = buglyConfig.H;

                // When the config list contains "bugly", the rest of setup is skipped: no app id
                // is set, no module is started and the finished message is not logged.
                boolean isEnterpriseV = configList != null && configList.contains("bugly");
                if (!isEnterpriseV) {
                    String appID = "YOUR_BUGLY_APP_ID";
                    buglyConfig.z = appID;
                    buglyConfig.g("APP_ID", appID);
                    l.c("[param] Set APP ID:%s", appID);
                    for (int i = 0; i < d1.a.size(); i++) {
                        // Each module runs inside its own try, so a Throwable from one is caught
                        // and the loop moves on to the next. The stack trace prints only when l.d
                        // returns false for it.
                        try {
                            if (modulePolicy.d(d1.a.get(i).a)) {
                                d1.a.get(i).b(context, false, null);
                            }
                        } catch (Throwable th) {
                            if (!l.d(th)) {
                                th.printStackTrace();
                            }
                        }
                    }
                    // g1.a becomes true only after f1 is built, so a later pass that finds it set
                    // skips this whole block and keeps the first f1.
                    if (!g1.a) {
                        boolean isDebug = g1.l_2 = a_2.b(context).g;
                        g1.h = new f1(context, isDebug);
                        g1.a = true;
                        g1.b(context);
                    }
                    c_2 reportLinker = c_2.a();
                    reportLinker.b.c(new c_2$a(reportLinker), 0L);
                    l.e("[init] Bugly initialization finished.");
                }
            }
        }
    }
    @Override public void onCreate() {
        super.onCreate();
        c.b.p1.o.i(getApplicationContext());
        // The preferences file opens in private mode, so only this app can read it.
        a.a.a.a.a.a_2.s = getApplicationContext().getSharedPreferences("APXRTT", Context.MODE_PRIVATE);
        instance = this;

        //添加activity监听器
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override
            public void onActivityStarted(Activity activity) {}
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity=activity;
            }
            @Override
            public void onActivityPaused(Activity activity) {}
            @Override
            public void onActivityStopped(Activity activity) {}
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override
            public void onActivityDestroyed(Activity activity) {}
        });
    }
}
