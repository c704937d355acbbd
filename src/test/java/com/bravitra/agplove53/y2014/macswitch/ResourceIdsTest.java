/*
 * Uses reflection to check every constant in ResourceIds, so a new or changed field is tested
 * without editing these tests. One test checks the layout of each resource ID. The other two check
 * that the Styleable arrays and their index constants agree with AttrRes in both directions. Both
 * of those read the arrays through styleableArrays.
 */
package com.bravitra.agplove53.y2014.macswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Checks the rules that the comments of ResourceIds state, reading every nested class by
 * reflection so that a changed value anywhere is caught.
 */
public class ResourceIdsTest {

    /**
     * Maps each nested ID class to the type byte its IDs must carry in bits 16 to 23.
     */
    private static final Map<Class<?>, Integer> TYPE_BYTES = new HashMap<>();

    static {
        TYPE_BYTES.put(ResourceIds.AttrRes.class, 0x01);
        TYPE_BYTES.put(ResourceIds.DrawableRes.class, 0x02);
        TYPE_BYTES.put(ResourceIds.LayoutRes.class, 0x03);
        TYPE_BYTES.put(ResourceIds.AnimRes.class, 0x04);
        TYPE_BYTES.put(ResourceIds.XmlRes.class, 0x05);
        TYPE_BYTES.put(ResourceIds.StringRes.class, 0x06);
        TYPE_BYTES.put(ResourceIds.DimenRes.class, 0x07);
        TYPE_BYTES.put(ResourceIds.StyleRes.class, 0x08);
        TYPE_BYTES.put(ResourceIds.ColorRes.class, 0x09);
        TYPE_BYTES.put(ResourceIds.IdRes.class, 0x0a);
        TYPE_BYTES.put(ResourceIds.IntegerRes.class, 0x0b);
        TYPE_BYTES.put(ResourceIds.MiscRes.class, 0x0c);
    }

    /**
     * Every ID is 0x7fTTEEEE with its class's type byte, and the entries of a class are distinct
     * and run from 0 with no gap.
     */
    @Test
    public void resourceIdsKeepPackageTypeAndEntryLayout() throws IllegalAccessException {
        for (Class<?> type : ResourceIds.class.getDeclaredClasses()) {
            // Styleable holds arrays and indices rather than IDs, so the other two tests check it
            // instead.
            if (type == ResourceIds.Styleable.class) {
                continue;
            }
            Integer typeByte = TYPE_BYTES.get(type);
            // A nested class added to ResourceIds fails here until it gets an entry in TYPE_BYTES.
            assertNotNull("no type byte known for " + type.getSimpleName(), typeByte);
            Field[] fields = type.getDeclaredFields();
            TreeSet<Integer> entries = new TreeSet<>();
            for (Field field : fields) {
                // Reading with a null receiver assumes every declared field is a static int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                // TreeSet.add returns false for an entry already seen, so a repeated entry fails
                // here.
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
            // The entries are distinct and never negative, so a largest entry of n - 1 means they
            // are exactly 0 to n - 1. For example, three fields give {0, 1, 2}. A class with no
            // fields makes last() throw.
            assertEquals(type.getSimpleName() + " entries leave a gap", fields.length - 1,
                    (int) entries.last());
        }
    }

    /**
     * Each Styleable array is ascending, and each index constant Array_attr points into Array at
     * the value of AttrRes.attr.
     */
    @Test
    public void styleableIndicesReadTheirNamedAttribute() throws ReflectiveOperationException {
        Map<String, int[]> arrays = styleableArrays();
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            int[] ids = array.getValue();
            // The strict comparison also rejects duplicate IDs within one array.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(array.getKey() + " is not ascending at " + i, ids[i - 1] < ids[i]);
            }
        }
        for (Field field : ResourceIds.Styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            int[] ids = null;
            String attr = null;
            for (Map.Entry<String, int[]> array : arrays.entrySet()) {
                // An index constant is named after its array, then an underscore, then the
                // attribute name, which is the rest of the field name.
                if (name.startsWith(array.getKey() + "_")) {
                    ids = array.getValue();
                    attr = name.substring(array.getKey().length() + 1);
                }
            }
            assertNotNull(name + " names no Styleable array", ids);
            int index = field.getInt(null);
            assertTrue(name + " is out of range", index >= 0 && index < ids.length);
            // getField throws if the suffix names no public AttrRes field, which also fails the
            // test.
            assertEquals(name, ResourceIds.AttrRes.class.getField(attr).getInt(null), ids[index]);
        }
    }

    /** Every AttrRes value also stands in some Styleable array. */
    @Test
    public void everyAttributeStandsInAStyleableArray() throws IllegalAccessException {
        TreeSet<Integer> listed = new TreeSet<>();
        for (int[] ids : styleableArrays().values()) {
            for (int id : ids) {
                listed.add(id);
            }
        }
        for (Field field : ResourceIds.AttrRes.class.getDeclaredFields()) {
            assertTrue("AttrRes." + field.getName() + " is in no Styleable array",
                    listed.contains(field.getInt(null)));
        }
    }

    /**
     * Collects only the int[] fields, keyed by field name, and skips the int index constants.
     */
    private static Map<String, int[]> styleableArrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : ResourceIds.Styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }
}
