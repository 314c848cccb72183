/*
 * Starts the real app and activity under Robolectric and checks that Dagger filled every injected
 * field of PSApp, MainActivity and its base class.
 */
package com.zensarel.aliflaila;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.zensarel.aliflaila.ui.common.PSAppCompactActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startInjectsTheAppAndTheMainScreen() throws Exception {
        PSApp app = (PSApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.dispatchingAndroidInjector);
        // activityInjector must return the very object Dagger put in the field.
        assertSame(app.dispatchingAndroidInjector, app.activityInjector());

        // setup() runs create, start and resume, so onCreate's injection has already happened.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.pref);
        assertNotNull(activity.appLanguage);
        assertNotNull(activity.viewModelFactory);
        assertNotNull(activity.navigationController);
        // The base class's own fields, which MainActivity's hide.
        for (String name : new String[] {"dispatchingAndroidInjector", "viewModelFactory", "navigationController"}) {
            // getDeclaredField on the base class reaches the hidden fields, since
            // activity.viewModelFactory resolves to MainActivity's own field.
            Field field = PSAppCompactActivity.class.getDeclaredField(name);
            // Needed because these fields are package-private or protected in another package.
            field.setAccessible(true);
            assertNotNull(name, field.get(activity));
        }
    }
}
