/*
 * Defines a singleton ThemeColors palette of 43 ARGB values passed in constructor order, with
 * entry 1 repeated at entries 8 and 34. Entries 16 to 22 apply alphas FF, CC, 99, 66, 33, 1A and
 * 00, roughly 100, 80, 60, 40, 20, 10 and 0 percent opacity, to one base.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Entries 37 and 38 hold the same value but are separate arguments, so editing one leaves the
 * other unchanged.
 */
object AccentThemeColors : ThemeColors(
    Color(0xFF1EB4EC),
    Color(0xCC1EB4EC),
    Color(0x991EB4EC),
    Color(0x001EB4EC),
    Color(0xFF75D1F4),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF1EB4EC),
    Color(0xFF75D1F4),
    Color(0xFFD7F2FC),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF668499),
    Color(0xCC668499),
    Color(0x99668499),
    Color(0x66668499),
    Color(0x33668499),
    Color(0x1A668499),
    Color(0x00668499),
    Color(0xFF1F2223),
    Color(0xFFEBF0F4),
    Color(0x00EBF0F4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDBE3EB),
    Color(0xFFF8F9FA),
    Color(0xFF4D738E),
    Color(0x99BEE2F9),
    Color(0xFFD7F2FC),
    Color(0xFFEBF9FE),
    Color(0xFF1EB4EC),
    Color(0x99CAD6E2),
    Color(0xFFFFFFFF),
    Color(0xFFD8E2E9),
    Color(0xFFD8E2E9),
    Color(0x99D8E2E9),
    Color(0xFF44BBF5),
    Color(0xFF069CD3),
    Color(0xFF0688D3),
    Color(0x2620282B)
)
