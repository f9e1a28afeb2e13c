/*
 * Robolectric tests check the generated drawable table against the runtime Resources: each public
 * drawable field must map back to its own name, the drawable type and a loadable drawable, and one
 * fixed id must fail to load.
 */
package com.norrevio.squareclear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyDrawableResolvesByNameAndId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Field field : R.drawable.class.getFields()) {
            // Passing null works because the resource fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("drawable", res.getResourceTypeName(id));
            // Name-to-id lookup in the app's package must return the same id.
            assertEquals(id, res.getIdentifier(field.getName(), "drawable", app.getPackageName()));
            assertNotNull(res.getDrawable(id, null));
        }
    }

    @Test
    public void idInAGapOfRIsNotFound() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // This literal id must throw NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(0x7f080663, null));
    }
}
