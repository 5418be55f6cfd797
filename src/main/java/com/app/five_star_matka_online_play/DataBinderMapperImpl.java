/*
 * Turns a root view and its layout resource id into the matching generated binding object, and
 * answers the reverse lookups the data binding library asks of a mapper. A layout id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 24. getDataBinder
 * then switches on that number, checks the root view's tag string and constructs the binding.
 * getLayoutId goes the other way, from tag to layout id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup. All tables are static and filled once by static
 * initializers, so instances carry no state.
 */
package com.app.five_star_matka_online_play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.five_star_matka_online_play.databinding.ActivityAutoDepositBindingImpl;
import com.app.five_star_matka_online_play.databinding.ActivityBazarPlayBindingImpl;
import com.app.five_star_matka_online_play.databinding.ActivityDepositAndWithdrawalBindingImpl;
import com.app.five_star_matka_online_play.databinding.ActivityFullSangamBindingImpl;
import com.app.five_star_matka_online_play.databinding.ActivityGameBindingImpl;
import com.app.five_star_matka_online_play.databinding.ActivityHalfSangamBindingImpl;
import com.app.five_star_matka_online_play.databinding.ActivityLoginBindingImpl;
import com.app.five_star_matka_online_play.databinding.ActivitySelectPointsBindingImpl;
import com.app.five_star_matka_online_play.databinding.ActivitySignUpBindingImpl;
import com.app.five_star_matka_online_play.databinding.ActivityTestingBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentAllTransactionBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentAutoDepositBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentChangePasswordBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentDepositAndWithdrawalBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentGamerateBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentHistoryBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentHomeBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentHowtoPlayBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentLogoutBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentNoticeBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentProfileBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentTestingBindingImpl;
import com.app.five_star_matka_online_play.databinding.FragmentWinHistoryBindingImpl;
import com.app.five_star_matka_online_play.databinding.PaymentFailedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 24 layouts appears in three places that must agree: a LAYOUT_ constant with its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case with its tag string, and an InnerLayoutIdLookup
 * entry. Adding a layout to only one of them makes either getDataBinder or getLayoutId miss it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 is reserved to mean an unknown layout in the checks inside both getDataBinder
   * methods.
   */
  private static final int LAYOUT_ACTIVITYAUTODEPOSIT = 1;

  private static final int LAYOUT_ACTIVITYBAZARPLAY = 2;

  private static final int LAYOUT_ACTIVITYDEPOSITANDWITHDRAWAL = 3;

  private static final int LAYOUT_ACTIVITYFULLSANGAM = 4;

  private static final int LAYOUT_ACTIVITYGAME = 5;

  private static final int LAYOUT_ACTIVITYHALFSANGAM = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYSELECTPOINTS = 8;

  private static final int LAYOUT_ACTIVITYSIGNUP = 9;

  private static final int LAYOUT_ACTIVITYTESTING = 10;

  private static final int LAYOUT_FRAGMENTALLTRANSACTION = 11;

  private static final int LAYOUT_FRAGMENTAUTODEPOSIT = 12;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 13;

  private static final int LAYOUT_FRAGMENTDEPOSITANDWITHDRAWAL = 14;

  private static final int LAYOUT_FRAGMENTGAMERATE = 15;

  private static final int LAYOUT_FRAGMENTHISTORY = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTHOWTOPLAY = 18;

  private static final int LAYOUT_FRAGMENTLOGOUT = 19;

  private static final int LAYOUT_FRAGMENTNOTICE = 20;

  private static final int LAYOUT_FRAGMENTPROFILE = 21;

  private static final int LAYOUT_FRAGMENTTESTING = 22;

  private static final int LAYOUT_FRAGMENTWINHISTORY = 23;

  /**
   * The highest local id; it equals the entry count, 24, which is also the initial capacity given
   * to both lookup tables.
   */
  private static final int LAYOUT_PAYMENTFAILED = 24;

  /**
   * Keyed by the resource id from R.layout, whose values are assigned outside this class, and
   * valued by the local constants above; it is only read after the static block below has filled
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Runs once when the class is initialized, before any method of an instance can read the
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_deposit, LAYOUT_ACTIVITYAUTODEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bazar_play, LAYOUT_ACTIVITYBAZARPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_and_withdrawal, LAYOUT_ACTIVITYDEPOSITANDWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_sangam, LAYOUT_ACTIVITYFULLSANGAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_half_sangam, LAYOUT_ACTIVITYHALFSANGAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_points, LAYOUT_ACTIVITYSELECTPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_testing, LAYOUT_ACTIVITYTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_transaction, LAYOUT_FRAGMENTALLTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_deposit, LAYOUT_FRAGMENTAUTODEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposit_and_withdrawal, LAYOUT_FRAGMENTDEPOSITANDWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gamerate, LAYOUT_FRAGMENTGAMERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_howto_play, LAYOUT_FRAGMENTHOWTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout, LAYOUT_FRAGMENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testing, LAYOUT_FRAGMENTTESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_win_history, LAYOUT_FRAGMENTWINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_failed, LAYOUT_PAYMENTFAILED);
  }

  /**
   * Builds the binding for a layout with one root view. The tag check comes before the switch, so
   * a known layout on an untagged view fails even if everything else about the view matches.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_login maps to 7, which selects the case that expects the tag
    // layout/activity_login_0; any id not put in the table comes back as 0 and skips straight to
    // returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag on a known layout is an error rather than a null result, so callers can tell
      // an unknown layout, which yields null, from a known layout whose view has no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 24 local ids has a case, and each case ends in a return or a throw, so no
      // case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUTODEPOSIT: {
          // The tag must equal this exact string; a tag belonging to a different layout, or any
          // other value, goes to the throw below, whose message names the expected layout and
          // shows the tag received.
          if ("layout/activity_auto_deposit_0".equals(tag)) {
            return new ActivityAutoDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auto_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAZARPLAY: {
          if ("layout/activity_bazar_play_0".equals(tag)) {
            return new ActivityBazarPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bazar_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITANDWITHDRAWAL: {
          if ("layout/activity_deposit_and_withdrawal_0".equals(tag)) {
            return new ActivityDepositAndWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_and_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSANGAM: {
          if ("layout/activity_full_sangam_0".equals(tag)) {
            return new ActivityFullSangamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_sangam is invalid. Received: " + tag);
        }
        // Same pattern as every other case: only the tag layout/activity_game_0 yields
        // ActivityGameBindingImpl, built from the component and the tagged root view.
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHALFSANGAM: {
          if ("layout/activity_half_sangam_0".equals(tag)) {
            return new ActivityHalfSangamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_half_sangam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPOINTS: {
          if ("layout/activity_select_points_0".equals(tag)) {
            return new ActivitySelectPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_points is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTESTING: {
          if ("layout/activity_testing_0".equals(tag)) {
            return new ActivityTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLTRANSACTION: {
          if ("layout/fragment_all_transaction_0".equals(tag)) {
            return new FragmentAllTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTODEPOSIT: {
          if ("layout/fragment_auto_deposit_0".equals(tag)) {
            return new FragmentAutoDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEPOSITANDWITHDRAWAL: {
          if ("layout/fragment_deposit_and_withdrawal_0".equals(tag)) {
            return new FragmentDepositAndWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deposit_and_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMERATE: {
          if ("layout/fragment_gamerate_0".equals(tag)) {
            return new FragmentGamerateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gamerate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Local id 17; the binding class is built only after the tag comparison succeeds, so no
        // binding object is created for a mismatched view.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOWTOPLAY: {
          if ("layout/fragment_howto_play_0".equals(tag)) {
            return new FragmentHowtoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_howto_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGOUT: {
          if ("layout/fragment_logout_0".equals(tag)) {
            return new FragmentLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTING: {
          if ("layout/fragment_testing_0".equals(tag)) {
            return new FragmentTestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_testing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWINHISTORY: {
          if ("layout/fragment_win_history_0".equals(tag)) {
            return new FragmentWinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_win_history is invalid. Received: " + tag);
        }
        // Last case, local id 24; the payment_failed layout follows the same tag-or-throw rule as
        // the activity and fragment layouts.
        case  LAYOUT_PAYMENTFAILED: {
          if ("layout/payment_failed_0".equals(tag)) {
            return new PaymentFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_failed is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP, since every known id
    // either returns a binding or throws above.
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views; it inspects only the tag of
   * the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout a null tag on the first view throws, just as in the single-view method;
      // tags on views after the first are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for every layout id, known or not, a first view that has a
      // tag leads to the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check above: turns a tag such as layout/fragment_profile_0 back into
   * R.layout.fragment_profile.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same value given for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing: HashMap.get returns null for a tag that is not a
    // key, and unboxing that null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name; the only id held is 0, giving _all, and
   * SparseArray.get returns null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The returned list holds exactly one mapper, a new instance of the androidx data binding base
    // adapters DataBinderMapperImpl, created on each call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table; as a static nested class it is initialized on first use,
   * which here is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 and the name _all match the single constant declared in BR.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId, initialized on that method's first
   * call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Example of the round trip: this tag maps to R.layout.activity_auto_deposit,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and case 1 of getDataBinder accepts exactly
      // this tag again.
      sKeys.put("layout/activity_auto_deposit_0", R.layout.activity_auto_deposit);
      sKeys.put("layout/activity_bazar_play_0", R.layout.activity_bazar_play);
      sKeys.put("layout/activity_deposit_and_withdrawal_0", R.layout.activity_deposit_and_withdrawal);
      sKeys.put("layout/activity_full_sangam_0", R.layout.activity_full_sangam);
      sKeys.put("layout/activity_game_0", R.layout.activity_game);
      sKeys.put("layout/activity_half_sangam_0", R.layout.activity_half_sangam);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_select_points_0", R.layout.activity_select_points);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_testing_0", R.layout.activity_testing);
      sKeys.put("layout/fragment_all_transaction_0", R.layout.fragment_all_transaction);
      sKeys.put("layout/fragment_auto_deposit_0", R.layout.fragment_auto_deposit);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_deposit_and_withdrawal_0", R.layout.fragment_deposit_and_withdrawal);
      sKeys.put("layout/fragment_gamerate_0", R.layout.fragment_gamerate);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_howto_play_0", R.layout.fragment_howto_play);
      sKeys.put("layout/fragment_logout_0", R.layout.fragment_logout);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_testing_0", R.layout.fragment_testing);
      sKeys.put("layout/fragment_win_history_0", R.layout.fragment_win_history);
      // Twenty-four entries in all, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, each key ending
      // in _0 like the strings compared in getDataBinder.
      sKeys.put("layout/payment_failed_0", R.layout.payment_failed);
    }
  }
}
