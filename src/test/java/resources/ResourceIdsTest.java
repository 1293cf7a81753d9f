/*
 * Checks that two R classes, the draw component's and the interaction component's, and this
 * project's Ids classes hold identical values for every resource field. For each nested type class
 * of the draw R, the test loads the interaction R class of the same simple name and, through IDS,
 * the matching Ids class. It then compares each field's value, which must not be 0. The count of
 * 512 guards against a type or field being skipped.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final String INTERACTION = "com.bytedance.sdk.openadsdk.component.interaction.R$";
    /**
     * Maps each resource type to the class holding its ids; a type missing here passes null to
     * Class.forName, which throws.
     */
    private static final Map<String, String> IDS = Map.of(
            "anim", "resources.AnimIds", "color", "resources.ColorIds",
            "dimen", "app.resources.DimenIds", "drawable", "app.resources.DrawableIds",
            "id", "app.resources.ViewIds", "integer", "resources.IntegerIds",
            "layout", "resources.LayoutIds", "string", "app.resources.StringIds",
            "style", "resources.StyleIds");

    @Test
    public void bothRClassesReadTheSameIds() throws Exception {
        int checked = 0;
        for (Class<?> draw : com.bytedance.sdk.openadsdk.component.draw.R.class.getClasses()) {
            String type = draw.getSimpleName();
            Class<?> interaction = Class.forName(INTERACTION + type);
            Class<?> ids = Class.forName(IDS.get(type));
            assertEquals(type, draw.getFields().length, interaction.getFields().length);
            for (Field f : draw.getFields()) {
                String name = type + "." + f.getName();
                int id = f.getInt(null);
                assertNotEquals(name, 0, id);
                assertEquals(name, id, interaction.getField(f.getName()).getInt(null));
                assertEquals(name, id, ids.getField(f.getName()).getInt(null));
                checked++;
            }
        }
        assertEquals(512, checked);
        assertEquals(app.resources.DrawableIds.drawable_7f0800ff,
                app.resources.DrawableIds.tt_ad_backup_bg_top_right);
    }
}
