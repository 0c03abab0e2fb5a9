package ph.talrenor.materialloadingindicator;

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
            Set<Integer> ids = new HashSet<>();
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                assertTrue(f + " package", v >>> 24 == 0x7f);
                assertTrue(f + " repeats", ids.add(v));
                assertTrue(f + " type", ((v ^ ids.iterator().next()) & 0xff0000) == 0);
            }
            assertTrue(c + " type shared", types.add(ids.iterator().next() >> 16 & 0xff));
        }
    }
}
