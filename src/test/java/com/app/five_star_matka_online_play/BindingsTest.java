/*
 * Checks, under Robolectric, the generated binding code for the app's layouts. The first test
 * inflates every data-binding layout in LAYOUTS through DataBindingUtil and checks three things
 * for each: the binding class name, the binding stored on the root, and the mapper's tag-to-layout
 * lookup. It then hands the mapper a view whose tag names another layout. The second test inflates
 * view-binding classes and checks that their fields point at the right views, and that bind fails
 * on a view that lacks a required child.
 */
package com.app.five_star_matka_online_play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.five_star_matka_online_play.databinding.GamesListItemsBinding;
import com.app.five_star_matka_online_play.databinding.HistoryListItemsBinding;
import com.app.five_star_matka_online_play.databinding.HomeListItemsBinding;
import com.app.five_star_matka_online_play.databinding.LedgerListItemsBinding;
import com.app.five_star_matka_online_play.databinding.MarketListItemsBinding;
import com.app.five_star_matka_online_play.databinding.NumberAddDialogBinding;
import com.app.five_star_matka_online_play.databinding.PaymentSuccessfullBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Data-binding layouts only; each name must match an R.layout field exactly, because the test
     * looks it up by reflection, and a data-binding layout missing from this list is not checked.
     */
    private static final String[] LAYOUTS = {"activity_auto_deposit", "activity_bazar_play",
            "activity_deposit_and_withdrawal", "activity_full_sangam", "activity_game", "activity_half_sangam",
            "activity_login", "activity_select_points", "activity_sign_up", "activity_testing",
            "fragment_all_transaction", "fragment_auto_deposit", "fragment_change_password",
            "fragment_deposit_and_withdrawal", "fragment_gamerate", "fragment_history", "fragment_home",
            "fragment_howto_play", "fragment_logout", "fragment_notice", "fragment_profile", "fragment_testing",
            "fragment_win_history", "payment_failed"};

    /**
     * Inflating through the app theme lets theme attributes used in the layouts resolve during the
     * test.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_NewMatkaApp);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Builds the generated implementation class name from a layout name: fragment_home gives
     * FragmentHomeBindingImpl. A name with an empty segment, such as two underscores in a row,
     * would make charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void mapperBindsEachLayoutToItsBinding() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String layout : LAYOUTS) {
            // R.layout ids are static int fields, so the field is read with a null target.
            int id = (int) R.layout.class.getField(layout).get(null);
            // No parent and no attach, so the root comes back on its own with its binding recorded
            // on it.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertEquals(bindingName(layout), binding.getClass().getSimpleName());
            // getBinding on the root must return the very binding just made, not a new one.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // The root tag has the form layout/<name>_0, and the mapper turns it back into the
            // same layout id.
            assertEquals(id, mapper.getLayoutId("layout/" + layout + "_0"));
        }
        View wrong = new FrameLayout(context);
        // A view tagged as fragment_notice is offered as fragment_home, so the mapper's tag check
        // rejects it with the message checked below.
        wrong.setTag("layout/fragment_notice_0");
        try {
            mapper.getDataBinder(null, wrong, R.layout.fragment_home);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for fragment_home is invalid. Received: layout/fragment_notice_0", e.getMessage());
        }
        // home_list_items uses view binding, so the mapper has no binder for it and returns null
        // without looking at the tag.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.home_list_items));
        // Only the _0 suffix is mapped; _1 matches nothing and yields 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_1"));
        // BR id 0 is the _all entry, and id 1 has no name.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void viewBindingsBindTheirLayouts() {
        assertEquals(R.id.game_name_cardview, HomeListItemsBinding.inflate(inflater).gameNameCardview.getId());
        // In this layout the card view is the root itself, so its id is read from getRoot.
        assertEquals(R.id.game_name_cardview, MarketListItemsBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.linear_layout_top, LedgerListItemsBinding.inflate(inflater).linearLayoutTop.getId());
        assertEquals(R.id.successful, PaymentSuccessfullBinding.inflate(inflater).successful.getId());
        assertEquals(R.id.view, GamesListItemsBinding.inflate(inflater).view.getId());
        assertEquals(R.id.txtgameAmt, HistoryListItemsBinding.inflate(inflater).txtgameAmt.getId());
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true the inflated root is added to the given parent, which the next
        // check confirms.
        NumberAddDialogBinding dialog = NumberAddDialogBinding.inflate(inflater, parent, true);
        assertSame(parent, dialog.getRoot().getParent());

        try {
            // An empty FrameLayout lacks the required arrow child, so the generated bind throws a
            // NullPointerException naming the missing id.
            GamesListItemsBinding.bind(new FrameLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.app.five_star_matka_online_play:id/arrow", e.getMessage());
        }
    }
}
