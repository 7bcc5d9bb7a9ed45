/*
 * Checks the app's compiled resource table against the constants of both R classes. One test walks
 * every non-styleable constant by reflection, checking that its type and entry name match and that
 * its value loads. Others compare colour state lists with their per-state colours, inflate every
 * layout to find each layout id, match views to the widget their id names, and check the login and
 * register fields. inflateAllLayouts, inflate and collect supply flat lists of inflated views,
 * each inflated against a throwaway FrameLayout parent.
 */
package com.example.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.jeremyfeinstein.slidingmenu.lib.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesAResourceOfItsTypeThatLoads() throws Exception {
        // R_CLASSES is shared with StyledAttributesTest, so both tests cover the same two R
        // classes.
        for (Class<?> r : StyledAttributesTest.R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                // styleable holds int arrays and array indexes, not resource ids, so the type and
                // name lookups below do not apply to it.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may hold dots, which become underscores in R field names. For
                    // example, an entry "Theme.Foo" has the field Theme_Foo, and replacing the dot
                    // makes the two equal.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    switch (type.getSimpleName()) {
                        case "string":
                            // An empty string fails here, not only a missing one.
                            assertFalse(where, resources.getString(id).isEmpty());
                            break;
                        case "color":
                            assertNotNull(where, resources.getColorStateList(id, null));
                            break;
                        case "dimen":
                            // Zero and negative dimensions both fail.
                            assertTrue(where, resources.getDimension(id) > 0);
                            break;
                        case "integer":
                            // integer and bool get no value check: the read only has to not throw.
                            resources.getInteger(id);
                            break;
                        case "bool":
                            resources.getBoolean(id);
                            break;
                        case "drawable":
                        case "mipmap":
                            assertNotNull(where, resources.getDrawable(id, null));
                            break;
                        // Other types, such as layout, id and attr, get only the type and name
                        // checks above.
                        default:
                    }
                }
            }
        }
    }

    @Test
    public void colourStateListsGiveTheColourOfEachState() {
        // A negated state attr in a state set means the state is absent, so {disabled} asks for
        // the colour when not enabled.
        int disabled = -android.R.attr.state_enabled;
        int pressed = android.R.attr.state_pressed;
        // Each row holds the list, then its expected default, disabled and pressed colours.
        int[][] lists = {
            {R.color.common_google_signin_btn_text_dark, R.color.common_google_signin_btn_text_dark_default,
                R.color.common_google_signin_btn_text_dark_disabled, R.color.common_google_signin_btn_text_dark_pressed},
            {R.color.common_google_signin_btn_text_light, R.color.common_google_signin_btn_text_light_default,
                R.color.common_google_signin_btn_text_light_disabled, R.color.common_google_signin_btn_text_light_pressed},
            {R.color.vpi__dark_theme, R.color.vpi__bright_foreground_holo_dark,
                R.color.vpi__bright_foreground_disabled_holo_dark, R.color.vpi__bright_foreground_inverse_holo_dark},
            {R.color.vpi__light_theme, R.color.vpi__bright_foreground_holo_light,
                R.color.vpi__bright_foreground_disabled_holo_light, R.color.vpi__bright_foreground_inverse_holo_light},
        };
        for (int[] list : lists) {
            ColorStateList colours = resources.getColorStateList(list[0], null);
            String name = resources.getResourceEntryName(list[0]);
            assertEquals(name, resources.getColor(list[1], null), colours.getDefaultColor());
            // 0 is the fallback that getColorForState returns when no item matches the state set.
            assertEquals(name, resources.getColor(list[2], null), colours.getColorForState(new int[] {disabled}, 0));
            // The set is enabled plus pressed, so it reaches the list's pressed item rather than
            // its disabled one.
            assertEquals(name, resources.getColor(list[3], null),
                    colours.getColorForState(new int[] {android.R.attr.state_enabled, pressed}, 0));
        }
    }

    @Test
    public void everyLayoutInflatesWithEveryLayoutId() throws Exception {
        // Unnamed views add View.NO_ID, which matches no R.id constant.
        Set<Integer> found = new HashSet<>();
        for (View view : inflateAllLayouts()) {
            found.add(view.getId());
        }
        // The ids of values and of attr enums are numbered first; every id from the first layout's on comes from a layout.
        for (Field field : R.id.class.getFields()) {
            if (field.getInt(null) >= R.id.AboutScreenHeaderLinearLayout) {
                // Each such id must sit on at least one view across all inflated layouts.
                assertTrue(field.getName(), found.contains(field.getInt(null)));
            }
        }
    }

    @Test
    public void viewsAreTheWidgetsTheirIdsName() throws Exception {
        for (View view : inflateAllLayouts()) {
            // Views without an id have no entry name to check.
            if (view.getId() == View.NO_ID) {
                continue;
            }
            // Trailing digits are stripped, so "RowTextView2" is checked as "RowTextView".
            String name = resources.getResourceEntryName(view.getId()).replaceAll("\\d+$", "");
            for (String widget : new String[] {"TextView", "ImageView", "EditText", "Button", "CheckBox",
                    "Spinner", "ListView", "GridView", "WebView", "ScrollView", "LinearLayout",
                    "RelativeLayout", "RatingBar", "NumberPicker"}) {
                // The name match ignores case, but the class check below does not. Every widget
                // that matches is checked, so one name can be tested against more than one widget.
                if (name.toLowerCase().endsWith(widget.toLowerCase())) {
                    // The login's email field is an AutoCompleteTextView: its name still ends in the widget.
                    assertTrue(name, view.getClass().getSimpleName().endsWith(widget));
                }
            }
        }
    }

    @Test
    public void loginTakesATypedEmailAndHidesPasswords() {
        View login = inflate(R.layout.login_screen);
        View register = inflate(R.layout.register_screen);
        // An editable text view answers true here. A plain TextView would fail.
        assertTrue(login.findViewById(R.id.LoginScreenEmailTextView).onCheckIsTextEditor());
        for (View field : new View[] {login.findViewById(R.id.LoginScreenPasswordEditText),
                register.findViewById(R.id.RegisterScreenPasswordEditText)}) {
            // The cast needs both ids to be TextViews, EditText included. The field masks input
            // only if its transformation is a PasswordTransformationMethod.
            assertTrue(((TextView) field).getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }

    /**
     * Every layout is inflated fresh, and its whole tree is flattened into one list.
     */
    private List<View> inflateAllLayouts() throws Exception {
        List<View> views = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            collect(inflate(field.getInt(null)), views);
        }
        return views;
    }

    private View inflate(int layout) {
        // With attachToRoot false, the FrameLayout only supplies layout params, and the inflated
        // view is returned unattached.
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
    }

    /**
     * Depth-first pre-order: a parent is added before its children, in child order.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
