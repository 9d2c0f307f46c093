/*
 * Maps this module's layout resource ids and root-view tags to their binding classes, so the data
 * binding library can build the right ViewDataBinding for an inflated view. A static table turns
 * each R.layout id into a small local number. getDataBinder switches on that number, checks the
 * root view's tag string and constructs the matching BindingImpl. getLayoutId works the other way,
 * from a tag string back to an R.layout id, and convertBrIdToString names the two binding variable
 * ids. collectDependencies lists three further mappers from library modules that cover layouts not
 * registered here. All tables are static, filled once when their class is initialised and only
 * read afterwards.
 */
package com.prilania.new_data_gushi_250903_1634;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_gushi_250903_1634.databinding.ActivityAddNoteBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityAlarmClockBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityDetailsPoetryBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityDictionaryBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityFestivalListBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityFestivalShowBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityLauncherBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityMainBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityMyCollectBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityNoteBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityPoetryDetailsBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityQuotryListBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityReadBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityReadListBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.ActivityWriteShowBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.FraMain01BindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.FraMain02BindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.FraMain03BindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.FraMainMyBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.FragmentSentenceListBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.RecItemFestivalBindingImpl;
import com.prilania.new_data_gushi_250903_1634.databinding.RecItemWriteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; every answer comes from the static tables, so any number
 * of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 24. SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder treats 0 as not registered here. A layout added later needs the
   * next number, a put in both lookup tables and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYALARMCLOCK = 2;

  private static final int LAYOUT_ACTIVITYDETAILSPOETRY = 3;

  private static final int LAYOUT_ACTIVITYDICTIONARY = 4;

  private static final int LAYOUT_ACTIVITYFESTIVALLIST = 5;

  private static final int LAYOUT_ACTIVITYFESTIVALSHOW = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMYCOLLECT = 9;

  private static final int LAYOUT_ACTIVITYNOTE = 10;

  private static final int LAYOUT_ACTIVITYPOETRYDETAILS = 11;

  private static final int LAYOUT_ACTIVITYQUOTRYLIST = 12;

  private static final int LAYOUT_ACTIVITYREAD = 13;

  private static final int LAYOUT_ACTIVITYREADLIST = 14;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 15;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 16;

  private static final int LAYOUT_ACTIVITYWRITESHOW = 17;

  private static final int LAYOUT_FRAMAIN01 = 18;

  private static final int LAYOUT_FRAMAIN02 = 19;

  private static final int LAYOUT_FRAMAIN03 = 20;

  private static final int LAYOUT_FRAMAINMY = 21;

  private static final int LAYOUT_FRAGMENTSENTENCELIST = 22;

  private static final int LAYOUT_RECITEMFESTIVAL = 23;

  private static final int LAYOUT_RECITEMWRITE = 24;

  /**
   * Keyed by R.layout id, valued by the local number above; 24 is only the starting capacity,
   * which the 24 entries fill exactly.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Runs once when the class is first loaded, before any getDataBinder call can read the table;
    // every id put here must also appear in InnerLayoutIdLookup with its matching tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_alarm_clock, LAYOUT_ACTIVITYALARMCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_details_poetry, LAYOUT_ACTIVITYDETAILSPOETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_dictionary, LAYOUT_ACTIVITYDICTIONARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_festival_list, LAYOUT_ACTIVITYFESTIVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_festival_show, LAYOUT_ACTIVITYFESTIVALSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_poetry_details, LAYOUT_ACTIVITYPOETRYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_quotry_list, LAYOUT_ACTIVITYQUOTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_read, LAYOUT_ACTIVITYREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_read_list, LAYOUT_ACTIVITYREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.activity_write_show, LAYOUT_ACTIVITYWRITESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.fragment_sentence_list, LAYOUT_FRAGMENTSENTENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.rec_item_festival, LAYOUT_RECITEMFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gyyy.qyscb.R.layout.rec_item_write, LAYOUT_RECITEMWRITE);
  }

  /**
   * Mappers for layouts that belong to library modules; this class answers only for its own 24
   * layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list with new mapper instances is built on every call, sized for exactly the three
    // entries added below, in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. For example, a layoutId equal to
   * R.layout.activity_main looks up local number 8, so the switch picks LAYOUT_ACTIVITYMAIN. If
   * the view's tag equals "layout/activity_main_0", an ActivityMainBindingImpl is returned; any
   * other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, which the next check treats as a layout this mapper
    // does not own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout, so views of other layouts pass straight through
      // to the null return even if they carry no tag.
      final Object tag = view.getTag();
      // A registered layout whose root carries no tag cannot be matched to a binding, so this
      // throws RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string; a mismatch throws
      // IllegalArgumentException that names the layout and includes the tag actually received.
      switch(localizedLayoutId) {
        // Every case has the same shape: an exact tag check, then construction of the BindingImpl
        // from the component and view, otherwise a throw.
        case  LAYOUT_ACTIVITYADDNOTE: {
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALARMCLOCK: {
          if ("layout/activity_alarm_clock_0".equals(tag)) {
            return new ActivityAlarmClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alarm_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSPOETRY: {
          if ("layout/activity_details_poetry_0".equals(tag)) {
            return new ActivityDetailsPoetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_poetry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDICTIONARY: {
          if ("layout/activity_dictionary_0".equals(tag)) {
            return new ActivityDictionaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dictionary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALLIST: {
          if ("layout/activity_festival_list_0".equals(tag)) {
            return new ActivityFestivalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFESTIVALSHOW: {
          if ("layout/activity_festival_show_0".equals(tag)) {
            return new ActivityFestivalShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_festival_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECT: {
          if ("layout/activity_my_collect_0".equals(tag)) {
            return new ActivityMyCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRYDETAILS: {
          if ("layout/activity_poetry_details_0".equals(tag)) {
            return new ActivityPoetryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUOTRYLIST: {
          if ("layout/activity_quotry_list_0".equals(tag)) {
            return new ActivityQuotryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quotry_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREAD: {
          if ("layout/activity_read_0".equals(tag)) {
            return new ActivityReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADLIST: {
          if ("layout/activity_read_list_0".equals(tag)) {
            return new ActivityReadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITESHOW: {
          if ("layout/activity_write_show_0".equals(tag)) {
            return new ActivityWriteShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_show is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSENTENCELIST: {
          if ("layout/fragment_sentence_list_0".equals(tag)) {
            return new FragmentSentenceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sentence_list is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMFESTIVAL: {
          if ("layout/rec_item_festival_0".equals(tag)) {
            return new RecItemFestivalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_festival is invalid. Received: " + tag);
        }
        // Last registered layout. A local number present in the table but lacking a case here
        // would drop out of the switch and return null.
        case  LAYOUT_RECITEMWRITE: {
          if ("layout/rec_item_write_0".equals(tag)) {
            return new RecItemWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_write is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table, because every case above either returns a
    // binding or throws.
    return null;
  }

  /**
   * Variant that receives several root views. None of the 24 layouts has a case here, so it never
   * builds a binding. It returns null for a null or empty array, for unknown ids, and for known
   * ids once their first view's tag has been checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return here, before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag still
      // throws RuntimeException, as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the switch above: maps a root-view tag string to its R.layout id and answers 0 for
   * a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this early return keeps null tags away from the map and gives
    // them the same 0 as unknown tags.
    if (tag == null) {
      return 0;
    }
    // The first access loads InnerLayoutIdLookup and fills its map. Unboxing happens only after
    // the null test, so an unknown tag returns 0 and never throws.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids other than 0 and 1 come back as null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder class, so its table is built only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 carries the special name "_all"; id 1 is the only other variable this table knows.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Loaded lazily on the first getLayoutId call. Its keys are the same tag strings that the switch
   * in getDataBinder compares against, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 24 entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key is the tag string "layout/<layout name>_0" for one layout, paired with that
      // layout's R.layout id.
      sKeys.put("layout/activity_add_note_0", com.gyyy.qyscb.R.layout.activity_add_note);
      sKeys.put("layout/activity_alarm_clock_0", com.gyyy.qyscb.R.layout.activity_alarm_clock);
      sKeys.put("layout/activity_details_poetry_0", com.gyyy.qyscb.R.layout.activity_details_poetry);
      sKeys.put("layout/activity_dictionary_0", com.gyyy.qyscb.R.layout.activity_dictionary);
      sKeys.put("layout/activity_festival_list_0", com.gyyy.qyscb.R.layout.activity_festival_list);
      sKeys.put("layout/activity_festival_show_0", com.gyyy.qyscb.R.layout.activity_festival_show);
      sKeys.put("layout/activity_launcher_0", com.gyyy.qyscb.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.gyyy.qyscb.R.layout.activity_main);
      sKeys.put("layout/activity_my_collect_0", com.gyyy.qyscb.R.layout.activity_my_collect);
      sKeys.put("layout/activity_note_0", com.gyyy.qyscb.R.layout.activity_note);
      sKeys.put("layout/activity_poetry_details_0", com.gyyy.qyscb.R.layout.activity_poetry_details);
      sKeys.put("layout/activity_quotry_list_0", com.gyyy.qyscb.R.layout.activity_quotry_list);
      sKeys.put("layout/activity_read_0", com.gyyy.qyscb.R.layout.activity_read);
      sKeys.put("layout/activity_read_list_0", com.gyyy.qyscb.R.layout.activity_read_list);
      sKeys.put("layout/activity_user_personal_information_list_0", com.gyyy.qyscb.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.gyyy.qyscb.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_write_show_0", com.gyyy.qyscb.R.layout.activity_write_show);
      sKeys.put("layout/fra_main_01_0", com.gyyy.qyscb.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.gyyy.qyscb.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.gyyy.qyscb.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.gyyy.qyscb.R.layout.fra_main_my);
      sKeys.put("layout/fragment_sentence_list_0", com.gyyy.qyscb.R.layout.fragment_sentence_list);
      sKeys.put("layout/rec_item_festival_0", com.gyyy.qyscb.R.layout.rec_item_festival);
      sKeys.put("layout/rec_item_write_0", com.gyyy.qyscb.R.layout.rec_item_write);
    }
  }
}
