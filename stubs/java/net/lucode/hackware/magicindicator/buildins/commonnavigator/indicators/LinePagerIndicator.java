/*
 * Stand-in for MagicIndicator's LinePagerIndicator (not served). The app only reads its mode
 * constants (passed to the project's own ShadeLinePagerIndicator): a line as wide as the title
 * (MODE_MATCH_EDGE) or as the title's text (MODE_WRAP_CONTENT).
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

public final class LinePagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;

    private LinePagerIndicator() {
    }
}
