/*
 * Provides a further ThemeColors object, built from forty-three Compose Color(Long) values. The
 * base class receives these by position and is the only place their meaning comes from.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Entries whose alpha is 00 draw nothing, whatever their RGB. The two identical BBCCE1 entries in
 * a row still fill two separate slots, so changing one leaves the other as it is.
 */
object WarmThemeColors2 : ThemeColors(
    Color(0xFF1A2643),
    Color(0xCC1A2643),
    Color(0x991A2643),
    Color(0x001A2643),
    Color(0xFF203A78),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF07974D),
    Color(0xFF34C57A),
    Color(0xFFD8F6D8),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6F899C),
    Color(0xCC6F899C),
    Color(0x996F899C),
    Color(0x666F899C),
    Color(0x336F899C),
    Color(0x1A6F899C),
    Color(0x006F899C),
    Color(0xFF031F34),
    Color(0xFFE8EDF2),
    Color(0x00E8EDF2),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFCFDBE3),
    Color(0xFFF0F8FD),
    Color(0xFF273E77),
    Color(0x99B5CFF5),
    Color(0xFF84A4F3),
    Color(0xFFB9C9F1),
    Color(0xFF1A2643),
    Color(0x99C0CDDE),
    Color(0xFFFFFFFF),
    Color(0xFFBBCCE1),
    Color(0xFFBBCCE1),
    Color(0x99BBCCE1),
    Color(0xFFFF656C),
    Color(0xFFF10B16),
    Color(0xFFFFC0C3),
    Color(0x26041F46),
)
