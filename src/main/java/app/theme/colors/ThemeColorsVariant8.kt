/*
 * Defines a single module-internal palette of 43 colors, passed by position to ThemeColors. Each
 * value is 0xAARRGGBB, with the alpha in the high byte.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Slot order must match the constructor exactly. The 34C1D6 base fills slots one, eight and
 * thirty-four, and the 8C94A4 gray steps through alphas FF down to 00. For example, 0x1A is
 * 26/255, about 10% opacity.
 */
internal object ThemeColorsVariant8 : ThemeColors(
    Color(0xFF34C1D6),
    Color(0xCC34C1D6),
    Color(0x9934C1D6),
    Color(0x0034C1D6),
    Color(0xFF3195A7),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF34C1D6),
    Color(0xFF3195A7),
    Color(0xFF2B4854),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF48333C),
    Color(0xFF38313A),
    Color(0xFF8C94A4),
    Color(0xCC8C94A4),
    Color(0x998C94A4),
    Color(0x668C94A4),
    Color(0x338C94A4),
    Color(0x1A8C94A4),
    Color(0x008C94A4),
    Color(0xFFEEEFF1),
    Color(0xFF1D222A),
    Color(0x001D222A),
    Color(0xFF292F39),
    Color(0x00292F39),
    Color(0xFF3A4250),
    Color(0xFF252B33),
    Color(0xFF4D778E),
    Color(0x995A6272),
    Color(0xFF2B4854),
    Color(0xFF2A3C46),
    Color(0xFF34C1D6),
    Color(0x993D4652),
    Color(0xFF26354F),
    Color(0xFF425257),
    Color(0xFF424F57),
    Color(0x99424F57),
    Color(0xFF8CD5E5),
    Color(0xFF46B5E5),
    Color(0xFF1C71A0),
    Color(0x26FFFFFF),
)
