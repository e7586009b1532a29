/*
 * Checks the data-binding mapper against twelve layouts. Each inflated root must map to its
 * generated Impl class, and each "layout/<name>_0" tag must map back to its resource id. The test
 * then covers the failure cases: a view with no tag, a tag from another layout, and a layout or
 * tag the mapper does not know.
 */
package video.downloader.storydownloader.videodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.FileViewBindingImpl;
import app.binding.FragmentHistoryBindingImpl;
import app.binding.FragmentWhatsappImageBindingImpl;
import app.binding.GalleryActivityBindingImpl;
import app.binding.HistoryFragmentBindingImpl;
import app.binding.HomeSettingActivityBindingImpl;
import app.binding.ItemCreationsBindingImpl;
import app.binding.ItemUserListBindingImpl;
import app.binding.LoginActivityBindingImpl;
import app.binding.MainActivityBindingImpl;
import app.binding.MasterNewMainBindingImpl;
import app.binding.WhatsappItemViewBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Each row holds the layout resource id, the base of its root tag, and the Impl class expected
     * from getDataBinder.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.ff_a_activity_new_main, "ff_a_activity_new_main", MainActivityBindingImpl.class},
            {R.layout.ff_activity_gallery, "ff_activity_gallery", GalleryActivityBindingImpl.class},
            {R.layout.ff_activity_login, "ff_activity_login", LoginActivityBindingImpl.class},
            {R.layout.ff_fragment_history, "ff_fragment_history", FragmentHistoryBindingImpl.class},
            {R.layout.ff_fragment_whatsapp_image, "ff_fragment_whatsapp_image", FragmentWhatsappImageBindingImpl.class},
            {R.layout.ff_home_activity_setting, "ff_home_activity_setting", HomeSettingActivityBindingImpl.class},
            {R.layout.ff_item_creations, "ff_item_creations", ItemCreationsBindingImpl.class},
            {R.layout.ff_item_user_list, "ff_item_user_list", ItemUserListBindingImpl.class},
            {R.layout.ff_items_file_view, "ff_items_file_view", FileViewBindingImpl.class},
            {R.layout.ff_items_whatsapp_view, "ff_items_whatsapp_view", WhatsappItemViewBindingImpl.class},
            {R.layout.ff_master_a_activity_new_main, "ff_master_a_activity_new_main", MasterNewMainBindingImpl.class},
            {R.layout.ff_sfragment_history, "ff_sfragment_history", HistoryFragmentBindingImpl.class},
    };

    @Test
    public void layoutsMapToTheirIdsAndBindingsAndWrongOrMissingTagsAreRejected() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (Object[] layout : LAYOUTS) {
            // Not attached to the parent, so the inflated root is the view that carries the
            // layout's tag.
            View root = LayoutInflater.from(context).inflate((int) layout[0], new FrameLayout(context), false);
            // The first argument is null because no DataBindingComponent is used here.
            assertSame((String) layout[1], layout[2], mapper.getDataBinder(null, root, (int) layout[0]).getClass());
            // The tag format is "layout/" + name + "_0". For example, ff_activity_login gives
            // "layout/ff_activity_login_0".
            assertEquals((int) layout[0], mapper.getLayoutId("layout/" + layout[1] + "_0"));
        }
        // A bare View has no tag, so binding it must fail with a message about the tag.
        View view = new View(context);
        try {
            mapper.getDataBinder(null, view, R.layout.ff_activity_gallery);
            fail("untagged view bound");
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("tag"));
        }
        // The tag of one layout is put on a view that is then bound as another.
        view.setTag("layout/ff_activity_login_0");
        try {
            mapper.getDataBinder(null, view, R.layout.ff_activity_gallery);
            fail("view with another layout's tag bound");
        } catch (IllegalArgumentException expected) {
            // The message must name the layout that was asked for.
            assertTrue(expected.getMessage().contains("ff_activity_gallery"));
        }
        // The mapper has no entry for this layout, so it returns null before looking at the view's
        // tag.
        assertNull(mapper.getDataBinder(null, view, R.layout.ff_activity_cast_to_tv));
        assertEquals(0, mapper.getLayoutId("layout/ff_activity_cast_to_tv_0"));
        // A tag the mapper does not know, and a null tag, both give 0.
        assertEquals(0, mapper.getLayoutId(null));
    }
}
