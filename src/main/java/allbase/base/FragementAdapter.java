package allbase.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages over a fixed list of fragments. Pages get setUserVisibleHint calls, which the lazy-loading
 * MyBaseFragement relies on.
 */
@SuppressWarnings("deprecation")
public class FragementAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments;

    public FragementAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
