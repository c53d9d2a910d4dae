/*
 * Holds a dark ThemeColors singleton of 43 ARGB literals. Nothing names the slots, so their order
 * must match the constructor's parameter order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Transparent entries such as 0x00272727 keep the RGB of their opaque neighbour, so blending
 * between the pair changes only opacity. The final value is white at alpha 0x26, which is 38/255,
 * about 15%.
 */
object ThemeColorsLimeDark : ThemeColors(
    Color(0xff8dc912),
    Color(0xcc8dc912),
    Color(0x998dc912),
    Color(0x008dc912),
    Color(0xff759f1f),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xff8dc912),
    Color(0xff759f1f),
    Color(0xff4b5536),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xfff54b4b),
    Color(0xff593d3d),
    Color(0xff4b3d3d),
    Color(0xffc8c8c8),
    Color(0xccc8c8c8),
    Color(0x99c8c8c8),
    Color(0x66c8c8c8),
    Color(0x33c8c8c8),
    Color(0x1ac8c8c8),
    Color(0x00c8c8c8),
    Color(0xffe8eaed),
    Color(0xff272727),
    Color(0x00272727),
    Color(0xff3d3d3d),
    Color(0x003d3d3d),
    Color(0xff4d4d4d),
    Color(0xff333333),
    Color(0xff666666),
    Color(0x99808080),
    Color(0xff4b5536),
    Color(0xff44493a),
    Color(0xff8dc912),
    Color(0x991a1a1a),
    Color(0xff171816),
    Color(0xff4b4e4b),
    Color(0xff515650),
    Color(0x99515650),
    Color(0xff9bc05b),
    Color(0xffa6d768),
    Color(0xff468330),
    Color(0x26ffffff)
)
