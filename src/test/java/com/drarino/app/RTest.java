/*
 * Checks by reflection that the constants in R's eight nested classes are distinct ints whose top
 * byte is 0x7f. It also checks that the next byte is shared by every constant within a nested
 * class and differs between classes, and that no nested class is empty.
 */
package com.drarino.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreValidResourceIds() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        assertEquals(8, R.class.getDeclaredClasses().length);
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the type for its class; id >>> 16 keeps the 0x7f byte
                    // too, so 0x7f020001 gives 0x7f02.
                    type = id >>> 16;
                    assertTrue(kind.getSimpleName() + " shares a type", types.add(type));
                }
                assertEquals(field.getName(), (int) type, id >>> 16);
                assertTrue(field.getName() + " repeats", ids.add(id));
            }
            assertTrue(kind.getSimpleName() + " is empty", type != null);
        }
    }
}
