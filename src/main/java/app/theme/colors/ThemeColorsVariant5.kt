/*
 * Defines a single module-internal palette of 43 colors, passed by position to ThemeColors. Each
 * value is 0xAARRGGBB, with the alpha in the high byte.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Slot order must match the constructor exactly. The 81767D gray steps through alphas FF, CC, 99,
 * 66, 33, 1A and 00; for example, 0x66 is 102/255, about 40%. The 420031 base repeats opaque in
 * slot thirty-four.
 */
internal object ThemeColorsVariant5 : ThemeColors(
    Color(0xFF420031),
    Color(0xCC420031),
    Color(0x99420031),
    Color(0x00420031),
    Color(0xFF790C5D),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF40BF67),
    Color(0xFF6ADC8D),
    Color(0xFFDDF4E4),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF81767D),
    Color(0xCC81767D),
    Color(0x9981767D),
    Color(0x6681767D),
    Color(0x3381767D),
    Color(0x1A81767D),
    Color(0x0081767D),
    Color(0xFF291F27),
    Color(0xFFF2F2F2),
    Color(0x00F2F2F2),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFE1DDE0),
    Color(0xFFEDECEC),
    Color(0xFF592C4D),
    Color(0x99E8CFE1),
    Color(0xFFD68DC3),
    Color(0xFFF4BFE7),
    Color(0xFF420031),
    Color(0x99D8C9D1),
    Color(0xFFFFFFFF),
    Color(0xFFE4E3E4),
    Color(0xFFE4E3E4),
    Color(0x99E4E3E4),
    Color(0xFFDA15A8),
    Color(0xFF970672),
    Color(0xFFF41ABC),
    Color(0x26E1BACD),
)
