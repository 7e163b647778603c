package com.PrineTix.AboveStramer.shop.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar of the mall. Each item (icon over title) stands for one fragment class; tapping
 * it shows that fragment in the container and hides the others. Set up with the fluent setters
 * and addItem calls, then build(). The host must be a FragmentActivity.
 */
public class BottomBar extends LinearLayout {
    private int containerId;
    private int titleColorBefore = Color.GRAY, titleColorAfter = Color.BLACK;
    private int titleSizeSp = 12, titleIconMarginDp = 5, iconWidthDp = 24, iconHeightDp = 24;
    private int firstChecked;
    private final List<Class<? extends Fragment>> fragmentClasses = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<Integer> iconsOn = new ArrayList<>(), iconsOff = new ArrayList<>();
    private final List<ImageView> iconViews = new ArrayList<>();
    private final List<TextView> titleViews = new ArrayList<>();
    private Fragment[] created;
    private int current = -1;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** The id of the layout that shows the fragments. */
    public BottomBar setContainer(int containerId) {
        this.containerId = containerId;
        return this;
    }

    /** Title colours of an item when not checked and when checked, as "#rrggbb". */
    public BottomBar setTitleBeforeAndAfterColor(String before, String after) {
        titleColorBefore = Color.parseColor(before);
        titleColorAfter = Color.parseColor(after);
        return this;
    }

    /** Title size in sp. */
    public BottomBar setTitleSize(int sp) {
        titleSizeSp = sp;
        return this;
    }

    /** Space between icon and title, in dp. */
    public BottomBar setTitleIconMargin(int dp) {
        titleIconMarginDp = dp;
        return this;
    }

    public BottomBar setIconHeight(int dp) {
        iconHeightDp = dp;
        return this;
    }

    public BottomBar setIconWidth(int dp) {
        iconWidthDp = dp;
        return this;
    }

    /** Adds a tab for fragmentClass, with its title and its icons when checked and not checked. */
    public BottomBar addItem(Class<? extends Fragment> fragmentClass, String title, int iconOn, int iconOff) {
        fragmentClasses.add(fragmentClass);
        titles.add(title);
        iconsOn.add(iconOn);
        iconsOff.add(iconOff);
        return this;
    }

    /** The index of the tab shown first. */
    public BottomBar setFirstChecked(int index) {
        firstChecked = index;
        return this;
    }

    /** Makes the tab views and shows the first checked tab. */
    public void build() {
        removeAllViews();
        iconViews.clear();
        titleViews.clear();
        created = new Fragment[fragmentClasses.size()];
        current = -1;
        for (int i = 0; i < fragmentClasses.size(); i++) {
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER);
            int pad = dp(4);
            item.setPadding(0, pad, 0, pad);
            ImageView icon = new ImageView(getContext());
            item.addView(icon, new LayoutParams(dp(iconWidthDp), dp(iconHeightDp)));
            TextView title = new TextView(getContext());
            title.setText(titles.get(i));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSizeSp);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.topMargin = dp(titleIconMarginDp);
            item.addView(title, lp);
            final int index = i;
            item.setOnClickListener(v -> switchTo(index));
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            iconViews.add(icon);
            titleViews.add(title);
            created[i] = activity(getContext()).getSupportFragmentManager().findFragmentByTag(titles.get(i));
        }
        if (!fragmentClasses.isEmpty()) switchTo(Math.min(Math.max(firstChecked, 0), fragmentClasses.size() - 1));
    }

    /** Checks tab index and shows its fragment, creating it the first time. */
    private void switchTo(int index) {
        for (int i = 0; i < iconViews.size(); i++) {
            boolean on = i == index;
            iconViews.get(i).setImageResource(on ? iconsOn.get(i) : iconsOff.get(i));
            titleViews.get(i).setTextColor(on ? titleColorAfter : titleColorBefore);
        }
        if (index == current) return;
        FragmentManager fm = activity(getContext()).getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < created.length; i++) {
            if (i != index && created[i] != null) ft.hide(created[i]);
        }
        if (created[index] == null) {
            try {
                created[index] = fragmentClasses.get(index).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + fragmentClasses.get(index), e);
            }
            ft.add(containerId, created[index], titles.get(index));
        } else {
            ft.show(created[index]);
        }
        ft.commitAllowingStateLoss();
        current = index;
    }

    private static FragmentActivity activity(Context context) {
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (FragmentActivity) context;
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
