/*
 * Checks the generated view bindings through reflection. The first test calls each listed class's
 * static inflate(LayoutInflater, ViewGroup, boolean) with attach set to true. It checks that the
 * root ends up under the given parent and that every public instance field is non-null. The second
 * test removes required views from an inflated ResultHomeBinding and checks that bind reports the
 * first missing view by its resource name.
 */
package com.galvilin.esport.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each class here must declare the three-argument static inflate; otherwise getMethod throws
     * NoSuchMethodException and the first test fails.
     */
    private static final List<Class<?>> BINDINGS = Arrays.asList(
            FinalResetpasswordLayoutBinding.class, FragmentMyContestLudoBinding.class,
            FragmentOnGoingLudoBinding.class, FragmentOngoingLotteryBinding.class,
            FragmentResultLotteryBinding.class, FragmentResultLudoBinding.class,
            FragmentSelectedlotteryDescriptionBinding.class,
            FragmentSelectedlotteryJoinedmemberBinding.class, Introduction3Binding.class,
            ItemBuyCoinBinding.class, ItemMyMatchBinding.class, ItemParticipantBinding.class,
            ItemTopPlayerBinding.class, ItemTransactionBinding.class, ItemWithdrawOptionBinding.class,
            JoinedMemberDataBinding.class, ProgressdialogBinding.class, ReferralDataBinding.class,
            ResetpasswordBinding.class, ResultHomeBinding.class, ReviewByTeamDialogBinding.class,
            RoomCodeDialogBinding.class, SelectedTeamPositionBinding.class,
            SelectedresultdataBinding.class, SelectmatchpositionDataBinding.class,
            ShowallprizelayoutBinding.class, SliderLayoutBinding.class, SpinnerItemLayoutBinding.class);

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own activity
     * and inflater.
     */
    private final FragmentActivity activity =
            Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void everyBindingInflatesIntoItsParentWithEachViewSet() throws Exception {
        for (Class<?> type : BINDINGS) {
            // A new parent per binding keeps each getParent check from seeing another layout's
            // root.
            FrameLayout parent = new FrameLayout(activity);
            // The receiver is null because inflate is static. An exception inside inflate surfaces
            // wrapped in InvocationTargetException.
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertSame(type.getSimpleName(), parent, binding.getRoot().getParent());
            // getFields returns only public fields, inherited ones included; static members are
            // skipped, so only view fields are checked.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // Inflated without a parent, so the root stands alone and bind can be run on it again.
        ResultHomeBinding home = ResultHomeBinding.inflate(inflater);
        assertSame(home.getRoot(), home.constraintLayout);
        // With only shimmerresult gone, bind fails on that id. The message carries the full
        // resource name, not the number.
        removeFromParent(home.shimmerresult);
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ResultHomeBinding.bind(home.getRoot()));
        assertEquals("Missing required view with ID: com.galvilin.esport:id/shimmerresult",
                missing.getMessage());

        // With nocompleted also gone, the message now names nocompleted. This shows that bind
        // looks it up before shimmerresult and stops at the first miss.
        removeFromParent(home.nocompleted);
        missing = assertThrows(NullPointerException.class, () -> ResultHomeBinding.bind(home.getRoot()));
        assertEquals("Missing required view with ID: com.galvilin.esport:id/nocompleted",
                missing.getMessage());
    }

    /**
     * Assumes the view has a ViewGroup parent; a detached view would throw NullPointerException.
     */
    private static void removeFromParent(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
