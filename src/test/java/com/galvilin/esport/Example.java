/*
 * Builds one 360x800dp phone screen in a bare activity and prints what appears on it: a top-player
 * row filled through its binding, the banner slider fed two temporary PNG files by
 * TestFragmentAdapter, and two match rows from MyStatisticsAdapter. The main looper is idled so
 * layout and fragment work run before the texts and drawables are read. The banner loop then waits
 * for Glide to deliver each bitmap.
 */
package com.galvilin.esport;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galvilin.esport.databinding.ItemTopPlayerBinding;
import com.galvilin.esport.databinding.SliderLayoutBinding;
import com.galvilin.esport.models.BanerData;
import com.galvilin.esport.models.MyStatisticsData;
import com.galvilin.esport.ui.adapters.MyStatisticsAdapter;
import com.galvilin.esport.ui.adapters.TestFragmentAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/** The host's part: one phone screen with a binding, the banner slider and the statistics list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class Example {

    /**
     * The test only prints what the screen shows; it asserts nothing, so it fails only if a
     * lookup, a cast or a wait throws.
     */
    @Test
    public void run() throws Exception {
        // setup() takes the activity through create, start and resume, so fragments can be added
        // to it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LinearLayout screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(screen);

        ItemTopPlayerBinding player = ItemTopPlayerBinding.inflate(activity.getLayoutInflater(), screen, true);
        player.tvPosition.setText("#1");
        player.tvPlayerName.setText("Ghost");
        player.tvWinning.setText("1200");

        List<BanerData> banners = Arrays.asList(new BanerData(banner(640, 200), "https://example.org/cup"),
                new BanerData(banner(320, 100), "https://example.org/league"));
        ViewPager pager = new ViewPager(activity);
        // The adapter's page fragments are placed into the pager through the fragment manager,
        // which finds the container by its id, so the pager needs a real id.
        pager.setId(View.generateViewId());
        // A fixed 300-pixel height gives the pages room to lay out.
        screen.addView(pager, LinearLayout.LayoutParams.MATCH_PARENT, 300);
        pager.setAdapter(new TestFragmentAdapter(activity.getSupportFragmentManager(), activity, banners));

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new MyStatisticsAdapter(activity, Arrays.asList(
                new MyStatisticsData("101", "Squad Clash", "12 Dec 2026", "50", "200"),
                new MyStatisticsData("102", "Solo Rush", "13 Dec 2026", "0", "0"))));
        screen.addView(list);
        // Runs the pending main-thread work, which includes the layout pass that creates the list
        // rows and the pager's fragment transaction.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Binding item_top_player: " + player.tvPosition.getText() + " "
                + player.tvPlayerName.getText() + ", winning " + player.tvWinning.getText());
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewByPosition gives null for a row that was not laid out, and text() would then
            // throw. Both rows fit on the 800dp screen, so both are present.
            View row = list.getLayoutManager().findViewByPosition(i);
            System.out.println("Statistics row " + i + ": " + text(row, R.id.title_mystatistics) + " | "
                    + text(row, R.id.time_mystatistics) + " | " + text(row, R.id.tvStatusBadge)
                    + " | entry fee " + text(row, R.id.paid) + " | prize " + text(row, R.id.won));
        }
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // The cast holds because the adapter's items are Fragments. requireView throws unless
            // the page's view has already been created.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            SliderLayoutBinding slide = SliderLayoutBinding.bind(page.requireView());
            // Glide decodes on a background thread, so the loop sleeps and idles the looper up to
            // 100 times (100 × 50 ms = 5 seconds) until a bitmap replaces the empty or placeholder
            // drawable.
            for (int wait = 0; wait < 100 && !loaded(slide.imagitem.getDrawable()); wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Drawable image = slide.imagitem.getDrawable();
            System.out.println("Banner page " + i + ": " + image.getClass().getSimpleName() + " "
                    + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + " from "
                    + banners.get(i).getImage() + ", opens " + banners.get(i).getLink());
        }
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the row lacks it.
     */
    private static CharSequence text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText();
    }

    /**
     * A null or placeholder drawable is not a BitmapDrawable, so this is true only once Glide has
     * set the decoded file.
     */
    private static boolean loaded(Drawable drawable) {
        return drawable instanceof BitmapDrawable;
    }

    /**
     * Writes a width × height RGB PNG (every pixel black, since a new BufferedImage starts zeroed)
     * to a temp file removed at JVM exit. It returns the path, which Glide loads as a file.
     */
    private static String banner(int width, int height) throws Exception {
        File file = File.createTempFile("banner", ".png");
        file.deleteOnExit();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }
}
