/*
 * Supplies banner pages to a ViewPager, building one TestFragment per BanerData entry from its
 * image and link, plus the whole list, the context and the page's position.
 */
package com.galvilin.esport.ui.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.galvilin.esport.models.BanerData;
import com.galvilin.esport.ui.fragments.TestFragment;

import java.util.List;

public class TestFragmentAdapter extends FragmentStatePagerAdapter {
    private Context context;
    List<BanerData> mData;


    public TestFragmentAdapter(FragmentManager fm, Context context, List<BanerData> mData) {
        super(fm);
        this.context = context;
        this.mData = mData;

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page matches a view only when the fragment's root view is that exact view; a null
        // object never matches.
        return object != null && ((Fragment) object).getView() == view;
    }

    @Override
    public Fragment getItem(int position) {
        BanerData item = mData.get(position);
        return TestFragment.newInstance(item.getImage(), item.getLink(), context, mData, position);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages instead of throwing.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting every page as gone makes notifyDataSetChanged rebuild all fragments from the
        // current list.
        return POSITION_NONE;
    }

}
