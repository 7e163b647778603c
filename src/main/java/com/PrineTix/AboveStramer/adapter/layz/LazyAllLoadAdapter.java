package com.PrineTix.AboveStramer.adapter.layz;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.PrineTix.AboveStramer.fragement.bonus.BonusF;

import java.util.List;

/**
 * Pager of the bonus-planet batches: one BonusF per batch title, made when its page is needed; a
 * page loads its batch the first time it becomes visible. The title list stays the caller's: it
 * refills it and calls notifyDataSetChanged, which rebuilds the pages.
 */
public class LazyAllLoadAdapter extends FragmentStatePagerAdapter {
    private final Context context;
    private final List<String> titles;

    /**
     * behavior is FragmentStatePagerAdapter's: 0 (BEHAVIOR_SET_USER_VISIBLE_HINT) tells each page
     * when it becomes visible, which the lazy-loading pages rely on.
     */
    @SuppressWarnings("deprecation")
    public LazyAllLoadAdapter(Context context, FragmentManager fm, List<String> titles, int behavior) {
        super(fm, behavior);
        this.context = context;
        this.titles = titles;
    }

    /** The batch titles, one per page. */
    public List<String> getTabViews() {
        return titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return BonusF.newInstance(titles.get(position));
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
