/*
 * Checks generated resource ids through reflection: all ids are distinct, every nested class's ids
 * share one type byte, and three named ids hold fixed values.
 */
package com.sellerex.books4005;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field f : kind.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Bits 16 to 23 form the type byte, so 0x7f0801e6 yields 0x08.
                kindTypes.add(id >>> 16 & 0xff);
            }
            // A nested class with no fields fails here too, since it adds zero types.
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // addAll returns false when an earlier class already used this type.
            assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
        }
        assertEquals(8, types.size());
    }

    @Test
    public void callerReadsWrittenValues() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f08015f, R.id.progressBar);
    }
}
