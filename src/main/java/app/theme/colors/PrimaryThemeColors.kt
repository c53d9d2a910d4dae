/*
 * Holds one fixed palette as a singleton object, handing 43 ARGB colors to ThemeColors in
 * constructor order. The first base color comes back at entries 8 and 34. Entries 16 to 22 step a
 * second base through alphas FF, CC, 99, 66, 33, 1A and 00.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Arguments bind by position only and all share the Color type, so swapping two still compiles but
 * moves colors between slots. Alpha 0xCC is 204/255, about 80% opacity, and 0x99 is 153/255, 60%.
 */
object PrimaryThemeColors : ThemeColors(
    Color(0xFF8DC63F),
    Color(0xCC8DC63F),
    Color(0x998DC63F),
    Color(0x008DC63F),
    Color(0xFFA4D165),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF8DC63F),
    Color(0xFFA4D165),
    Color(0xFFECF6DF),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF548493),
    Color(0xCC548493),
    Color(0x99548493),
    Color(0x66548493),
    Color(0x33548493),
    Color(0x1A548493),
    Color(0x00548493),
    Color(0xFF2C4249),
    Color(0xFFEAF1F6),
    Color(0x00EAF1F6),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD7E3EA),
    Color(0xFFF6F8FA),
    Color(0xFF025F5F),
    Color(0x99D0E1E1),
    Color(0xFFEAF5DC),
    Color(0xFFF4FAED),
    Color(0xFF8DC63F),
    Color(0x99D1E0EB),
    Color(0xFFFFFFFF),
    Color(0xFFCBE1E1),
    Color(0xFFCBE1E1),
    Color(0x99CBE1E1),
    Color(0xFF189696),
    Color(0xFF1B7474),
    Color(0xFF16A8A8),
    Color(0x264C7280)
)
