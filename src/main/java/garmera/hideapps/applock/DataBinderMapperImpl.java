/*
 * Turns an inflated layout into its generated binding object, and translates between layout ids,
 * root-view tags and variable ids. A static SparseIntArray maps each R.layout id to a small local
 * constant. getDataBinder switches on that constant, checks the root view's tag and constructs the
 * matching BindingImpl. getLayoutId runs the other way, from a root tag back to the R.layout id,
 * and convertBrIdToString gives the name for a variable id. All lookup tables are filled in static
 * initialisers and never changed afterwards, so every method only reads them.
 */
package garmera.hideapps.applock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import garmera.hideapps.applock.databinding.ActivityCreateNewPatternBindingImpl;
import garmera.hideapps.applock.databinding.ActivityIntrudersPhotosBindingImpl;
import garmera.hideapps.applock.databinding.ActivityMainBindingImpl;
import garmera.hideapps.applock.databinding.ActivityOverlayValidationBindingImpl;
import garmera.hideapps.applock.databinding.DialogRemoveFromVaultBindingImpl;
import garmera.hideapps.applock.databinding.DialogScheduleBlockCallBindingImpl;
import garmera.hideapps.applock.databinding.DialogUsagePermissionBindingImpl;
import garmera.hideapps.applock.databinding.FragmentBackgroundsBindingImpl;
import garmera.hideapps.applock.databinding.FragmentCallBlockerBlacklistBindingImpl;
import garmera.hideapps.applock.databinding.ItemIntrudersPhotoBindingImpl;
import garmera.hideapps.applock.databinding.ItemLockedListHeaderBindingImpl;
import garmera.hideapps.applock.databinding.ItemVaultListBindingImpl;
import garmera.hideapps.applock.databinding.LayoutMainActionsBindingImpl;
import garmera.hideapps.applock.databinding.ViewPatternOverlayBindingImpl;
import java.util.HashMap;

