/*
 * Checks the generated resource id table by reflection: every non-styleable id must have top byte
 * 0x7f, share one type prefix per class and be unique, and styleable index constants must select
 * the matching attr ids.
 */
package com.synono.hhds.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdStaysInItsTypeRangeAndNamesOneResource() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its members include arrays and index constants, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ranges = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Keeps the top sixteen bits, so 0x7f0b0001 yields 0x7f0b.
                ranges.add(id >>> 16);
                // put returns the earlier name, so a duplicate id reports both.
                String other = names.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
            assertEquals(type.getSimpleName() + " spans type bytes " + ranges, 1, ranges.size());
            // add returns false when another class already used this prefix.
            assertTrue(type.getSimpleName() + " shares its type byte", types.add(ranges.iterator().next()));
        }
        assertEquals(12, types.size());
    }

    @Test
    public void styleableIndexPicksItsAttr() {
        assertEquals(R.attr.gifSource, R.styleable.GifTextureView[R.styleable.GifTextureView_gifSource]);
        assertEquals(R.attr.isOpaque, R.styleable.GifTextureView[R.styleable.GifTextureView_isOpaque]);
        assertEquals(R.attr.freezesAnimation, R.styleable.GifView[R.styleable.GifView_freezesAnimation]);
    }
}
