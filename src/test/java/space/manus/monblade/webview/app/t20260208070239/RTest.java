/*
 * Checks under Robolectric that each field in every nested class of R maps back, through the app's
 * Resources, to its own type and name.
 */
package space.manus.monblade.webview.app.t20260208070239;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // Reading with a null target works only for static fields.
                int id = f.getInt(null);
                // Dots become underscores to match field names, so a style entry "Theme.App"
                // yields "style/Theme_App".
                String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
                assertEquals(type.getSimpleName() + "/" + f.getName(), name);
            }
        }
    }
}
