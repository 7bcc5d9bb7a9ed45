package com.example.shop;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.jeremyfeinstein.slidingmenu.lib.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyledAttributesTest {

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
            assertEquals(1, array.getInt(R.styleable.SlidingMenu_mode, -1));
            assertEquals(0.25f, array.getFloat(R.styleable.SlidingMenu_fadeDegree, -1f), 0f);
            assertEquals(-1, array.getInt(R.styleable.SlidingMenu_touchModeAbove, -1));
        } finally {
            array.recycle();
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsOwnAttr() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Map<String, int[]> arrays = new HashMap<>();
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            for (Field field : styleable.getFields()) {
                if (field.getType() == int[].class) {
                    arrays.put(field.getName(), (int[]) field.get(null));
                }
            }
            for (Field field : styleable.getFields()) {
                String name = field.getName();
                if (field.getType() != int.class) {
                    continue;
                }
                String array = name.substring(0, name.indexOf('_'));
                String attr = name.substring(array.length() + 1);
                int expected = attr.startsWith("android_")
                        ? android.R.attr.class.getField(attr.substring(8)).getInt(null)
                        : Class.forName(r.getName() + "$attr").getField(attr).getInt(null);
                assertEquals(r.getName() + " " + name, expected, arrays.get(array)[field.getInt(null)]);
            }
            for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
                for (int id : entry.getValue()) {
                    assertEquals(entry.getKey(), "attr", context.getResources().getResourceTypeName(id));
                }
            }
        }
    }
}
