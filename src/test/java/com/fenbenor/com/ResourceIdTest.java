/*
 * Walks every nested class of each package's R listed in StyleableTest.PACKAGES, keys each static
 * field as R.type.name, and fails as soon as a later package gives a key a different value from
 * the one first recorded; the message names both packages, using the package that first held the
 * key.
 */
package com.fenbenor.com;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Job 2: a name that several R classes hold has one id in all of them. */
public class ResourceIdTest {
    @Test
    public void aNameHasOneIdInEveryRClass() throws Exception {
        Map<String, String> first = new HashMap<>();
        Map<String, String> values = new HashMap<>();
        for (String pkg : StyleableTest.PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                for (Field f : type.getDeclaredFields()) {
                    String name = "R." + type.getSimpleName() + "." + f.getName();
                    Object value = f.get(null);
                    // Arrays have no value equality, so an int[] is compared as its
                    // Arrays.toString text, such as "[1, 2]".
                    String text = value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value);
                    String seen = values.putIfAbsent(name, text);
                    first.putIfAbsent(name, pkg);
                    if (seen != null) {
                        assertEquals(pkg + "." + name + " differs from " + first.get(name) + "." + name, seen, text);
                    }
                }
            }
        }
    }
}
