/*
 * Builds a ThemeColors singleton whose entries are plain ARGB literals in the base constructor's
 * order. No color is computed, so editing a value changes only that one slot.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The twelfth entry is fully opaque white, where the other palettes use alpha CC. The last entry
 * is white at alpha 0x26, about 15 percent opacity.
 */
object ContrastThemeColors : ThemeColors(
    Color(0xFFC53163),
    Color(0xCCC53163),
    Color(0x99C53163),
    Color(0x00C53163),
    Color(0xFF9A1C47),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF165549),
    Color(0xFF044136),
    Color(0xFF142B27),
    Color(0xFFFFFFFF),
    Color(0xFFFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF58393B),
    Color(0xFF4E2A2C),
    Color(0xFFA1A1A1),
    Color(0xCCA1A1A1),
    Color(0x99A1A1A1),
    Color(0x66A1A1A1),
    Color(0x33A1A1A1),
    Color(0x1AA1A1A1),
    Color(0x00A1A1A1),
    Color(0xFFEFEFEF),
    Color(0xFF272727),
    Color(0x00272727),
    Color(0xFF363636),
    Color(0x00363636),
    Color(0xFF202020),
    Color(0xFF303030),
    Color(0xFF6C2B41),
    Color(0x9951494E),
    Color(0xFFE9749C),
    Color(0xFF522937),
    Color(0xFFC53163),
    Color(0x99171819),
    Color(0xFF791D3C),
    Color(0xFF565656),
    Color(0xFF565656),
    Color(0x99565656),
    Color(0xFF9C2E54),
    Color(0xFFDB2764),
    Color(0xFFF688AE),
    Color(0x26FFFFFF),
)
