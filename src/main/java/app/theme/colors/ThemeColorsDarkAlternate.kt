/*
 * Supplies another palette as a ThemeColors singleton of 43 positional constants, in the same
 * argument order as the other ThemeColors objects, so any of them fits where a ThemeColors is
 * expected. Kotlin creates the object once, on first access.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Equal values in different slots are separate arguments, so editing one leaves the others as they
 * are. Examples are 0xFFCCD3D0 twice in a row and 0xFFFFFFFF in several slots. Transparent entries
 * such as 0x00E8EDEB keep the RGB of their opaque neighbour, so a fade between the two changes
 * only alpha.
 */
object ThemeColorsDarkAlternate : ThemeColors(
    Color(0xFF345A4C),
    Color(0xCC345A4C),
    Color(0x99345A4C),
    Color(0x00345A4C),
    Color(0xFF488D74),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF0F0F0F),
    Color(0xFF484848),
    Color(0xFFB8B8B8),
    Color(0xFFFFFFFF),
    Color(0xFFFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7E938E),
    Color(0xCC7E938E),
    Color(0x997E938E),
    Color(0x667E938E),
    Color(0x337E938E),
    Color(0x1A7E938E),
    Color(0x007E938E),
    Color(0xFF1D2623),
    Color(0xFFE8EDEB),
    Color(0x00E8EDEB),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD7DDDB),
    Color(0xFFF3F3F3),
    Color(0xFF354A46),
    Color(0x99D5EADF),
    Color(0xFF74C7A8),
    Color(0xFFB6E5D4),
    Color(0xFF345A4C),
    Color(0x99B4BFB9),
    Color(0xFFFFFFFF),
    Color(0xFFCCD3D0),
    Color(0xFFCCD3D0),
    Color(0x99CCD3D0),
    Color(0xFF379673),
    Color(0xFF1A513D),
    Color(0xFF42E5A9),
    Color(0x26052C1B)
)
