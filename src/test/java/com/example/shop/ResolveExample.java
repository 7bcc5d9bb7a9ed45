/*
 * Prints how the constants of each of the two R classes resolve against the app's compiled
 * resources, with nothing asserted. Each test passes one R class's string, dimen, layout, id, attr
 * and styleable constants to print. print inflates the layout, sets mode="right" on a built
 * attribute set and reads it back through the styleable. It then writes each resolved value to
 * standard output, so the two runs can be compared line by line.
 */
package com.example.shop;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: a library caller's part, through each R class, on the app's compiled resources.
 * Not part of the default test run; the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class ResolveExample {

    /**
     * JUnit makes a new instance for each test method, so each test reads the application the
     * runner set up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void resolveThroughPlayServicesBase() {
        print("com.google.android.gms.base.R",
                com.google.android.gms.base.R.string.app_name,
                com.google.android.gms.base.R.dimen.slidingmenu_offset,
                com.google.android.gms.base.R.layout.slidingmenumain,
                com.google.android.gms.base.R.id.slidingmenumain,
                com.google.android.gms.base.R.attr.mode,
                com.google.android.gms.base.R.styleable.SlidingMenu,
                com.google.android.gms.base.R.styleable.SlidingMenu_mode);
    }

    @Test
    public void resolveThroughSlidingMenu() {
        print("com.jeremyfeinstein.slidingmenu.lib.R",
                com.jeremyfeinstein.slidingmenu.lib.R.string.app_name,
                com.jeremyfeinstein.slidingmenu.lib.R.dimen.slidingmenu_offset,
                com.jeremyfeinstein.slidingmenu.lib.R.layout.slidingmenumain,
                com.jeremyfeinstein.slidingmenu.lib.R.id.slidingmenumain,
                com.jeremyfeinstein.slidingmenu.lib.R.attr.mode,
                com.jeremyfeinstein.slidingmenu.lib.R.styleable.SlidingMenu,
                com.jeremyfeinstein.slidingmenu.lib.R.styleable.SlidingMenu_mode);
    }

    /**
     * r is only a label. slidingMenu and modeIndex must come from the same R class, or the index
     * may point at another slot.
     */
    private void print(String r, int appName, int offset, int layout, int viewId, int modeAttr,
            int[] slidingMenu, int modeIndex) {
        // With a null parent, the root's XML layout params are not applied. Only its class and
        // children are used below.
        View root = LayoutInflater.from(context).inflate(layout, null);
        // "right" is an enum symbol, so the styled read at 55 yields the attr's number, not the
        // text.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(modeAttr, "right").build();
        TypedArray array = context.obtainStyledAttributes(set, slidingMenu);
        // -1 is printed when the slot at modeIndex holds no value.
        int mode = array.getInt(modeIndex, -1);
        array.recycle();
        System.out.println("Through " + r + ":");
        System.out.printf("  %-26s= %s%n", "string app_name", resources.getString(appName));
        System.out.printf("  %-26s= %d px%n", "dimen slidingmenu_offset", resources.getDimensionPixelSize(offset));
        // findViewById also checks the root itself, so an id on the root counts.
        System.out.printf("  %-26s= %s, holding id slidingmenumain: %b%n", "layout slidingmenumain",
                root.getClass().getSimpleName(), root.findViewById(viewId) != null);
        System.out.printf("  %-26s= %d%n", "SlidingMenu mode=\"right\"", mode);
    }
}
