/*
 * Declares a fixed IndividualColors singleton of eight fully opaque 0xAARRGGBB colors, given
 * positionally.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * The last value, 0xffee5858, is the same as the last value of IndividualColorsGreen.
 */
object IndividualColorsPurple : IndividualColors(
    Color(0xff15131b),
    Color(0xff282534),
    Color(0xff322f42),
    Color(0xff2e0053),
    Color(0xff600da6),
    Color(0xffbe88f0),
    Color(0xff58b847),
    Color(0xffee5858)
)
