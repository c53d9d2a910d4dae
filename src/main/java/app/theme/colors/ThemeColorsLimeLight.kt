/*
 * Defines a light ThemeColors singleton from 43 positional ARGB literals. Its first four values
 * reuse 0x8dc912 at the same alpha steps as ThemeColorsLimeDark.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The three colors before the last match ThemeColorsLimeDark exactly. The final entry is black at
 * alpha 0x26, about 15%, where the dark set uses white.
 */
object ThemeColorsLimeLight : ThemeColors(
    Color(0xff8dc912),
    Color(0xcc8dc912),
    Color(0x998dc912),
    Color(0x008dc912),
    Color(0xffa4d441),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xff8dc912),
    Color(0xffa4d441),
    Color(0xffecf6d7),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffe84444),
    Color(0xfffce8e8),
    Color(0xfffef4f4),
    Color(0xff5f6d74),
    Color(0xcc5f6d74),
    Color(0x995f6d74),
    Color(0x665f6d74),
    Color(0x335f6d74),
    Color(0x1a5f6d74),
    Color(0x005f6d74),
    Color(0xff101111),
    Color(0xffebf1f4),
    Color(0x00ebf1f4),
    Color(0xffffffff),
    Color(0x00ffffff),
    Color(0xffd9e3e8),
    Color(0xfff4f9fc),
    Color(0xff60846c),
    Color(0x99cedce4),
    Color(0xffecf6d7),
    Color(0xfff6fbeb),
    Color(0xff8dc912),
    Color(0x99cedce4),
    Color(0xffffffff),
    Color(0xffd0d4dc),
    Color(0xffd7dcd0),
    Color(0x99d7dcd0),
    Color(0xff9bc05b),
    Color(0xffa6d768),
    Color(0xff468330),
    Color(0x26000000)
)
