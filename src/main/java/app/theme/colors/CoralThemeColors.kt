/*
 * Defines a singleton palette by handing 43 constant colors to ThemeColors in constructor order.
 * Several runs share one RGB and step the alpha down: 0x9E9894 appears at FF, CC, 99, 66, 33, 1A
 * and 00, which is 100, 80, 60, 40, 20, 10 and 0 percent opacity.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Kotlin initializes the object once on first access, and every caller shares this same instance.
 */
object CoralThemeColors : ThemeColors(
    Color(0xFFFF8231),
    Color(0xCCFF8231),
    Color(0x99FF8231),
    Color(0x00FF8231),
    Color(0xFFC1672D),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFF8231),
    Color(0xFFC1672D),
    Color(0xFF533826),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF512F2B),
    Color(0xFF412C28),
    Color(0xFF9E9894),
    Color(0xCC9E9894),
    Color(0x999E9894),
    Color(0x669E9894),
    Color(0x339E9894),
    Color(0x1A9E9894),
    Color(0x009E9894),
    Color(0xFFF8F1ED),
    Color(0xFF171412),
    Color(0x00171412),
    Color(0xFF302924),
    Color(0x00302924),
    Color(0xFF463B33),
    Color(0xFF29231F),
    Color(0xFF644937),
    Color(0x996E5544),
    Color(0xFF533826),
    Color(0xFF423025),
    Color(0xFFFF8231),
    Color(0x99574B42),
    Color(0xFF281B0E),
    Color(0xFF574C42),
    Color(0xFF574C42),
    Color(0x99574C42),
    Color(0xFFFF893C),
    Color(0xFFDF5E0A),
    Color(0xFFFF9F61),
    Color(0x26FFFFFF)
)
