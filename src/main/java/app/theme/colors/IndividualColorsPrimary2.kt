/*
 * Supplies eight fully opaque (alpha 0xFF) colors, bound in order to the IndividualColors
 * constructor, as an internal singleton.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

internal object IndividualColorsPrimary2 : IndividualColors(
    Color(0xFF161A1D),
    Color(0xFF2C343A),
    Color(0xFF374149),
    Color(0xFF2C343A),
    Color(0xFFE57E1B),
    Color(0xFFF1A760),
    Color(0xFF33C252),
    Color(0xFFF04545),
)
