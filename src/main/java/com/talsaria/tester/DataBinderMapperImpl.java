/*
 * Turns a layout resource id plus the tag on a root view into the binding object for that layout,
 * for 45 layouts, and turns those tags back into resource ids. A layout id first goes through
 * layoutIndexes to an index from 1 to 45, and that index picks a switch case. The case checks that
 * the root view carries the one tag string expected for that layout before it builds the binding,
 * so a mismatched view throws instead of being bound as the wrong layout. getLayoutId runs the
 * other way through LayoutIdLookup, and collectDependencies returns one further mapper. Both
 * static tables and both switch statements must be changed together whenever a layout is added,
 * renamed or removed.
 */
package com.talsaria.tester;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.BottomsheetTaskBinding;
import databinding.DialogFileRenameBinding;
import databinding.DialogRecordingSuccessBinding;
import databinding.DropdownBinding;
import databinding.ElemBadgeDeviceLinkingBinding;
import databinding.ElemBadgeNotificationsBinding;
import databinding.ElemHomeRowTaskBinding;
import databinding.ElemMenuItemBinding;
import databinding.ElemOthersBugBinding;
import databinding.ElemRowBirdnewsBinding;
import databinding.ElemRowBirdnewsFirstBinding;
import databinding.ElemRowBrowserOptionBinding;
import databinding.ElemRowDeviceBinding;
import databinding.ElemRowNotificationBinding;
import databinding.ElemRowSimpleBinding;
import databinding.ElemRowTaskBinding;
import databinding.FragmentAboutBinding;
import databinding.FragmentAboutDeviceLinkingBinding;
import databinding.FragmentBirdnewsDetailBinding;
import databinding.FragmentBugDetailsBinding;
import databinding.FragmentBugsByOthersBinding;
import databinding.FragmentDeviceEditorBinding;
import databinding.FragmentDeviceListBinding;
import databinding.FragmentDeviceOverviewBinding;
import databinding.FragmentHomeBinding;
import databinding.FragmentMoreBinding;
import databinding.FragmentNotificationListBinding;
import databinding.FragmentProfileBinding;
import databinding.FragmentRecordingBinding;
import databinding.FragmentRecordingPermissionsBinding;
import databinding.FragmentRecordingSettingsBinding;
import databinding.FragmentTasksBinding;
import databinding.FullscreenDialogBrowserSelectionBinding;
import databinding.FullscreenDialogCarrierSelectionBinding;
import databinding.FullscreenDialogDeviceDetailsBinding;
import databinding.FullscreenDialogPrivacyUpdateBinding;
import databinding.ListEmptyBinding;
import databinding.ListFailedWarningBinding;
import databinding.LoginActivityBinding;
import databinding.MainActivityBinding;
import databinding.OverlayCountdownBinding;
import databinding.PlayerActivityBinding;
import databinding.RemainingRecordingEstimationBinding;
import databinding.SingleComposeViewBinding;
import databinding.ToolbarBasicBinding;

