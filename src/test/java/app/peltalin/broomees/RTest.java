/*
 * Walks every nested class of R by reflection and checks each static id: top byte 0x7f, one type
 * byte per class, and no id reused anywhere.
 */
package app.peltalin.broomees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppSpaceOneTypeByteAClassAndDiffer() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
                typeBytes.add((id >> 16) & 0xff);
                // seen spans all classes, so a repeat in another type also fails.
                assertTrue(f.getName(), seen.add(id));
            }
            // A class with no fields gives size 0 and also fails.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
