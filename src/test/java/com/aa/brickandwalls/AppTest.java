/*
 * Runs the app under Robolectric and checks that its launch intent opens the Unity activity, that
 * the activity starts with the expected theme, fullscreen flag and title, and that generated
 * resource ids can be loaded.
 */
package com.aa.brickandwalls;

import static org.junit.Assert.*;

import android.content.Intent;
import android.util.TypedValue;
import android.view.WindowManager;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchesTheApp() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        UnityPlayerActivity activity = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
        assertEquals(R.style.UnityThemeSelector, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
        // The activity class adds no window setup of its own, so this flag can only come from the
        // manifest or theme.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each static id is read with getInt(null), and getValue throws for an id it
                // cannot resolve, which fails the test.
                activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
