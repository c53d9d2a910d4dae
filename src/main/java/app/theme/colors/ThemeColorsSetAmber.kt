/*
 * Builds one fixed palette of 43 ARGB colors as a singleton ThemeColors; the arguments are
 * positional, so their order alone decides which constructor slot each color fills, and moving one
 * shifts every later slot.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Alpha is the top byte, so 7A8187 steps 0xFF, 0xCC, 0x99, 0x66, 0x33, 0x1A, 0x00: 255/255,
 * 204/255 = 0.8, 0.6, 0.4, 0.2, about 0.1, then transparent.
 */
object ThemeColorsSetAmber : ThemeColors(
    Color(0xFFFBC336),
    Color(0xCCFBC336),
    Color(0x99FBC336),
    Color(0x00FBC336),
    Color(0xFFFCCF5E),
    Color(0xFF191405),
    Color(0xCC191405),
    Color(0xFF1B5A43),
    Color(0xFF298966),
    Color(0xFFBBCDC7),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7A8187),
    Color(0xCC7A8187),
    Color(0x997A8187),
    Color(0x667A8187),
    Color(0x337A8187),
    Color(0x1A7A8187),
    Color(0x007A8187),
    Color(0xFF1B1D20),
    Color(0xFFEEEFF0),
    Color(0x00EEEFF0),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFCDD0D2),
    Color(0xFFF8F8F8),
    Color(0xFF596169),
    Color(0x99D3DDE6),
    Color(0xFFBBC7D4),
    Color(0xFFD2DBE3),
    Color(0xFF6D7B88),
    Color(0x99C7CDD3),
    Color(0xFFFFFFFF),
    Color(0xFFD5D9DE),
    Color(0xFFD5D9DE),
    Color(0x99D5D9DE),
    Color(0xFFAD9352),
    Color(0xFF746130),
    Color(0xFFE2C783),
    Color(0x26000F14)
)
