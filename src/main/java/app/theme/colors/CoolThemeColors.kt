/*
 * Declares a ThemeColors palette as a singleton object with every color written directly in ARGB
 * hex. The argument order must match the base constructor exactly, because all the parameters
 * share one type.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The first, fourth-to-last-but-nine and primary-repeat values match: the opening RGB returns
 * unchanged later in the list. Each occurrence is its own argument, so they must be edited
 * separately.
 */
object CoolThemeColors : ThemeColors(
    Color(0xFFEEB84F),
    Color(0xCCEEB84F),
    Color(0x99EEB84F),
    Color(0x00EEB84F),
    Color(0xFFB99145),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFFCF70),
    Color(0xFFCB9A38),
    Color(0xFF725D33),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF6F464A),
    Color(0xFF59333E),
    Color(0xFF898989),
    Color(0xCC898989),
    Color(0x99898989),
    Color(0x66898989),
    Color(0x33898989),
    Color(0x1A898989),
    Color(0x00898989),
    Color(0xFFF0F0F0),
    Color(0xFF1D1D1D),
    Color(0x001D1D1D),
    Color(0xFF2C2C2C),
    Color(0x002C2C2C),
    Color(0xFF424140),
    Color(0xFF272625),
    Color(0xFF695327),
    Color(0x99463D25),
    Color(0xFF906B25),
    Color(0xFF68490F),
    Color(0xFFEEB84F),
    Color(0x99121212),
    Color(0xFF654507),
    Color(0xFF4E4D4B),
    Color(0xFF4E4D4B),
    Color(0x994E4D4B),
    Color(0xFFA86C0B),
    Color(0xFFCF8104),
    Color(0xFFFFD177),
    Color(0x26FFFFFF),
)
