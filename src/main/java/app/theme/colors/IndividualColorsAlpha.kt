/*
 * Provides a singleton set of eight fully opaque Color values, each with alpha FF, passed by
 * position to the IndividualColors constructor.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsAlpha : IndividualColors(
    Color(0xFF1E2229),
    Color(0xFF414958),
    Color(0xFF4C5567),
    Color(0xFF010123),
    Color(0xFF0075FF),
    Color(0xFF70B8FF),
    Color(0xFF30C04F),
    Color(0xFFEE5858),
)
