/*
 * Shows banners in a ViewPager through TestFragmentAdapter and checks three things. The adapter
 * makes one page per banner. A page's image view receives the decoded PNG. A tap starts a view
 * intent only for a banner with a non-empty link. It also checks that a null banner list yields no
 * pages. The images are small PNG files written to a temporary folder.
 */
package com.galvilin.esport.ui.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.galvilin.esport.R;
import com.galvilin.esport.models.BanerData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class TestFragmentAdapterTest {
    /**
     * The rule creates a fresh folder for each test and deletes it afterwards, so the PNG files
     * don't outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final FragmentActivity activity =
            Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final ViewPager pager = new ViewPager(activity);

    /**
     * The id is set before the adapter because its page fragments are added into the pager by
     * container id. The looper is idled so the pages exist when the method returns.
     */
    private TestFragmentAdapter show(List<BanerData> banners) {
        pager.setId(View.generateViewId());
        TestFragmentAdapter adapter =
                new TestFragmentAdapter(activity.getSupportFragmentManager(), activity, banners);
        activity.setContentView(pager);
        pager.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        return adapter;
    }

    /**
     * A 32x16 black PNG; its path is what the banner passes to Glide.
     */
    private String png() throws Exception {
        File file = folder.newFile();
        ImageIO.write(new BufferedImage(32, 16, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    private ImageView page(int position) {
        // The cast holds because the adapter's items are Fragments; requireView throws if that
        // page's view has not been created yet.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, position);
        return fragment.requireView().findViewById(R.id.imagitem);
    }

    @Test
    public void pagesShowTheirImageAndATapOpensTheLink() throws Exception {
        TestFragmentAdapter adapter = show(Arrays.asList(
                new BanerData(png(), "https://example.org/cup"), new BanerData(png(), "")));
        assertEquals(2, adapter.getCount());
        ImageView first = page(0);
        // Glide decodes off the main thread, so this waits up to 100 × 50 ms = 5 seconds, idling
        // the looper each time, for the bitmap to arrive.
        for (int i = 0; i < 100 && !(first.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(first.getDrawable() instanceof BitmapDrawable);

        first.performClick();
        // Robolectric records the started intent instead of launching it; getNextStartedActivity
        // removes it from that record.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/cup", opened.getDataString());
        page(1).performClick();
        // After the first intent was taken, null here means the tap on the empty-link page started
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aNullListGivesNoPages() {
        show(null);
        // The test expects a null list to be accepted and to add no page views to the pager.
        assertEquals(0, pager.getChildCount());
    }
}
