/*
 * Creates one singleton ThemeColors holding 43 ARGB values; the argument order is the only link
 * between a color and the slot it fills, so entries must stay in this sequence.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The first color, 17838E, recurs opaque as the 34th argument; CEE3E2 is passed twice opaque and
 * once at 0x99, and the final entry has alpha 0x26, about 0.15.
 */
object ThemeColorsSetTeal : ThemeColors(
    Color(0xFF17838E),
    Color(0xCC17838E),
    Color(0x9917838E),
    Color(0x0017838E),
    Color(0xFF27AAB8),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF667085),
    Color(0xFF8997B4),
    Color(0xFFE0E4EB),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF659094),
    Color(0xCC659094),
    Color(0x99659094),
    Color(0x66659094),
    Color(0x33659094),
    Color(0x1A659094),
    Color(0x00659094),
    Color(0xFF203436),
    Color(0xFFE6EBEB),
    Color(0x00E6EBEB),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFCCDADA),
    Color(0xFFF0F6F6),
    Color(0xFF22565E),
    Color(0x99B2D7D4),
    Color(0xFF88E4EE),
    Color(0xFFB3F7FE),
    Color(0xFF17838E),
    Color(0x99B9CCCB),
    Color(0xFFFFFFFF),
    Color(0xFFCEE3E2),
    Color(0xFFCEE3E2),
    Color(0x99CEE3E2),
    Color(0xFF43A7B2),
    Color(0xFF0C6C76),
    Color(0xFF5DDEEB),
    Color(0x26003039)
)