/**
 * Holds no instance state. Both lookup tables are static and are filled once by static
 * initialisers, so every instance shares them, and a getDataBinder call does only a lookup, a
 * string comparison and a constructor call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource id to a dense index for the switch statements. Indexes start at 1
   * because SparseIntArray.get returns 0 for a missing key, so 0 means "not one of these layouts",
   * and the localizedLayoutId > 0 checks rely on no entry ever holding 0. The capacity of 45
   * matches the 45 entries put below.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(45);

  static {
    // Numbering here must match the case labels in getDataBinder: R.layout.bottomsheet_task maps
    // to 1, and case 1 expects the tag layout/bottomsheet_task_0. If two layouts shared an index,
    // one of them would be sent to the other's case, and its tag test there would throw.
    layoutIndexes.put(R.layout.bottomsheet_task, 1);
    layoutIndexes.put(R.layout.dialog_file_rename, 2);
    layoutIndexes.put(R.layout.dialog_recording_success, 3);
    layoutIndexes.put(R.layout.dropdown, 4);
    layoutIndexes.put(R.layout.elem_badge_devicelinking, 5);
    layoutIndexes.put(R.layout.elem_badge_notifications, 6);
    layoutIndexes.put(R.layout.elem_home_row_task, 7);
    layoutIndexes.put(R.layout.elem_menu_item, 8);
    layoutIndexes.put(R.layout.elem_others_bug, 9);
    layoutIndexes.put(R.layout.elem_row_solmemex, 10);
    layoutIndexes.put(R.layout.elem_row_solmemex_first, 11);
    layoutIndexes.put(R.layout.elem_row_browser_option, 12);
    layoutIndexes.put(R.layout.elem_row_device, 13);
    layoutIndexes.put(R.layout.elem_row_notification, 14);
    layoutIndexes.put(R.layout.elem_row_simple, 15);
    layoutIndexes.put(R.layout.elem_row_task, 16);
    layoutIndexes.put(R.layout.fragment_about, 17);
    layoutIndexes.put(R.layout.fragment_about_device_linking, 18);
    layoutIndexes.put(R.layout.fragment_solmemex_detail, 19);
    layoutIndexes.put(R.layout.fragment_bug_details, 20);
    layoutIndexes.put(R.layout.fragment_bugs_by_others, 21);
    layoutIndexes.put(R.layout.fragment_device_editor, 22);
    layoutIndexes.put(R.layout.fragment_device_list, 23);
    layoutIndexes.put(R.layout.fragment_device_overview, 24);
    layoutIndexes.put(R.layout.fragment_home, 25);
    layoutIndexes.put(R.layout.fragment_more, 26);
    layoutIndexes.put(R.layout.fragment_notification_list, 27);
    layoutIndexes.put(R.layout.fragment_profile, 28);
    layoutIndexes.put(R.layout.fragment_recording, 29);
    layoutIndexes.put(R.layout.fragment_recording_permissions, 30);
    layoutIndexes.put(R.layout.fragment_recording_settings, 31);
    layoutIndexes.put(R.layout.fragment_tasks, 32);
    layoutIndexes.put(R.layout.fullscreendialog_browser_selection, 33);
    layoutIndexes.put(R.layout.fullscreendialog_carrier_selection, 34);
    layoutIndexes.put(R.layout.fullscreendialog_device_details, 35);
    layoutIndexes.put(R.layout.fullscreendialog_privacy_update, 36);
    layoutIndexes.put(R.layout.list_empty, 37);
    layoutIndexes.put(R.layout.list_failed_warning, 38);
    layoutIndexes.put(R.layout.login_activity, 39);
    layoutIndexes.put(R.layout.main_activity, 40);
    layoutIndexes.put(R.layout.overlay_countdown, 41);
    layoutIndexes.put(R.layout.player_activity, 42);
    layoutIndexes.put(R.layout.remaining_recording_estimation, 43);
    layoutIndexes.put(R.layout.single_compose_view, 44);
    layoutIndexes.put(R.layout.toolbar_basic, 45);
  }

  /**
   * Builds the binding for a single root view. Looking up layoutId gives the index. An unknown id
   * gives 0 and goes straight to the null return, so the caller learns that this mapper does not
   * handle the layout rather than getting an exception. For a known id, the view's tag must be
   * present and must equal that layout's one string. Example: R.layout.fragment_home gives 25,
   * case 25 requires layout/fragment_home_0 and returns a new FragmentHomeBinding; the same id
   * with tag layout/fragment_more_0 throws IllegalArgumentException naming the received tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts this mapper does not
      // handle are never inspected, and a missing tag on them does not throw.
      final Object tag = view.getTag();
      // A known layout whose root has no tag counts as an error rather than a miss: it gets a
      // RuntimeException, not the null return used for unknown ids.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws. Indexes 1 to 45 all have cases, so with the
      // table as filled, control never falls out of this switch.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the literal, so a tag that is not a String simply fails the test
          // and reaches the throw below rather than causing a ClassCastException.
          if ("layout/bottomsheet_task_0".equals(tag)) {
            return new BottomsheetTaskBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_task is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_file_rename_0".equals(tag)) {
            return new DialogFileRenameBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_file_rename is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_recording_success_0".equals(tag)) {
            return new DialogRecordingSuccessBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for dialog_recording_success is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dropdown_0".equals(tag)) {
            return new DropdownBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for dropdown is invalid. Received: " + tag);
        }
        // Unlike the cases around it, this binding is built from a one-element array holding the
        // view. The View[] overload uses the same constructor form, so both overloads reach the
        // same constructor for a single root.
        case  5: {
          if ("layout/elem_badge_devicelinking_0".equals(tag)) {
            return new ElemBadgeDeviceLinkingBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for elem_badge_devicelinking is invalid. Received: " + tag);
        }
        // Uses the same one-view-in-an-array form as case 5. Cases 5 and 6 are the only layouts
        // the View[] overload also handles.
        case  6: {
          if ("layout/elem_badge_notifications_0".equals(tag)) {
            return new ElemBadgeNotificationsBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for elem_badge_notifications is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/elem_home_row_task_0".equals(tag)) {
            return new ElemHomeRowTaskBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for elem_home_row_task is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/elem_menu_item_0".equals(tag)) {
            return new ElemMenuItemBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for elem_menu_item is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/elem_others_bug_0".equals(tag)) {
            return new ElemOthersBugBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for elem_others_bug is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/elem_row_solmemex_0".equals(tag)) {
            return new ElemRowBirdnewsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for elem_row_solmemex is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/elem_row_solmemex_first_0".equals(tag)) {
            return new ElemRowBirdnewsFirstBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for elem_row_solmemex_first is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/elem_row_browser_option_0".equals(tag)) {
            return new ElemRowBrowserOptionBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for elem_row_browser_option is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/elem_row_device_0".equals(tag)) {
            return new ElemRowDeviceBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for elem_row_device is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/elem_row_notification_0".equals(tag)) {
            return new ElemRowNotificationBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for elem_row_notification is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/elem_row_simple_0".equals(tag)) {
            return new ElemRowSimpleBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for elem_row_simple is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/elem_row_task_0".equals(tag)) {
            return new ElemRowTaskBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for elem_row_task is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_about_device_linking_0".equals(tag)) {
            return new FragmentAboutDeviceLinkingBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_about_device_linking is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_solmemex_detail_0".equals(tag)) {
            return new FragmentBirdnewsDetailBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_solmemex_detail is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_bug_details_0".equals(tag)) {
            return new FragmentBugDetailsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_bug_details is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_bugs_by_others_0".equals(tag)) {
            return new FragmentBugsByOthersBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_bugs_by_others is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_device_editor_0".equals(tag)) {
            return new FragmentDeviceEditorBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_device_editor is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_device_list_0".equals(tag)) {
            return new FragmentDeviceListBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_device_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_device_overview_0".equals(tag)) {
            return new FragmentDeviceOverviewBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_device_overview is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/fragment_recording_0".equals(tag)) {
            return new FragmentRecordingBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_recording is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/fragment_recording_permissions_0".equals(tag)) {
            return new FragmentRecordingPermissionsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_recording_permissions is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/fragment_recording_settings_0".equals(tag)) {
            return new FragmentRecordingSettingsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_recording_settings is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_tasks_0".equals(tag)) {
            return new FragmentTasksBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_tasks is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fullscreendialog_browser_selection_0".equals(tag)) {
            return new FullscreenDialogBrowserSelectionBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fullscreendialog_browser_selection is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fullscreendialog_carrier_selection_0".equals(tag)) {
            return new FullscreenDialogCarrierSelectionBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fullscreendialog_carrier_selection is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fullscreendialog_device_details_0".equals(tag)) {
            return new FullscreenDialogDeviceDetailsBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fullscreendialog_device_details is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fullscreendialog_privacy_update_0".equals(tag)) {
            return new FullscreenDialogPrivacyUpdateBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for fullscreendialog_privacy_update is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/list_empty_0".equals(tag)) {
            return new ListEmptyBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for list_empty is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/list_failed_warning_0".equals(tag)) {
            return new ListFailedWarningBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for list_failed_warning is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/login_activity_0".equals(tag)) {
            return new LoginActivityBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/overlay_countdown_0".equals(tag)) {
            return new OverlayCountdownBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for overlay_countdown is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/player_activity_0".equals(tag)) {
            return new PlayerActivityBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for player_activity is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/remaining_recording_estimation_0".equals(tag)) {
            return new RemainingRecordingEstimationBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for remaining_recording_estimation is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/single_compose_view_0".equals(tag)) {
            return new SingleComposeViewBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for single_compose_view is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/toolbar_basic_0".equals(tag)) {
            return new ToolbarBasicBinding(view, component);
          }
          throw new IllegalArgumentException("The tag for toolbar_basic is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutIndexes has no entry for layoutId, since every case returns or
    // throws.
    return null;
  }

  /**
   * Builds a binding from several root views but checks only the tag of the first. An empty array
   * returns null before any lookup. Only indexes 5 and 6 have cases here. Any other known layout,
   * such as fragment_home at index 25, passes the null-tag check, finds no case and returns null,
   * so single-root layouts must go through the View overload instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // Guards the views[0] access below; without this check an empty array would throw
    // ArrayIndexOutOfBoundsException instead of reporting a miss.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Tags on views after the first are never read, so the order in which callers pass the roots
      // decides which tag is tested.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws here.
      // This happens even when its index has no case below and the method would otherwise have
      // returned null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  5: {
          if ("layout/elem_badge_devicelinking_0".equals(tag)) {
            return new ElemBadgeDeviceLinkingBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for elem_badge_devicelinking is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/elem_badge_notifications_0".equals(tag)) {
            return new ElemBadgeNotificationsBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for elem_badge_notifications is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for known ids other than the two handled above.
    return null;
  }

  /**
   * Builds a new list on each call, sized for and holding exactly one new mapper from the data
   * binding library's base adapters package. This is the dependency list the library uses to find
   * further mappers beyond the layouts listed here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Inverse of the id lookup: turns a root view's tag back into the layout resource id. A null tag
   * returns 0 before the map is touched, and an unrecognised tag also returns 0, which matches the
   * 0 that layoutIndexes.get gives for an unknown id. Example: layout/toolbar_basic_0 gives
   * R.layout.toolbar_basic, which getDataBinder maps to 45, and case 45 accepts that same tag, so
   * the two methods round-trip.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdLookup.tagToLayoutId.get(tag);
    // The boxed Integer is checked before unboxing, because unboxing the null returned for a
    // missing key would throw NullPointerException.
    return layoutId != null ? layoutId.intValue() : 0;
  }

  /**
   * Sits in its own nested class, so the tag map is filled by that class's static initialiser. The
   * JVM runs it on first use of LayoutIdLookup, which is the first getLayoutId call, not when the
   * outer class is initialised.
   */
  public static final class LayoutIdLookup {

    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are R.layout
     * ids. An initial capacity of 45 holds all 45 entries without a resize, since HashMap rounds
     * it up to 64 buckets with a resize threshold of 48.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(45);

    static {
      // Each key must be the same string tested in the matching switch case, and each value the
      // same layout id put into layoutIndexes. If a key drifts from its case, getLayoutId would
      // report a layout that getDataBinder then rejects with IllegalArgumentException.
      tagToLayoutId.put("layout/bottomsheet_task_0", R.layout.bottomsheet_task);
      tagToLayoutId.put("layout/dialog_file_rename_0", R.layout.dialog_file_rename);
      tagToLayoutId.put("layout/dialog_recording_success_0", R.layout.dialog_recording_success);
      tagToLayoutId.put("layout/dropdown_0", R.layout.dropdown);
      tagToLayoutId.put("layout/elem_badge_devicelinking_0", R.layout.elem_badge_devicelinking);
      tagToLayoutId.put("layout/elem_badge_notifications_0", R.layout.elem_badge_notifications);
      tagToLayoutId.put("layout/elem_home_row_task_0", R.layout.elem_home_row_task);
      tagToLayoutId.put("layout/elem_menu_item_0", R.layout.elem_menu_item);
      tagToLayoutId.put("layout/elem_others_bug_0", R.layout.elem_others_bug);
      tagToLayoutId.put("layout/elem_row_solmemex_0", R.layout.elem_row_solmemex);
      tagToLayoutId.put("layout/elem_row_solmemex_first_0", R.layout.elem_row_solmemex_first);
      tagToLayoutId.put("layout/elem_row_browser_option_0", R.layout.elem_row_browser_option);
      tagToLayoutId.put("layout/elem_row_device_0", R.layout.elem_row_device);
      tagToLayoutId.put("layout/elem_row_notification_0", R.layout.elem_row_notification);
      tagToLayoutId.put("layout/elem_row_simple_0", R.layout.elem_row_simple);
      tagToLayoutId.put("layout/elem_row_task_0", R.layout.elem_row_task);
      tagToLayoutId.put("layout/fragment_about_0", R.layout.fragment_about);
      tagToLayoutId.put("layout/fragment_about_device_linking_0", R.layout.fragment_about_device_linking);
      tagToLayoutId.put("layout/fragment_solmemex_detail_0", R.layout.fragment_solmemex_detail);
      tagToLayoutId.put("layout/fragment_bug_details_0", R.layout.fragment_bug_details);
      tagToLayoutId.put("layout/fragment_bugs_by_others_0", R.layout.fragment_bugs_by_others);
      tagToLayoutId.put("layout/fragment_device_editor_0", R.layout.fragment_device_editor);
      tagToLayoutId.put("layout/fragment_device_list_0", R.layout.fragment_device_list);
      tagToLayoutId.put("layout/fragment_device_overview_0", R.layout.fragment_device_overview);
      tagToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
      tagToLayoutId.put("layout/fragment_more_0", R.layout.fragment_more);
      tagToLayoutId.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      tagToLayoutId.put("layout/fragment_profile_0", R.layout.fragment_profile);
      tagToLayoutId.put("layout/fragment_recording_0", R.layout.fragment_recording);
      tagToLayoutId.put("layout/fragment_recording_permissions_0", R.layout.fragment_recording_permissions);
      tagToLayoutId.put("layout/fragment_recording_settings_0", R.layout.fragment_recording_settings);
      tagToLayoutId.put("layout/fragment_tasks_0", R.layout.fragment_tasks);
      tagToLayoutId.put("layout/fullscreendialog_browser_selection_0", R.layout.fullscreendialog_browser_selection);
      tagToLayoutId.put("layout/fullscreendialog_carrier_selection_0", R.layout.fullscreendialog_carrier_selection);
      tagToLayoutId.put("layout/fullscreendialog_device_details_0", R.layout.fullscreendialog_device_details);
      tagToLayoutId.put("layout/fullscreendialog_privacy_update_0", R.layout.fullscreendialog_privacy_update);
      tagToLayoutId.put("layout/list_empty_0", R.layout.list_empty);
      tagToLayoutId.put("layout/list_failed_warning_0", R.layout.list_failed_warning);
      tagToLayoutId.put("layout/login_activity_0", R.layout.login_activity);
      tagToLayoutId.put("layout/main_activity_0", R.layout.main_activity);
      tagToLayoutId.put("layout/overlay_countdown_0", R.layout.overlay_countdown);
      tagToLayoutId.put("layout/player_activity_0", R.layout.player_activity);
      tagToLayoutId.put("layout/remaining_recording_estimation_0", R.layout.remaining_recording_estimation);
      tagToLayoutId.put("layout/single_compose_view_0", R.layout.single_compose_view);
      tagToLayoutId.put("layout/toolbar_basic_0", R.layout.toolbar_basic);
    }
  }
}
