/*
 * Verifies styleable index constants across the listed packages' R classes by reflection. It first
 * collects every R.attr id by name, then for each int styleable constant finds its array in the
 * same class, checks the index is in bounds, and checks the slot holds the named attribute's id.
 * Attributes prefixed android_ are checked against the platform's android.R.attr.
 */
package com.fenbenor.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Job 3: R.styleable.X_a is the position of attribute a in the array R.styleable.X. */
public class StyleableTest {
    /**
     * Every entry must have a loadable pkg.R class, otherwise Class.forName throws and the test
     * fails.
     */
    static final String[] PACKAGES = {
        "androidx.appcompat.resources", "androidx.browser", "androidx.cardview",
        "androidx.coordinatorlayout", "androidx.core", "androidx.recyclerview",
        "androidx.transition", "com.fenbenor.com", "com.google.android.gms.ads",
        "com.google.android.gms.base", "com.google.android.material",
    };

    /** The nested class R.type of each package that holds one. */
    static List<Class<?>> nested(String type) throws ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        for (String pkg : PACKAGES) {
            for (Class<?> c : Class.forName(pkg + ".R").getDeclaredClasses()) {
                if (c.getSimpleName().equals(type)) {
                    found.add(c);
                }
            }
        }
        return found;
    }

    /** An index constant X_a splits where its attribute name a begins: at the first '_' before a lower-case letter. */
    static int split(String name) {
        // The scan starts at 1 and stops before the last character, so the cut always has text on
        // both sides; for "AppCompatTextHelper_android_drawableTop" it returns 19, giving array
        // AppCompatTextHelper and attribute android_drawableTop, while an array name without '_'
        // gives -1.
        for (int i = 1; i < name.length() - 1; i++) {
            if (name.charAt(i) == '_' && Character.isLowerCase(name.charAt(i + 1))) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void everyIndexPointsAtItsAttribute() throws Exception {
        Map<String, Set<Integer>> attrs = new HashMap<>();
        for (Class<?> attr : nested("attr")) {
            for (Field f : attr.getDeclaredFields()) {
                // A set per name, since the same attribute name may carry different ids in
                // different R classes.
                attrs.computeIfAbsent(f.getName(), k -> new HashSet<>()).add(f.getInt(null));
            }
        }
        int checked = 0;
        for (Class<?> styleable : nested("styleable")) {
            for (Field f : styleable.getDeclaredFields()) {
                int cut = split(f.getName());
                // Skips the int[] arrays themselves and names that have no cut.
                if (f.getType() != int.class || cut < 0) {
                    continue;
                }
                Field array;
                try {
                    array = styleable.getDeclaredField(f.getName().substring(0, cut));
                } catch (NoSuchFieldException notHere) {
                    // A prefix that names no array in this same class is not checked.
                    continue;
                }
                String where = styleable.getName() + "." + f.getName();
                int[] ids = (int[]) array.get(null);
                int index = f.getInt(null);
                assertTrue(where + " = " + index + " is outside its array", index >= 0 && index < ids.length);
                String a = f.getName().substring(cut + 1);
                if (a.startsWith("android_")) {
                    // substring(8) drops the eight characters of "android_".
                    assertEquals(where, android.R.attr.class.getField(a.substring(8)).getInt(null), ids[index]);
                } else {
                    assertTrue(where + " names no R.attr." + a, attrs.containsKey(a));
                    assertTrue(where + " points at " + ids[index] + ", not R.attr." + a, attrs.get(a).contains(ids[index]));
                }
                checked++;
            }
        }
        // Fails if nothing matched, so the test cannot pass by checking no constants.
        assertTrue(checked > 0);
    }
}
