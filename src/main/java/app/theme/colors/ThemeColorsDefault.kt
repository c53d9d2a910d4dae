/*
 * Defines one complete ThemeColors palette as an internal singleton, passing 43 Color values built
 * from 0xAARRGGBB literals, so the leading byte of each is its opacity.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Values fill the ThemeColors parameters in order, so adding or moving one shifts every later
 * slot; the 0xFF, 0xCC, 0x99, 0x00 run over one RGB gives 100%, 80%, 60% and 0% alpha.
 */
internal object ThemeColorsDefault : ThemeColors(
    Color(0xFF6200B4),
    Color(0xCC6200B4),
    Color(0x996200B4),
    Color(0x006200B4),
    Color(0xFF8133C3),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF6200B4),
    Color(0xFF8133C3),
    Color(0xFFE5D4F3),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF707091),
    Color(0xCC707091),
    Color(0x99707091),
    Color(0x66707091),
    Color(0x33707091),
    Color(0x1A707091),
    Color(0x00707091),
    Color(0xFF1D0832),
    Color(0xFFEBEFF4),
    Color(0x00EBEFF4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD6DAEB),
    Color(0xFFF6F4FA),
    Color(0xFF726995),
    Color(0x99CFC6EB),
    Color(0xFFE7D9F4),
    Color(0xFFF3ECF9),
    Color(0xFF6200B4),
    Color(0x99D4DDE7),
    Color(0xFFFFFFFF),
    Color(0xFFD8DDE9),
    Color(0xFFD8DDE9),
    Color(0x99D8DDE9),
    Color(0xFF9C43E7),
    Color(0xFF8126CD),
    Color(0xFFA04BE8),
    Color(0x2608030C),
)
