/*
 * Robolectric tests that start MainActivity and check its layout and menu. Reflection over the
 * generated R nested classes then confirms that every resource id maps back to its own name and
 * that each layout, menu and drawable loads. Resources are read through the shared application
 * context.
 */
package com.cytanor.gemxxxlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithMainLayoutAndSettingsMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.LinearLayout1));
        assertNotNull(activity.findViewById(R.id.about));
        // A PopupMenu supplies an empty Menu to hand to onCreateOptionsMenu, because the test
        // drives the callback directly.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
    }

    @Test
    public void everyIdResolvesToItsOwnName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static int fields are read with a null receiver, and the expected name has the
                // form package:type/entry; for example, R.id.about should give
                // com.cytanor.gemxxxlive:id/about.
                assertEquals("com.cytanor.gemxxxlive:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsMenusAndDrawablesLoad() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.menu.class.getFields()) {
            PopupMenu popup = new PopupMenu(context, null);
            popup.inflate(field.getInt(null));
            // Every menu resource must contain the menu_settings item.
            assertNotNull(popup.getMenu().findItem(R.id.menu_settings));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(field.getInt(null)));
        }
    }
}
