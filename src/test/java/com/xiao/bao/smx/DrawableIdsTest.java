/*
 * Checks by reflection that R$drawable holds 188 public static final int IDs, all with package
 * byte 0x7f and type byte 0x07, and that their low 16 bits count up from zero in name order. It
 * also checks that every _checked ID is its base ID plus one. Both tests build the same
 * name-sorted field map, so they iterate in name order, not declaration order.
 */
package com.xiao.bao.smx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

    /**
     * Maps only three IDs back to names and returns null for any other ID, which the first test
     * uses to tell listed IDs from unlisted ones.
     */
    private static String nameOf(int id) {
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.ic_account:
                return "ic_account";
            case R$drawable.ttdownloader_icon_yes:
                return "ttdownloader_icon_yes";
            default:
                return null;
        }
    }

    /** Reads every declared field by name; a TreeMap orders the names in plain ASCII order. */
    private static Map<String, Field> fieldsByName() {
        // Names compare by char value, so "_" sorts before lowercase letters; the numbering test
        // depends on this exact order.
        Map<String, Field> fields = new TreeMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            fields.put(field.getName(), field);
        }
        return fields;
    }

    @Test
    public void callersReadIdsAsConstantsAndReachCheckedIconsByAddingOne() throws Exception {
        assertEquals(0x7f070067, R$drawable.ic_account);
        // Entry 0 belongs to the alphabetically first field name.
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(0x7f070000));
        assertEquals("ic_account", nameOf(R$drawable.ic_account));
        assertEquals("ttdownloader_icon_yes", nameOf(0x7f0700bb));
        // ic_add is not in the switch, so nameOf falls through to null.
        assertNull(nameOf(R$drawable.ic_add));

        Map<String, Field> fields = fieldsByName();
        int pairs = 0;
        for (Map.Entry<String, Field> entry : fields.entrySet()) {
            String name = entry.getKey();
            if (name.endsWith("_checked")) {
                // Strips the suffix, so ic_qq_checked looks up ic_qq.
                Field base = fields.get(name.substring(0, name.length() - "_checked".length()));
                assertNotNull("no base for " + name, base);
                // A null target works here because the fields are static.
                assertEquals(name, base.getInt(null) + 1, entry.getValue().getInt(null));
                pairs++;
            }
        }
        assertEquals(11, pairs);
    }

    @Test
    public void idsArePublicConstantsNumberedInNameOrder() throws Exception {
        Map<String, Field> fields = fieldsByName();
        assertEquals(188, fields.size());
        int entry = 0;
        for (Field field : fields.values()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x07, (id >>> 16) & 0xff);
            // The running counter must equal each ID's low 16 bits, so the IDs have no gap or
            // repeat across the 188 sorted names.
            assertEquals(field.getName(), entry, id & 0xffff);
            entry++;
        }
    }
}
