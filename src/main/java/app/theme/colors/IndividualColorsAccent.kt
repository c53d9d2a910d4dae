/*
 * Eight opaque colors passed by position to IndividualColors, held as an internal object with no
 * further logic.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

internal object IndividualColorsAccent : IndividualColors(
    Color(0xFF1F2029),
    Color(0xFF292B3A),
    Color(0xFF303248),
    Color(0xFF1E2029),
    Color(0xFF352183),
    Color(0xFF9B97C5),
    Color(0xFF3AB22A),
    Color(0xFFFF6666),
)
