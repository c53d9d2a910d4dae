/*
 * Provides a further ThemeColors palette as a singleton object, fixing forty-three Color constants
 * in constructor order; no other code runs while it initializes.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Every parameter is a Color, so only position ties a value to its slot. The 053C35 base appears
 * at alpha FF, CC, 99 and 00 and then again fully opaque in later slots, while 0x99D0EBD5 sits at
 * about 60 percent opacity, since 0x99 is 153 of 255.
 */
object ThemeColorsZeta : ThemeColors(
    Color(0xFF053C35),
    Color(0xCC053C35),
    Color(0x99053C35),
    Color(0x00053C35),
    Color(0xFF106056),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFB800E5),
    Color(0xFFD16CEA),
    Color(0xFFF6DCFD),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF738D8A),
    Color(0xCC738D8A),
    Color(0x99738D8A),
    Color(0x66738D8A),
    Color(0x33738D8A),
    Color(0x1A738D8A),
    Color(0x00738D8A),
    Color(0xFF06231F),
    Color(0xFFEAF3F2),
    Color(0x00EAF3F2),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFCEE1DF),
    Color(0xFFF4FCFB),
    Color(0xFF1F4D47),
    Color(0x99D0EBD5),
    Color(0xFF4BD0BE),
    Color(0xFF80F6E6),
    Color(0xFF053C35),
    Color(0x99CCDBD0),
    Color(0xFFFFFFFF),
    Color(0xFFC3D6CA),
    Color(0xFFC3D6CA),
    Color(0x99C3D6CA),
    Color(0xFF2A6D65),
    Color(0xFF053C35),
    Color(0xFF1DD9C1),
    Color(0x26111211)
)
