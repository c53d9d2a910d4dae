/*
 * Checks that individual palettes return, by role, the packed ARGB values their source writes.
 */
package org.xbet.uikit.compose.color

import androidx.compose.ui.graphics.toArgb
import app.theme.colors.AccentIndividualColors
import app.theme.colors.IndividualColorsAccent
import app.theme.colors.IndividualColorsOctonary
import kotlin.test.Test
import kotlin.test.assertEquals

class IndividualColorsTest {
    @Test
    fun palettesReadBackByRoleAsTheirSourceWritesThem() {
        // Hex literals above 0x7FFFFFFF are Long in Kotlin, so toInt() is needed to compare them
        // with the Int from toArgb().
        assertEquals(0xFF21211F.toInt(), AccentIndividualColors.background.toArgb())
        assertEquals(0xFF726544.toInt(), AccentIndividualColors.accent.toArgb())
        assertEquals(0xFFEE5858.toInt(), AccentIndividualColors.red.toArgb())

        // Written as the decimal Long 4280623653L.
        assertEquals(0xFF252225.toInt(), IndividualColorsOctonary.background.toArgb())

        // A similarly named palette holds a different red: 0xFFFF6666, not 0xFFEE5858.
        assertEquals(0xFFFF6666.toInt(), IndividualColorsAccent.red.toArgb())
    }
}
