/*
 * Stand-in for MagicIndicator's IMeasurablePagerTitleView (not served): a title that tells where
 * its content (the text) lies, in the coordinates of the title's parent (as View.getLeft()), so
 * an indicator can be as wide as the text.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {

    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
