/*
 * Robolectric tests checking the generated resource ID tables: one inflates a test layout and
 * finds every ID in it, the other maps each ID back to its entry name.
 */
package com.minezo.xxlfk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void testScreenHasEveryView() throws Exception {
        // Inflated with no parent, so only the layout's own view tree is searched.
        View screen = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main_test, null);
        for (Field field : R.id.class.getFields()) {
            // Static field, so getInt takes null; the field name becomes the failure message for a
            // missing view.
            assertNotNull(field.getName(), screen.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void testEveryIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : new Class<?>[] {R.class, com.minezo.xxlfk.resources.R.class}) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    // Field names spell dots in resource names as underscores, so entry "a.b" must
                    // match field a_b.
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
