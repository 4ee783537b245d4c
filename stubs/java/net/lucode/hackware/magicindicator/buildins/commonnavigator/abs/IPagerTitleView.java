/*
 * Stand-in for MagicIndicator's IPagerTitleView (net.lucode.hackware.magicindicator, not served):
 * a tab title. CommonNavigator tells it when its page is selected or left, and while the pager
 * scrolls how far it is entered or left (0..1).
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
