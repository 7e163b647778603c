// Stand-in for MagicIndicator's IPagerNavigator (not served here).
package net.lucode.hackware.magicindicator.abs;

/** What a MagicIndicator shows: gets attached, then follows the page events. */
public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();
}
