/*
 * Defines the ThemeColors singleton for this palette from 43 constants, and their order alone
 * decides each slot. Opacity steps appear as one RGB with falling alpha bytes, for example
 * 0x868686 at FF, CC, 99, 66, 33, 1A and 00.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The last entry, 0x267C3C13, has alpha 0x26, which is 38/255 or roughly 15 percent opacity.
 */
object PurpleThemeColors : ThemeColors(
    Color(0xFFE07631),
    Color(0xCCE07631),
    Color(0x99E07631),
    Color(0x00E07631),
    Color(0xFFE6915A),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE07631),
    Color(0xFFE6915A),
    Color(0xFFFAE8DC),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF868686),
    Color(0xCC868686),
    Color(0x99868686),
    Color(0x66868686),
    Color(0x33868686),
    Color(0x1A868686),
    Color(0x00868686),
    Color(0xFF181616),
    Color(0xFFEFF0F0),
    Color(0x00EFF0F0),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFE2E0DF),
    Color(0xFFFDFAF9),
    Color(0xFF443C36),
    Color(0x99D6D5D1),
    Color(0xFFFAEAE0),
    Color(0xFFFCF4EF),
    Color(0xFFE07631),
    Color(0x99D5D8D8),
    Color(0xFFFFFFFF),
    Color(0xFFE9EAEB),
    Color(0xFFE9EAEB),
    Color(0x99E9EAEB),
    Color(0xFF7A706D),
    Color(0xFF524B48),
    Color(0xFF6B5951),
    Color(0x267C3C13)
)
