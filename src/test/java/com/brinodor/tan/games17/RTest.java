/*
 * Robolectric tests that check the generated resource class against the packaged application. One
 * test checks the manifest label and theme, and that every id field names its own resource. The
 * other test resolves an ad view attribute through its styleable.
 */
package com.brinodor.tan.games17;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithEveryIdNamingItsResource() throws Exception {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // R.styleable is skipped because its fields include int arrays, which getInt would reject.
        // Resource names with dots map to underscored field names.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }

    @Test
    public void readsAdViewAttributes() {
        // A lone adSize="BANNER" attribute set is resolved against AdsAttrs, so index
        // AdsAttrs_adSize must return the raw string.
        assertEquals("BANNER", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
    }
}
