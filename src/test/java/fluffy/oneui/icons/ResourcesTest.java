/*
 * Robolectric tests that check the resource package that aapt built against the compiled R class.
 * One test walks every nested R type and requires each field's id to resolve back to the same type
 * name, entry name and the app's package. The other tests load each kind of resource and compare
 * the manifest's label, theme and launcher icons with their R ids. Each test reads the app and its
 * Resources from the two fields below.
 */
package fluffy.oneui.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The app as Robolectric loads it from the resource package that aapt made. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // getClasses returns R's public nested classes, such as drawable and string, and each of
        // their public fields holds one resource id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field or type name is the failure message, so a failure names the entry at
                // fault, for example "drawable" for a mismatched type.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
                assertEquals(field.getName(), app.getPackageName(), res.getResourcePackageName(id));
            }
        }
    }

    @Test
    public void iconsLoadAndAreFoundByName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertNotNull(field.getName(), res.getDrawable(id, app.getTheme()));
            // Looking the name up again must return the same id, so the name table and the id
            // table agree.
            assertEquals(field.getName(), id, res.getIdentifier(field.getName(), "drawable", app.getPackageName()));
        }
    }

    @Test
    public void stringsReadAndAppNameIsTheLabel() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertNotNull(field.getName(), res.getString(field.getInt(null)));
        }
        ApplicationInfo info = app.getApplicationInfo();
        // labelRes holds the id, and loadLabel then resolves that id to the text "Icons".
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Icons", info.loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void stylesApplyAsThemes() {
        for (int style : new int[] {R.style.CandyBar_Theme_App_DayNight, R.style.CandyBar_Theme_App_MaterialYou}) {
            // Each style gets a new theme, so attributes from the first style cannot satisfy the
            // check for the second.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(style, true);
            // resolveAttribute returns true only when the style or one of its parents defines
            // windowBackground; passing true also follows references.
            assertTrue(res.getResourceEntryName(style),
                    theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        }
        // The manifest names the DayNight style as the application theme.
        assertEquals(R.style.CandyBar_Theme_App_DayNight, app.getApplicationInfo().theme);
    }

    @Test
    public void launcherIconsLoad() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    }

    @Test
    public void fontsLoad() {
        for (int font : new int[] {R.font.bold, R.font.medium, R.font.regular}) {
            assertNotNull(res.getResourceEntryName(font), res.getFont(font));
        }
    }

    @Test
    public void iconRequestLimitIsZero() {
        assertEquals(0, res.getInteger(R.integer.icon_request_limit));
    }

    @Test
    public void xmlParsesToItsRoot() throws Exception {
        // Map.of throws IllegalArgumentException on a duplicate key, so two xml ids that were
        // equal would fail here.
        Map<Integer, String> roots = Map.of(R.xml.appfilter, "resources", R.xml.appmap, "appmap",
                R.xml.contributors, "resources", R.xml.drawable, "resources", R.xml.icon_config, "resources",
                R.xml.shortcuts, "shortcuts", R.xml.theme_resources, "Theme", R.xml.themecfg, "resources",
                R.xml.themeinfo, "resources");
        // Adding an xml resource without an entry above makes the counts differ and fails the
        // test.
        assertEquals(R.xml.class.getFields().length, roots.size());
        for (Map.Entry<Integer, String> root : roots.entrySet()) {
            try (XmlResourceParser parser = res.getXml(root.getKey())) {
                // This skips START_DOCUMENT and any other events before the first element, so the
                // next line sees the root tag.
                while (parser.next() != XmlPullParser.START_TAG) { }
                assertEquals(root.getValue(), parser.getName());
            }
        }
    }
}
