/*
 * Stand-in for MagicIndicator's BadgeAnchor (not served): the edge of a title's text that a badge
 * is placed from.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

public enum BadgeAnchor {
    CONTENT_RIGHT,
    CONTENT_TOP
}
