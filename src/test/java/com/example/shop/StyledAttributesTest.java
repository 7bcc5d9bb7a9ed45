/*
 * Checks that the styleable arrays, index constants and attr enum values of both R classes agree
 * when read through obtainStyledAttributes. One test reads SlidingMenu attributes from a built
 * AttributeSet. Another walks every styleable index by reflection and checks that the slot it
 * names holds the attr its name says. A third sets each enum symbol on its attr and requires that
 * all symbols of one attr give distinct values.
 */
package com.example.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.jeremyfeinstein.slidingmenu.lib.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyledAttributesTest {

    /**
     * Package-private so ResourceTableTest iterates the same two R classes.
     */
    static final List<Class<?>> R_CLASSES = Arrays.asList(com.google.android.gms.base.R.class, R.class);

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void slidingMenuAttributesAreReadThroughTheStyleable() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mode, "right")
                .addAttribute(R.attr.fadeDegree, "0.25")
                .build();

        TypedArray array = context.obtainStyledAttributes(set, R.styleable.SlidingMenu);
        try {
            // The enum symbol "right" must resolve to 1.
            assertEquals(1, array.getInt(R.styleable.SlidingMenu_mode, -1));
            // A delta of 0 requires the float to come back exactly.
            assertEquals(0.25f, array.getFloat(R.styleable.SlidingMenu_fadeDegree, -1f), 0f);
            // touchModeAbove is not set, so the default -1 must come back.
            assertEquals(-1, array.getInt(R.styleable.SlidingMenu_touchModeAbove, -1));
        } finally {
            // Recycling in finally runs even when an assertion fails.
            array.recycle();
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsOwnAttr() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Map<String, int[]> arrays = new HashMap<>();
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attrs = Class.forName(r.getName() + "$attr");
            for (Field field : styleable.getFields()) {
                // A first pass collects the arrays by name, so each index field can find its array
                // whatever the field order.
                if (field.getType() == int[].class) {
                    arrays.put(field.getName(), (int[]) field.get(null));
                }
            }
            for (Field field : styleable.getFields()) {
                String name = field.getName();
                if (field.getType() != int.class) {
                    continue;
                }
                // The name is split at its first underscore. SlidingMenu_fadeDegree gives the
                // array SlidingMenu and the attr fadeDegree, so array names cannot hold an
                // underscore. An int field without one would throw.
                String array = name.substring(0, name.indexOf('_'));
                String attr = name.substring(array.length() + 1);
                // The "android_" prefix, which is 8 characters, marks a framework attr. For
                // example, X_android_orientation is looked up as android.R.attr.orientation.
                int expected = attr.startsWith("android_")
                        ? android.R.attr.class.getField(attr.substring(8)).getInt(null)
                        : attrs.getField(attr).getInt(null);
                assertEquals(r.getName() + " " + name, expected, arrays.get(array)[field.getInt(null)]);
            }
            for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
                for (int id : entry.getValue()) {
                    // Every id in every array must be an attr resource, including ids no index
                    // field points at.
                    assertEquals(entry.getKey(), "attr", context.getResources().getResourceTypeName(id));
                }
            }
        }
    }

    @Test
    public void everyEnumSymbolIsADistinctValueOfItsAttr() {
        // Each row holds an attr followed by the id constants whose entry names are its enum
        // symbols. Ids such as none are shared by several attrs.
        int[][] attrs = {
            {R.attr.mode, R.id.left, R.id.right},
            {R.attr.touchModeAbove, R.id.fullscreen, R.id.margin},
            {R.attr.touchModeBehind, R.id.fullscreen, R.id.margin},
            {R.attr.mapType, R.id.hybrid, R.id.none, R.id.normal, R.id.satellite, R.id.terrain},
            {R.attr.imageAspectRatioAdjust, R.id.adjust_height, R.id.adjust_width, R.id.none},
            {R.attr.buttonSize, R.id.icon_only, R.id.standard, R.id.wide},
            {R.attr.colorScheme, R.id.auto, R.id.dark, R.id.light},
            {R.attr.orientation, R.id.horizontal, R.id.vertical},
            {R.attr.footerIndicatorStyle, R.id.none, R.id.triangle, R.id.underline},
        };
        for (int[] attr : attrs) {
            Set<Integer> values = new HashSet<>();
            for (int i = 1; i < attr.length; i++) {
                String symbol = context.getResources().getResourceEntryName(attr[i]);
                AttributeSet set = Robolectric.buildAttributeSet().addAttribute(attr[0], symbol).build();
                TypedArray array = context.obtainStyledAttributes(set, new int[] {attr[0]});
                // The MIN_VALUE default marks a symbol that did not resolve, which fails at 327.
                int value = array.getInt(0, Integer.MIN_VALUE);
                array.recycle();
                assertNotEquals(symbol, Integer.MIN_VALUE, value);
                // Set.add returns false on a repeat, so two symbols sharing one value fail.
                assertTrue(symbol + " repeats a value", values.add(value));
            }
        }
    }
}
