/*
 * Shows one banner page. It reads the image (a path or URL) and the link from the fragment's
 * arguments when the view is built, loads the image into the slider layout's image view, and opens
 * the link with a view intent when the image is tapped.
 */
package com.galvilin.esport.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.galvilin.esport.databinding.SliderLayoutBinding;
import com.galvilin.esport.models.BanerData;

import java.util.List;

/** One page of the banner slider: the banner's image, which opens its link when tapped. */
public class TestFragment extends Fragment {
    private static final String ARG_IMAGE = "image";
    private static final String ARG_LINK = "link";

    /**
     * Image and link go in the arguments, as a restored page is re-created through the empty
     * constructor.
     */
    public static TestFragment newInstance(String image, String link, Context context,
                                           List<BanerData> mData, int position) {
        Bundle args = new Bundle();
        args.putString(ARG_IMAGE, image);
        args.putString(ARG_LINK, link);
        TestFragment fragment = new TestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        SliderLayoutBinding binding = SliderLayoutBinding.inflate(inflater, container, false);
        // Read once, then captured by the click listener; requireArguments throws if the fragment
        // was built without arguments.
        String link = requireArguments().getString(ARG_LINK);
        // Glide.with(this) ties the request to the fragment's lifecycle and decodes off the main
        // thread, so the image appears after this method returns.
        Glide.with(this).load(requireArguments().getString(ARG_IMAGE)).into(binding.imagitem);
        binding.imagitem.setOnClickListener(v -> {
            // A null or empty link makes the tap do nothing, so a banner without a link starts no
            // activity.
            if (link != null && !link.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            }
        });
        return binding.getRoot();
    }
}
