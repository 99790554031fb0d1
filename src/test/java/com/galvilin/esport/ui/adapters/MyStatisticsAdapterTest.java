/*
 * Renders MyStatisticsData rows in a RecyclerView inside a fresh activity and checks what
 * MyStatisticsAdapter writes into each holder. It covers the title, the "Played on:" time, the
 * "#"-prefixed id, the WON or PLAYED badge, and the fee, shown as "FREE" with its coin hidden when
 * nothing was paid. It also covers a prize of "0" when nothing was won, and the expand toggle on
 * the details.
 */
package com.galvilin.esport.ui.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvilin.esport.models.MyStatisticsData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyStatisticsAdapterTest {
    private final FragmentActivity activity =
            Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final RecyclerView list = new RecyclerView(activity);

    /**
     * The layout manager is set before the adapter, and the list is attached to the window and
     * idled, so rows are laid out before any holder is looked up.
     */
    private MyStatisticsAdapter.MyViewHolder show(MyStatisticsData... rows) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new MyStatisticsAdapter(activity, Arrays.asList(rows)));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return row(0);
    }

    private MyStatisticsAdapter.MyViewHolder row(int position) {
        // Returns null for a position that is not currently laid out.
        return (MyStatisticsAdapter.MyViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void showsAWonPaidRowAndAFreeRowAndTogglesDetails() {
        // Row 101 paid 50 and won 200, so it gets the WON badge, the fee "50" with the coin shown,
        // and the prize "200".
        MyStatisticsAdapter.MyViewHolder won = show(
                new MyStatisticsData("101", "Squad Clash", "12 Dec 2026", "50", "200"),
                new MyStatisticsData("102", "Solo Rush", "13 Dec 2026", "0", "0"));
        assertEquals("Squad Clash", won.tvMatchTitle.getText().toString());
        assertEquals("Played on: 12 Dec 2026", won.tvMatchTime.getText().toString());
        assertEquals("#101", won.tvMatchId.getText().toString());
        assertEquals("WON", won.tvStatusBadge.getText().toString());
        assertEquals("50", won.tvEntryFeeValue.getText().toString());
        assertEquals(View.VISIBLE, won.ivEntryCoin.getVisibility());
        assertEquals("200", won.tvPrizeWonValue.getText().toString());

        // Row 102 paid "0" and won "0", so it shows PLAYED, "FREE" with the coin gone, and a prize
        // of "0".
        MyStatisticsAdapter.MyViewHolder free = row(1);
        assertEquals("PLAYED", free.tvStatusBadge.getText().toString());
        assertEquals("FREE", free.tvEntryFeeValue.getText().toString());
        assertEquals(View.GONE, free.ivEntryCoin.getVisibility());
        assertEquals("0", free.tvPrizeWonValue.getText().toString());

        // Details start collapsed.
        assertEquals(View.GONE, won.llExpandedDetails.getVisibility());
        won.ivExpand.performClick();
        // The toggle may take effect through a rebind on the next layout, so the looper is idled
        // and the holder fetched again by position instead of reusing won.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, row(0).llExpandedDetails.getVisibility());
        // Expanding row 0 leaves row 1 collapsed.
        assertEquals(View.GONE, row(1).llExpandedDetails.getVisibility());
        row(0).ivExpand.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, row(0).llExpandedDetails.getVisibility());
    }

    @Test
    public void missingOrBlankValuesCountAsNoFeeAndNoPrize() {
        // A blank fee and a null prize are read as nothing paid and nothing won, the same as "0".
        MyStatisticsAdapter.MyViewHolder row =
                show(new MyStatisticsData("103", "Duo Cup", "14 Dec 2026", " ", null));
        assertEquals("PLAYED", row.tvStatusBadge.getText().toString());
        assertEquals("FREE", row.tvEntryFeeValue.getText().toString());
        assertEquals("0", row.tvPrizeWonValue.getText().toString());
    }
}
