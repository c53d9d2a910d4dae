/*
 * Holds a third ThemeColors palette in the shared positional layout, created once and reused
 * wherever the object is referenced. D73237 is the base accent at alpha FF, CC, 99 and 00, and
 * AF9797 descends through FF, CC, 99, 66, 33, 1A and 00.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * 0x001F1616 keeps the RGB of the opaque 0xFF1F1616 just before it and changes only the alpha byte
 * to 00, which makes it fully transparent. The 393030 pair works the same way, and the list closes
 * with 0x26000000, which is black at about 15% opacity.
 */
object DarkThemeColorsTertiary : ThemeColors(
    Color(0xFFD73237),
    Color(0xCCD73237),
    Color(0x99D73237),
    Color(0x00D73237),

    Color(0xFFA73135),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFD73237),
    Color(0xFFA73135),
    Color(0xFF533031),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF553737),
    Color(0xFF473434),
    Color(0xFFAF9797),

    Color(0xCCAF9797),
    Color(0x99AF9797),
    Color(0x66AF9797),
    Color(0x33AF9797),
    Color(0x1AAF9797),
    Color(0x00AF9797),
    Color(0xFFF3F1F1),
    Color(0xFF1F1616),

    Color(0x001F1616),

    Color(0xFF393030),
    Color(0x00393030),
    Color(0xFF564343),
    Color(0xFF312525),
    Color(0xFF6D5555),

    Color(0x99705757),
    Color(0xFF4A3B3B),
    Color(0xFF423636),
    Color(0xFFD73237),
    Color(0x99120D0D),
    Color(0xFF1F1616),
    Color(0xFF574242),
    Color(0xFF574242),
    Color(0x99574242),
    Color(0xFFE93D43),
    Color(0xFFC3141A),
    Color(0xFFE3474C),

    Color(0x26000000)
)
