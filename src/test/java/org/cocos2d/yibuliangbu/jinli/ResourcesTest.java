/*
 * Robolectric tests that check the app's compiled resources against the generated R class. One
 * test walks every nested R class by reflection and resolves each id. The other two load specific
 * resources: a layout, an animation, a string, a color and a drawable, and an XML file parsed tag
 * by tag.
 */
package org.cocos2d.yibuliangbu.jinli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both fields are rebuilt for each test, since JUnit creates a new instance per test method.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // The simple name of each nested class, such as layout or string, must equal the type name
        // the framework reports for its ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the instance passed is null; the field name also
                // serves as the assertion message.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // With resolveRefs true, an id that has no value throws
                // Resources.NotFoundException and fails the test.
                res.getValue(id, new TypedValue(), true);
            }
        }
    }

    @Test
    public void rewardVideoScreenLoadsItsResources() {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater.from(context).inflate(R.layout.mobvista_reward_endcard_vast, parent, true);
        // Because attachToRoot is true, the inflated root is added directly as the parent's only
        // child.
        assertEquals(1, parent.getChildCount());
        assertEquals(300, AnimationUtils.loadAnimation(context, R.anim.mobvista_reward_activity_open).getDuration());
        assertEquals("AD", res.getString(R.string.mobvista_reward_endcard_ad));
        assertEquals(0x99000000, res.getColor(R.color.mobvista_reward_six_black_transparent));
        assertNotNull(res.getDrawable(R.drawable.mobvista_reward_close));
    }

    @Test
    public void filePathsIsAPathsDocument() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.adp_file_path);
        String root = null;
        int paths = 0;
        for (int type; (type = parser.next()) != XmlPullParser.END_DOCUMENT; ) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            // The first start tag counts as the root; each later tag counts only if it has an
            // un-namespaced path attribute.
            if (root == null) {
                root = parser.getName();
            } else if (parser.getAttributeValue(null, "path") != null) {
                paths++;
            }
        }
        assertEquals("paths", root);
        assertTrue(paths > 0);
    }
}
