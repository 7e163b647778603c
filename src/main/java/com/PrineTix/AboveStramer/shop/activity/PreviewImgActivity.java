/*
 * Reads the picture list and start index from the launching intent, then shows one inflated page
 * per URL in a ViewPager. A page-change listener keeps the "current" counter in step, while the
 * total is set once. The start index is clamped only after the adapter is attached, and the
 * counter is then set by hand. Back closes the screen.
 */
package com.PrineTix.AboveStramer.shop.activity;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.utils.GlideManager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.UtilsDataManager;

import java.util.ArrayList;

/**
 * Full-screen preview of a goods' pictures, swiped one by one and zoomable, with "n / total".
 * Extras: UtilsDataManager.PREVIEW_IMG_LIST (the picture URLs) and PREVIEW_IMG_POSITION (the
 * picture shown first).
 */
public class PreviewImgActivity extends MvpAcitivity {
    @BindView(R.id.preview_img_back)
    RelativeLayout preview_img_back;
    @BindView(R.id.preview_img_current_count)
    TextView preview_img_current_count;
    @BindView(R.id.preview_img_total_count)
    TextView preview_img_total_count;
    @BindView(R.id.preview_img_vp)
    ViewPager preview_img_vp;

    /**
     * Starts empty so getCount and the total stay valid when the intent has no list.
     */
    private ArrayList<String> imgList = new ArrayList<>();

    @Override
    protected void initInjector() {
        // Marks this screen as running without a presenter; getData and threadEvent are empty.
        isPresenter = false;
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.previewimgactivity;
    }

    @Override
    protected int getstatusColor() {
        return android.R.color.black;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        int position = 0;
        if (extras != null) {
            // Replaces the empty default only with a non-null list, so imgList is never null.
            if (extras.getStringArrayList(UtilsDataManager.PREVIEW_IMG_LIST) != null) {
                imgList = extras.getStringArrayList(UtilsDataManager.PREVIEW_IMG_LIST);
            }
            // Any int is accepted here; it is clamped further down, once the list size is final.
            position = extras.getInt(UtilsDataManager.PREVIEW_IMG_POSITION, 0);
        }
        preview_img_total_count.setText(String.valueOf(imgList.size()));
        preview_img_vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Pages are keyed by their own view, because instantiateItem returns the page
                // itself.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Inflated without attaching, then added by hand, since a PagerAdapter must add
                // its page to the container itself.
                View page = LayoutInflater.from(container.getContext()).inflate(R.layout.item_preview_img, container, false);
                ImageView img = page.findViewById(R.id.item_preview_img_img);
                // Loads the URL at this index into the page's image view.
                GlideManager.getInstance().I_V2(imgList.get(position), img, PreviewImgActivity.this);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removes pages the pager lets go of, so only nearby pages stay in the container.
                container.removeView((View) object);
            }
        });
        preview_img_vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page indexes start at 0, so page 0 reads as 1.
                preview_img_current_count.setText(String.valueOf(position + 1));
            }
        });
        // With 5 pictures, a requested 7 becomes 4 (the last page), and -2 becomes 0. With no
        // pictures it stays 0.
        position = imgList.isEmpty() ? 0 : Math.max(0, Math.min(position, imgList.size() - 1));
        // No scroll animation. When the page is already current, as with 0, onPageSelected is not
        // fired, so the counter is set on the next line.
        preview_img_vp.setCurrentItem(position, false);
        // An empty list reads 0 / 0; otherwise the count is one-based.
        preview_img_current_count.setText(String.valueOf(imgList.isEmpty() ? 0 : position + 1));
    }

    @OnClick(R.id.preview_img_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void getData() {
    }

    @Override
    protected void threadEvent(AllPrames msg) {
    }
}
