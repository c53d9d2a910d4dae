/*
 * Passes eight fully opaque colors to IndividualColors. The first and fourth are both 0xFF282828.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object RedIndividualColors : IndividualColors(
    Color(0xFF282828),
    Color(0xFF424242),
    Color(0xFF4F4F4F),
    Color(0xFF282828),
    Color(0xFFA11E01),
    Color(0xFFFF4E00),
    Color(0xFF30C04F),
    Color(0xFFEE5858)
)
