/*
 * Checks by reflection that generated R ids are well formed: each resource id carries the app
 * package and a type byte, and each styleable index selects its named attribute's id.
 */
package com.pelvedex.imotracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    /** The platform's android:orientation, which R.attr does not hold. */
    private static final int ANDROID_ORIENTATION = 16842948;

    @Test
    public void everyResourceIdIsAnAppPackageId() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and indices rather than resource ids, so it is checked
            // separately.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Ids follow the 0xPPTTEEEE layout: package byte 0x7f, then a nonzero type byte.
                assertEquals(name, 0x7f, id >>> 24);
                assertNotEquals(name, 0, (id >>> 16) & 0xff);
                count++;
            }
        }
        assertTrue(count > 0);
    }

    @Test
    public void everyStyleableIndexSelectsItsAttributeId() throws Exception {
        int count = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // Index fields are named set_attr and split at the first underscore, so
            // MyView_android_orientation gives set MyView and attr android_orientation.
            String set = name.substring(0, name.indexOf('_'));
            String attr = name.substring(set.length() + 1);
            int[] ids = (int[]) R.styleable.class.getField(set).get(null);
            // Platform attributes are absent from R.attr, so the platform id constant is used
            // instead.
            int expected = attr.equals("android_orientation")
                    ? ANDROID_ORIENTATION : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, ids[index.getInt(null)]);
            count++;
        }
        assertTrue(count > 0);
    }
}
