/*
 * Reads each static int field of every class nested in R by reflection, checking that one class's
 * ids share top 16 bits no other class uses, and that no value repeats.
 */
package com.ralnerex.science18838;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the rule every id rests on: one type per nested class, no id given twice. */
public class RTest {

    @Test
    public void eachClassHasOwnTypeAndIdsAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                if (type == null) {
                    // The first field fixes the class's type as the id's top 16 bits, so
                    // 0x7f0b0001 gives 0x7f0b.
                    type = id >>> 16;
                    assertTrue("type of " + name + " used by another class", types.add(type));
                }
                assertEquals("type of " + name, (int) type, id >>> 16);
                // One set spans all classes, so a value repeated across two classes also fails.
                assertTrue("id of " + name + " given twice", ids.add(id));
            }
        }
    }
}
