/*
 * Provides a dark ThemeColors singleton from 43 positional ARGB literals, where the high byte is
 * alpha and the low three bytes are red, green and blue.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * For example, 0x998c94a4 has alpha 0x99, which is 153, so it draws RGB 8c94a4 at 153/255, or 60%
 * opacity. The last value, 0x26ffffff, is white at about 15%.
 */
object ThemeColorsBlueDark : ThemeColors(
    Color(0xff455ff5),
    Color(0xcc455ff5),
    Color(0x99455ff5),
    Color(0x00455ff5),
    Color(0xff3d51bd),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xff455ff5),
    Color(0xff3d51bd),
    Color(0xff2e3759),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xfff54b4b),
    Color(0xff48333c),
    Color(0xff38313a),
    Color(0xff8c94a4),
    Color(0xcc8c94a4),
    Color(0x998c94a4),
    Color(0x668c94a4),
    Color(0x338c94a4),
    Color(0x1a8c94a4),
    Color(0x008c94a4),
    Color(0xffeeeff1),
    Color(0xff1d222a),
    Color(0x001d222a),
    Color(0xff292f39),
    Color(0x00292f39),
    Color(0xff3a4250),
    Color(0xff252a33),
    Color(0xff4d638e),
    Color(0x995a6272),
    Color(0xff323b5b),
    Color(0xff2d354a),
    Color(0xff455ff5),
    Color(0x9915181e),
    Color(0xff142f58),
    Color(0xff424957),
    Color(0xff424957),
    Color(0x99424957),
    Color(0xff647aff),
    Color(0xff243dd0),
    Color(0xff6379ff),
    Color(0x26ffffff)
)
