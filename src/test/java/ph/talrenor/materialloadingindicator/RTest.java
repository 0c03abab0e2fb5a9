/*
 * Uses reflection over each nested class of R to check that every public field holds an id with
 * top byte 0x7f, that ids don't repeat within a class, and that each class has one type byte no
 * other class shares.
 */
package ph.talrenor.materialloadingindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeEntryWithOneTypeByteAClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertTrue(f + " package", v >>> 24 == 0x7f);
                assertTrue(f + " repeats", ids.add(v));
                // Bits 16 to 23 give the type byte, so 0x7f0a0001 gives 0x0a.
                typeBytes.add(v >> 16 & 0xff);
            }
            assertEquals(c + " type bytes", 1, typeBytes.size());
            // addAll returns false when that single byte was already recorded for an earlier
            // class.
            assertTrue(c + " type shared", types.addAll(typeBytes));
        }
    }
}
