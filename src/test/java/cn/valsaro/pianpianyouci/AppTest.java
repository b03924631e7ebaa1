/*
 * Runs under Robolectric so the app's manifest and resources load without a device, checking the
 * application's package, label, icon and default theme, then whether a translucent theme resolves.
 * The second test pins the text that the statically imported calls are expected to produce.
 */
package cn.valsaro.pianpianyouci;

import static io.dcloud.h.a.d.b.d$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.style.DCloudActivityTheme, info.theme);
        app.setTheme(R.style.DCloudTranslucentTheme);
        TypedValue value = new TypedValue();
        // Passing true resolves theme references down to the final value, and a boolean attribute
        // that is set reads as nonzero data.
        app.getTheme().resolveAttribute(android.R.attr.windowIsTranslucent, value, true);
        assertTrue(value.data != 0);
    }

    @Test
    public void makesFileExceptions() {
        assertEquals("a", m("a").getMessage());
        // Three arguments are expected to be joined as first, arrow, second, colon, third.
        assertEquals("a -> b: c", m("a", "b", "c").getMessage());
        assertEquals("a", m_2("a").getFile());
        assertEquals("a -> b: c", m_3("a", "b", "c").getMessage());
    }
}
