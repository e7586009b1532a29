/*
 * Resolves data binding objects for the app's twelve layouts. A layout resource id is first turned
 * into a small local code through LAYOUT_IDS. The root view's tag is then checked against the
 * expected "layout/<name>_0" string before the matching binding class is built, and a layout not
 * in the table yields null. getLayoutId works the other way, from tag string to layout resource
 * id, through InnerLayoutIdLookup. Adding a layout means an entry in both layout tables plus a
 * switch case in getDataBinder.
 */
package video.downloader.storydownloader.videodownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes 1 to 12 are used only inside this mapper. They start at 1 because LAYOUT_IDS gives
   * 0 for an unknown layout, and getDataBinder treats anything not above 0 as unknown.
   */
  public static final int LAYOUT_NEW_MAIN = 1;

  public static final int LAYOUT_GALLERY = 2;

  public static final int LAYOUT_LOGIN = 3;

  public static final int LAYOUT_HISTORY = 4;

  public static final int LAYOUT_WHATSAPP_IMAGE = 5;

  public static final int LAYOUT_HOME_SETTING = 6;

  public static final int LAYOUT_CREATIONS = 7;

  public static final int LAYOUT_USER_LIST = 8;

  public static final int LAYOUT_FILE_VIEW = 9;

  public static final int LAYOUT_WHATSAPP_VIEW = 10;

  public static final int LAYOUT_MASTER_NEW_MAIN = 11;

  public static final int LAYOUT_SFRAGMENT_HISTORY = 12;

  /**
   * Maps each R.layout id to its local code and is sized for the twelve entries put in the static
   * block below.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(12);

  static {
    // Each put pairs a layout with the code whose switch case builds its binding; for example,
    // ff_activity_gallery maps to 2, which builds GalleryActivityBindingImpl.
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_a_activity_new_main, LAYOUT_NEW_MAIN);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_activity_gallery, LAYOUT_GALLERY);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_activity_login, LAYOUT_LOGIN);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_fragment_history, LAYOUT_HISTORY);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_fragment_whatsapp_image, LAYOUT_WHATSAPP_IMAGE);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_home_activity_setting, LAYOUT_HOME_SETTING);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_item_creations, LAYOUT_CREATIONS);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_item_user_list, LAYOUT_USER_LIST);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_items_file_view, LAYOUT_FILE_VIEW);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_items_whatsapp_view, LAYOUT_WHATSAPP_VIEW);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_master_a_activity_new_main, LAYOUT_MASTER_NEW_MAIN);
    LAYOUT_IDS.put(video.downloader.storydownloader.videodownloader.R.layout.ff_sfragment_history, LAYOUT_SFRAGMENT_HISTORY);
  }

  /**
   * Returns a new list whose one entry is the data binding library's base adapters mapper, so
   * lookups this mapper does not cover can be resolved there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * For example, with R.layout.ff_activity_login, LAYOUT_IDS gives 3, the tag must equal
   * "layout/ff_activity_login_0", and a LoginActivityBindingImpl is returned. A layout absent from
   * LAYOUT_IDS returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, which the check below reads as not handled
    // here.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required before any case is chosen, so an untagged root throws RuntimeException
      // even for a known layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Constant names do not always match the binding class: LAYOUT_NEW_MAIN builds
        // MainActivityBindingImpl, and LAYOUT_SFRAGMENT_HISTORY builds HistoryFragmentBindingImpl,
        // while LAYOUT_HISTORY builds FragmentHistoryBindingImpl.
        case  LAYOUT_NEW_MAIN: {
          // Only the exact "_0" tag is accepted; any other tag string gets
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/ff_a_activity_new_main_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_a_activity_new_main is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERY: {
          if ("layout/ff_activity_gallery_0".equals(tag)) {
            return new GalleryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGIN: {
          if ("layout/ff_activity_login_0".equals(tag)) {
            return new LoginActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORY: {
          if ("layout/ff_fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_WHATSAPP_IMAGE: {
          if ("layout/ff_fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_HOME_SETTING: {
          if ("layout/ff_home_activity_setting_0".equals(tag)) {
            return new HomeSettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_home_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATIONS: {
          if ("layout/ff_item_creations_0".equals(tag)) {
            return new ItemCreationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_item_creations is invalid. Received: " + tag);
        }
        case  LAYOUT_USER_LIST: {
          if ("layout/ff_item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FILE_VIEW: {
          if ("layout/ff_items_file_view_0".equals(tag)) {
            return new FileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WHATSAPP_VIEW: {
          if ("layout/ff_items_whatsapp_view_0".equals(tag)) {
            return new WhatsappItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MASTER_NEW_MAIN: {
          if ("layout/ff_master_a_activity_new_main_0".equals(tag)) {
            return new MasterNewMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_master_a_activity_new_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SFRAGMENT_HISTORY: {
          if ("layout/ff_sfragment_history_0".equals(tag)) {
            return new HistoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ff_sfragment_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout has no local code, since every known code either returns a
    // binding or throws.
    return null;
  }

  /**
   * Turns a root tag into its R.layout id and gives 0 for a null or unlisted tag. For example,
   * "layout/ff_item_creations_0" gives R.layout.ff_item_creations, which LAYOUT_IDS maps to 7.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for roots made of several views, which reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends at return
      // null; only a missing tag throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Id 0 gives "_all", and any other id gives null because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Every key must equal the tag string compared in getDataBinder for the same layout, or the two
   * lookup directions disagree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/ff_a_activity_new_main_0", video.downloader.storydownloader.videodownloader.R.layout.ff_a_activity_new_main);
      sKeys.put("layout/ff_activity_gallery_0", video.downloader.storydownloader.videodownloader.R.layout.ff_activity_gallery);
      sKeys.put("layout/ff_activity_login_0", video.downloader.storydownloader.videodownloader.R.layout.ff_activity_login);
      sKeys.put("layout/ff_fragment_history_0", video.downloader.storydownloader.videodownloader.R.layout.ff_fragment_history);
      sKeys.put("layout/ff_fragment_whatsapp_image_0", video.downloader.storydownloader.videodownloader.R.layout.ff_fragment_whatsapp_image);
      sKeys.put("layout/ff_home_activity_setting_0", video.downloader.storydownloader.videodownloader.R.layout.ff_home_activity_setting);
      sKeys.put("layout/ff_item_creations_0", video.downloader.storydownloader.videodownloader.R.layout.ff_item_creations);
      sKeys.put("layout/ff_item_user_list_0", video.downloader.storydownloader.videodownloader.R.layout.ff_item_user_list);
      sKeys.put("layout/ff_items_file_view_0", video.downloader.storydownloader.videodownloader.R.layout.ff_items_file_view);
      sKeys.put("layout/ff_items_whatsapp_view_0", video.downloader.storydownloader.videodownloader.R.layout.ff_items_whatsapp_view);
      sKeys.put("layout/ff_master_a_activity_new_main_0", video.downloader.storydownloader.videodownloader.R.layout.ff_master_a_activity_new_main);
      sKeys.put("layout/ff_sfragment_history_0", video.downloader.storydownloader.videodownloader.R.layout.ff_sfragment_history);
    }
  }
}
