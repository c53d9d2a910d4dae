/*
 * Gives a ThemeColors object whose forty-three colors are constant literals handed to the base
 * class positionally. The object is created once and the same instance is returned on every
 * reference.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Alpha 99 is about 60 percent opacity. It appears both in the stepped run of the first RGB value
 * and in several standalone tints further down, which blend with whatever is drawn beneath them.
 */
object MutedThemeColors : ThemeColors(
    Color(0xFFC92F27),
    Color(0xCCC92F27),
    Color(0x99C92F27),
    Color(0x00C92F27),
    Color(0xFF942A26),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC92F27),
    Color(0xFF942A26),
    Color(0xFF382226),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFDE3838),
    Color(0xFF412429),
    Color(0xFF2D2127),
    Color(0xFF808798),
    Color(0xCC808798),
    Color(0x99808798),
    Color(0x66808798),
    Color(0x33808798),
    Color(0x1A808798),
    Color(0x00808798),
    Color(0xFFE3E4E8),
    Color(0xFF111111),
    Color(0x00111111),
    Color(0xFF1A1F25),
    Color(0x001A1F25),
    Color(0xFF272C32),
    Color(0xFF161A1F),
    Color(0xFF7F7684),
    Color(0x99444855),
    Color(0xFF2A3038),
    Color(0xFF22272E),
    Color(0xFFC92F27),
    Color(0x992A323C),
    Color(0xFF232932),
    Color(0xFF363840),
    Color(0xFF363840),
    Color(0x99363840),
    Color(0xFFA03939),
    Color(0xFF780000),
    Color(0xFFED5454),
    Color(0x26FFFFFF),
)
