/*
 * Loads every declared field of the three classes into name-sorted maps by reflection and checks
 * three rules over all of them. Within a class, values rise strictly in name order. Every value's
 * upper 16 bits are 0x7F08. A name held by two classes has the same value in both. Each test
 * rebuilds the maps it needs through ids.
 */
package ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The rules the classes' comments state, checked over every field. */
public class DrawableRulesTest {

    private static final Class<?>[] CLASSES = {a.a.a.drawable.class, a.d.b.drawable.class, a.e.a.a.a.g.class};

    /**
     * TreeMap keeps keys in String order, so iterating the map walks names alphabetically. A field
     * that is not a static int-readable field makes getInt throw, which fails the calling test.
     */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void valuesRiseAndAreDistinctInNameOrder() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            // Starting below every int lets the first value pass. The strict comparison also
            // rejects equal values, so distinctness is proven as well.
            long previous = Long.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                assertTrue(type.getName() + "." + id.getKey() + " does not rise", id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void everyIdIsInThe0x7F08Block() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // The unsigned shift keeps only the top 16 bits, for example 0x7F080015 >>> 16 is
                // 0x7F08.
                assertEquals(type.getName() + "." + id.getKey() + " = 0x" + Integer.toHexString(id.getValue()), 0x7F08, id.getValue() >>> 16);
            }
        }
    }

    @Test
    public void aNameHeldByTwoClassesHasOneValue() throws IllegalAccessException {
        for (int i = 0; i < CLASSES.length; i++) {
            // Because j starts past i, each pair of classes is compared exactly once.
            for (int j = i + 1; j < CLASSES.length; j++) {
                TreeMap<String, Integer> other = ids(CLASSES[j]);
                for (Map.Entry<String, Integer> id : ids(CLASSES[i]).entrySet()) {
                    if (other.containsKey(id.getKey())) {
                        assertEquals(CLASSES[i].getName() + " and " + CLASSES[j].getName() + " differ on " + id.getKey(),
                                id.getValue(), other.get(id.getKey()));
                    }
                }
            }
        }
    }
}
