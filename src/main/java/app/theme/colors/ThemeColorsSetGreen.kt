/*
 * Packs 43 ARGB colors into one shared ThemeColors object, filled positionally, so each entry's
 * role depends on where it stands in the list, not on its value.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Unlike the 0x99 step in several other sets, the third entry here uses alpha 0x37: 55/255, about
 * 0.22 opacity, over the same 0C7F3A base as the first.
 */
object ThemeColorsSetGreen : ThemeColors(
    Color(0xFF0C7F3A),
    Color(0xCC0C7F3A),
    Color(0x370C7F3A),
    Color(0x000C7F3A),
    Color(0xFF194F2E),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF4CB944),
    Color(0xFF2A6D25),
    Color(0xFF1F2B1E),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF654E54),
    Color(0xFF493435),
    Color(0xFF909190),
    Color(0xCC909190),
    Color(0x99909190),
    Color(0x66909190),
    Color(0x33909190),
    Color(0x1A909190),
    Color(0x00909190),
    Color(0xFFEFF8ED),
    Color(0xFF282828),
    Color(0x00282828),
    Color(0xFF3A3A3A),
    Color(0x003A3A3A),
    Color(0xFF212121),
    Color(0xFF323232),
    Color(0xFF4D4D4D),
    Color(0x995E5E5E),
    Color(0xFF1A3C27),
    Color(0xFF0B2F19),
    Color(0xFF0C7F3A),
    Color(0x99171717),
    Color(0xFF1F4B41),
    Color(0xFF535353),
    Color(0xFF535353),
    Color(0x99535353),
    Color(0xFF166F3C),
    Color(0xFF058822),
    Color(0xFF06EF71),
    Color(0x26E1FFD6)
)
