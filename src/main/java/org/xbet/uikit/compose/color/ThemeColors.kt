/*
 * The base of every ThemeColors palette: 43 colours taken by position, each kept under the name of
 * the role it plays. A palette object passes its colours in this order; a caller reads one by role,
 * as ThemeColorsAlpha.primary.
 */
package org.xbet.uikit.compose.color

import androidx.compose.ui.graphics.Color

/**
 * A number after a role is the opacity in percent that most palettes give that slot (primary60 is
 * 0x99 in most, 0x37 in a few); a role without one is opaque in most palettes.
 */
open class ThemeColors(
    val primary: Color,
    val primary80: Color,
    val primary60: Color,
    val primary0: Color,
    val primaryShade: Color,
    val onPrimary: Color,
    val onPrimary80: Color,
    val secondary: Color,
    val secondaryShade: Color,
    val secondaryTint: Color,
    val onSecondary: Color,
    val onSecondary80: Color,
    val red: Color,
    val redTint: Color,
    val redTintFaint: Color,
    val textSecondary: Color,
    val textSecondary80: Color,
    val textSecondary60: Color,
    val textSecondary40: Color,
    val textSecondary20: Color,
    val textSecondary10: Color,
    val textSecondary0: Color,
    val textPrimary: Color,
    val background: Color,
    val background0: Color,
    val contentBackground: Color,
    val contentBackground0: Color,
    val separator: Color,
    val surfaceMuted: Color,
    val surfaceContrast: Color,
    val surfaceTint60: Color,
    val primaryTint: Color,
    val primaryTintFaint: Color,
    val primaryForeground: Color,
    val overlay60: Color,
    val surface: Color,
    val border: Color,
    val outline: Color,
    val outline60: Color,
    val warmPrimary: Color,
    val warmSecondary: Color,
    val warmTertiary: Color,
    val shadow15: Color
)
