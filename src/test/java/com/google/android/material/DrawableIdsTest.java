package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Reads every public static int field, constant and block-assigned alike, and checks the rules
     * the class's comments state: one 0x7f07 prefix, and IDs strictly rising in name order, so no
     * two fields share an ID.
     */
    @Test
    public void idsKeepPrefixAndRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns no particular order, so sorting by name is what makes the rising check
        // meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        String previousDescribed = null;
        int previousId = 0;
        for (Field field : fields) {
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            String described = String.format("%s = 0x%08x", field.getName(), id);
            // Unsigned shift keeps the top sixteen bits, e.g. 0x7f070012 >>> 16 is 0x7f07.
            assertEquals(described + " lacks the 0x7f07 prefix", 0x7f07, id >>> 16);
            // The first field has no predecessor to compare against.
            if (previousDescribed != null) {
                assertTrue(described + " does not rise above " + previousDescribed, id > previousId);
            }
            previousDescribed = described;
            previousId = id;
        }
    }
}
