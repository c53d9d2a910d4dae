/*
 * Declares a singleton ThemeColors palette of 43 positional ARGB colors. Entry 1 recurs at entry
 * 34, and entries 16 to 22 fade one base from alpha FF to 00.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Entry 3 uses alpha 0x37, 55/255 or about 22%, where the other ThemeColors objects here use 0x99,
 * 60%. Entries 24 and 25, and 26 and 27, pair an opaque color with a transparent copy of the same
 * RGB.
 */
object NeutralThemeColors : ThemeColors(
    Color(0xFF0A6770),
    Color(0xCC0A6770),
    Color(0x370A6770),
    Color(0x000A6770),
    Color(0xFF0E545B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF667085),
    Color(0xFF424C61),
    Color(0xFF252932),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF6F3739),
    Color(0xFF644A4B),
    Color(0xFF688383),
    Color(0xCC688383),
    Color(0x99688383),
    Color(0x66688383),
    Color(0x33688383),
    Color(0x1A688383),
    Color(0x00688383),
    Color(0xFFEDF8F7),
    Color(0xFF242828),
    Color(0x00242828),
    Color(0xFF343737),
    Color(0x00343737),
    Color(0xFF1E2121),
    Color(0xFF2B2F2F),
    Color(0xFF215C63),
    Color(0x992E5253),
    Color(0xFF012E32),
    Color(0xFF032427),
    Color(0xFF0A6770),
    Color(0x99161A1A),
    Color(0xFF094146),
    Color(0xFF3D4B4C),
    Color(0xFF3D4B4C),
    Color(0x993D4B4C),
    Color(0xFF09535B),
    Color(0xFF096771),
    Color(0xFF5DDEEB),
    Color(0x26D6FFFF)
)
