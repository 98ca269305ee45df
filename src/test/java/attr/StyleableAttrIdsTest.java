/*
 * Checks the int arrays that StyleableAttrIds exposes as static fields: three must hold exact ids,
 * and reflection walks every public field to require strictly rising ids.
 */
package attr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Tests reading the attr ids of a styleable from {@link StyleableAttrIds}.
 */
public class StyleableAttrIdsTest {

    @Test
    public void readsTheIdsWrittenForAStyleable() {
        assertArrayEquals(new int[]{16842931}, StyleableAttrIds.attrIds003);
        assertArrayEquals(new int[]{2130968982, 2130969091}, StyleableAttrIds.attrIds007);
        assertArrayEquals(new int[]{}, StyleableAttrIds.attrIds002);
    }

    @Test
    public void everyStyleableListsItsIdsInStrictlyAscendingOrder() throws IllegalAccessException {
        for (Field field : StyleableAttrIds.class.getFields()) {
            int[] ids = (int[]) field.get(null);
            // Starting at index 1 compares each neighbouring pair, so empty or single-id arrays
            // pass unchecked.
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicate ids.
                assertTrue(field.getName() + " is not in ascending order at index " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
