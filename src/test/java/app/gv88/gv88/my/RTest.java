/*
 * Checks under Robolectric that every field of each nested R class holds an id that resolves back
 * to its own package, class and field name.
 */
package app.gv88.gv88.my;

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
	public void everyIdResolvesToTheResourceItNames() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Expected name follows package:type/entry, so field icon in drawable must give
				// app.gv88.gv88.my:drawable/icon.
				assertEquals("app.gv88.gv88.my:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
