/*
 * Supplies eight colors as a singleton IndividualColors, matched to constructor slots by position
 * alone.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Every alpha byte is ff, so each color is fully opaque.
 */
object IndividualColorsGreen : IndividualColors(
    Color(0xff18352c),
    Color(0xff21493d),
    Color(0xff2f6c5a),
    Color(0xff0d6549),
    Color(0xff01724e),
    Color(0xff32dea7),
    Color(0xff39cb58),
    Color(0xffee5858)
)
