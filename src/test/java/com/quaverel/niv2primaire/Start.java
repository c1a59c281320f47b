package com.quaverel.niv2primaire;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its Android host: starts each activity that the manifest
 * marks MAIN/LAUNCHER, as a launcher would, and prints what its screen shows. It checks nothing.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            Class<? extends Activity> type =
                    Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Intent intent = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
            System.out.println("== " + activity.getTitle());
            print(activity.getWindow().getDecorView());
            System.out.println();
        }
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
