/*
 * Holds a complete 43-color ThemeColors set in one Kotlin object, created once on first access and
 * shared by every caller; each value's meaning comes only from its position in the argument list.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * FF5353 appears at alpha 0xFF, 0xCC, 0x99 and 0x00 and again fully opaque later; the last entry,
 * 0x26FFFFFF, is white at 38/255, about 0.15 opacity.
 */
object ThemeColorsSetRed : ThemeColors(
    Color(0xFFFF5353),
    Color(0xCCFF5353),
    Color(0x99FF5353),
    Color(0x00FF5353),
    Color(0xFFFF8787),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF1E1E1E),
    Color(0xFF525252),
    Color(0xFFCACACA),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7A848B),
    Color(0xCC7A848B),
    Color(0x997A848B),
    Color(0x667A848B),
    Color(0x337A848B),
    Color(0x1A7A848B),
    Color(0x007A848B),
    Color(0xFF1E1E1E),
    Color(0xFFEEF0F1),
    Color(0x00EEF0F1),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD9DFE3),
    Color(0xFFF8F8F8),
    Color(0xFF494949),
    Color(0x99D1D7DC),
    Color(0xFFEBEDEF),
    Color(0xFFF5F6F7),
    Color(0xFFFF5353),
    Color(0x99D3D9DE),
    Color(0xFFFFFFFF),
    Color(0xFFD6DCE1),
    Color(0xFFD6DCE1),
    Color(0x99D6DCE1),
    Color(0xFF646363),
    Color(0xFF1A1B1C),
    Color(0xFF4E4E4F),
    Color(0x26FFFFFF)
)
