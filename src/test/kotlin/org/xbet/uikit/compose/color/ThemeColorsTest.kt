/*
 * Checks that theme palettes return, by role, the ARGB values their source writes, including the
 * alpha byte of translucent and fully transparent slots.
 */
package org.xbet.uikit.compose.color

import androidx.compose.ui.graphics.toArgb
import app.theme.colors.ThemeColorsAlpha
import app.theme.colors.ThemeColorsContrast
import app.theme.colors.ThemeColorsPrimary
import app.theme.colors.ThemeColorsVariant0
import kotlin.test.Test
import kotlin.test.assertEquals

class ThemeColorsTest {
    @Test
    fun palettesReadBackByRoleAsTheirSourceWritesThem() {
        assertEquals(0xFF0075FF.toInt(), ThemeColorsAlpha.primary.toArgb())
        assertEquals(0xFF0867D7.toInt(), ThemeColorsAlpha.primaryShade.toArgb())
        // 0x99 is 153 of 255, the 60 percent that the slot name gives.
        assertEquals(0x998C94A4.toInt(), ThemeColorsAlpha.textSecondary60.toArgb())
        // 0x26 is 38 of 255, about 15 percent; this literal fits in an Int, so it needs no
        // toInt().
        assertEquals(0x26FFFFFF, ThemeColorsAlpha.shadow15.toArgb())

        // Written as the decimal Int 15906565: fully transparent, not opaque.
        assertEquals(0x00F2B705, ThemeColorsPrimary.primary0.toArgb())
        // Checks the same zero alpha again, as a float from 0 to 1.
        assertEquals(0f, ThemeColorsPrimary.primary0.alpha)
        assertEquals(0xFFF2B705.toInt(), ThemeColorsPrimary.primary.toArgb())

        assertEquals(0xFF138A00.toInt(), ThemeColorsVariant0.primary.toArgb())
        assertEquals(0xFF4AB93C.toInt(), ThemeColorsVariant0.warmTertiary.toArgb())
    }

    @Test
    fun background0IsTheBackgroundFullyTransparent() {
        assertEquals(0xFF1F212C.toInt(), ThemeColorsContrast.background.toArgb())
        // The RGB of background with alpha 0x00.
        assertEquals(0x001F212C, ThemeColorsContrast.background0.toArgb())
    }
}
