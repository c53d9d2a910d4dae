/*
 * Defines a light ThemeColors singleton built around one accent, 0xFF40A788. It is used at slots
 * 1, 8 and 34 and faded to 80%, 60% and 0% in slots 2 to 4. The tint 0xFFDFF0EB also appears
 * twice, at slots 10 and 32.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * All 43 values are fixed constants and nothing in this object reacts to the current system theme.
 * Any switch between palettes happens where a ThemeColors object is chosen.
 */
object ThemeColorsLightContrast : ThemeColors(
    Color(0xFF40A788),
    Color(0xCC40A788),
    Color(0x9940A788),
    Color(0x0040A788),
    Color(0xFF66B8A0),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF40A788),
    Color(0xFF66B8A0),
    Color(0xFFDFF0EB),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF738B96),
    Color(0xCC738B96),
    Color(0x99738B96),
    Color(0x66738B96),
    Color(0x33738B96),
    Color(0x1A738B96),
    Color(0x00738B96),
    Color(0xFF1F2C33),
    Color(0xFFEBEFF4),
    Color(0x00EBEFF4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD6E1E6),
    Color(0xFFF9FAF9),
    Color(0xFF607984),
    Color(0x99C9DED7),
    Color(0xFFDFF0EB),
    Color(0xFFEFF7F5),
    Color(0xFF40A788),
    Color(0x99D4DDE7),
    Color(0xFFFFFFFF),
    Color(0xFFD5DFE1),
    Color(0xFFD5DFE1),
    Color(0x99D5DFE1),
    Color(0xFF29917E),
    Color(0xFF2C6B63),
    Color(0xFF28A49C),
    Color(0x262E453E)
)