/**
 * Maps each of the app's binding layouts to its binding class, by layout id and by the tag on the
 * layout's root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is
   * left free to mean that the layout id is not one of this app's binding layouts.
   */
  private static final int LAYOUT_ACTIVITYCREATENEWPATTERN = 1;
  private static final int LAYOUT_ACTIVITYINTRUDERSPHOTOS = 2;
  private static final int LAYOUT_ACTIVITYMAIN = 3;
  private static final int LAYOUT_ACTIVITYOVERLAYVALIDATION = 4;
  private static final int LAYOUT_DIALOGREMOVEFROMVAULT = 5;
  private static final int LAYOUT_DIALOGSCHEDULEBLOCKCALL = 6;
  private static final int LAYOUT_DIALOGUSAGEPERMISSION = 7;
  private static final int LAYOUT_FRAGMENTBACKGROUNDS = 8;
  private static final int LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST = 9;
  private static final int LAYOUT_ITEMINTRUDERSPHOTO = 10;
  private static final int LAYOUT_ITEMLOCKEDLISTHEADER = 11;
  private static final int LAYOUT_ITEMVAULTLIST = 12;
  private static final int LAYOUT_LAYOUTMAINACTIONS = 13;
  private static final int LAYOUT_VIEWPATTERNOVERLAY = 14;
  /**
   * Sized for the 14 entries filled below. Each key is an R.layout id and each value is one of the
   * local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.activity_create_new_pattern, LAYOUT_ACTIVITYCREATENEWPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.activity_intruders_photos, LAYOUT_ACTIVITYINTRUDERSPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.activity_overlay_validation, LAYOUT_ACTIVITYOVERLAYVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.dialog_remove_from_vault, LAYOUT_DIALOGREMOVEFROMVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.dialog_schedule_block_call, LAYOUT_DIALOGSCHEDULEBLOCKCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.dialog_usage_permission, LAYOUT_DIALOGUSAGEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.fragment_backgrounds, LAYOUT_FRAGMENTBACKGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.fragment_call_blocker_blacklist, LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.item_intruders_photo, LAYOUT_ITEMINTRUDERSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.item_locked_list_header, LAYOUT_ITEMLOCKEDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.item_vault_list, LAYOUT_ITEMVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.layout_main_actions, LAYOUT_LAYOUTMAINACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(garmera.hideapps.applock.R.layout.view_pattern_overlay, LAYOUT_VIEWPATTERNOVERLAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main looks up to 3 (LAYOUT_ACTIVITYMAIN). An id that is not
    // in the table gives 0, skips the switch and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of every binding layout carries a tag of the form layout/<name>_0. A view with no
      // tag at all fails here, before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag, compared with equals. A tag from another layout, or a
      // tag that is not a String, throws IllegalArgumentException with the received value in the
      // message. With the matching tag, the Impl constructor maps the views from that root and
      // returns the new binding.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATENEWPATTERN: {
          if ("layout/activity_create_new_pattern_0".equals(tag)) {
            return new ActivityCreateNewPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRUDERSPHOTOS: {
          if ("layout/activity_intruders_photos_0".equals(tag)) {
            return new ActivityIntrudersPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intruders_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYVALIDATION: {
          if ("layout/activity_overlay_validation_0".equals(tag)) {
            return new ActivityOverlayValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEFROMVAULT: {
          if ("layout/dialog_remove_from_vault_0".equals(tag)) {
            return new DialogRemoveFromVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_from_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCHEDULEBLOCKCALL: {
          if ("layout/dialog_schedule_block_call_0".equals(tag)) {
            return new DialogScheduleBlockCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_schedule_block_call is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSAGEPERMISSION: {
          if ("layout/dialog_usage_permission_0".equals(tag)) {
            return new DialogUsagePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usage_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKGROUNDS: {
          if ("layout/fragment_backgrounds_0".equals(tag)) {
            return new FragmentBackgroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backgrounds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST: {
          if ("layout/fragment_call_blocker_blacklist_0".equals(tag)) {
            return new FragmentCallBlockerBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRUDERSPHOTO: {
          if ("layout/item_intruders_photo_0".equals(tag)) {
            return new ItemIntrudersPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intruders_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCKEDLISTHEADER: {
          if ("layout/item_locked_list_header_0".equals(tag)) {
            return new ItemLockedListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locked_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVAULTLIST: {
          if ("layout/item_vault_list_0".equals(tag)) {
            return new ItemVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINACTIONS: {
          if ("layout/layout_main_actions_0".equals(tag)) {
            return new LayoutMainActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPATTERNOVERLAY: {
          if ("layout/view_pattern_overlay_0".equals(tag)) {
            return new ViewPatternOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pattern_overlay is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the id. The exceptions above mean
    // something different: the id is known but the view does not fit it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the layouts has a merge root.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: a tag such as layout/item_vault_list_0 gives
   * R.layout.item_vault_list. A null tag or an unknown tag gives 0, meaning not found.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here is what initialises InnerLayoutIdLookup, because a nested class's
    // static block runs on first use. Its HashMap is therefore only built if a tag lookup is ever
    // made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from InnerBrLookup, such as 1, yield null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Maps variable ids to their names. 2 is viewState, the id that the Impl classes' setVariable
   * tests for. 0 is the entry that stands for all properties at once.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "viewState");
    }
  }

  /**
   * Entries mirror INTERNAL_LAYOUT_ID_LOOKUP, with the tag string in place of the local constant.
   * A layout added to only one of the two tables would resolve by id but not by tag, or by tag but
   * not by id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_create_new_pattern_0", garmera.hideapps.applock.R.layout.activity_create_new_pattern);
      sKeys.put("layout/activity_intruders_photos_0", garmera.hideapps.applock.R.layout.activity_intruders_photos);
      sKeys.put("layout/activity_main_0", garmera.hideapps.applock.R.layout.activity_main);
      sKeys.put("layout/activity_overlay_validation_0", garmera.hideapps.applock.R.layout.activity_overlay_validation);
      sKeys.put("layout/dialog_remove_from_vault_0", garmera.hideapps.applock.R.layout.dialog_remove_from_vault);
      sKeys.put("layout/dialog_schedule_block_call_0", garmera.hideapps.applock.R.layout.dialog_schedule_block_call);
      sKeys.put("layout/dialog_usage_permission_0", garmera.hideapps.applock.R.layout.dialog_usage_permission);
      sKeys.put("layout/fragment_backgrounds_0", garmera.hideapps.applock.R.layout.fragment_backgrounds);
      sKeys.put("layout/fragment_call_blocker_blacklist_0", garmera.hideapps.applock.R.layout.fragment_call_blocker_blacklist);
      sKeys.put("layout/item_intruders_photo_0", garmera.hideapps.applock.R.layout.item_intruders_photo);
      sKeys.put("layout/item_locked_list_header_0", garmera.hideapps.applock.R.layout.item_locked_list_header);
      sKeys.put("layout/item_vault_list_0", garmera.hideapps.applock.R.layout.item_vault_list);
      sKeys.put("layout/layout_main_actions_0", garmera.hideapps.applock.R.layout.layout_main_actions);
      sKeys.put("layout/view_pattern_overlay_0", garmera.hideapps.applock.R.layout.view_pattern_overlay);
    }
  }
}
