/*
 * Provides another eight-color IndividualColors singleton with the same positional argument order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Its last two values, 0xFF39CB58 and 0xFFEE5858, equal those in IndividualColorsGroupC.
 */
object IndividualColorsGroupB : IndividualColors(
    Color(0xFF22262F),
    Color(0xFF25355D),
    Color(0xFF2D4071),
    Color(0xFF13213F),
    Color(0xFF0C7438),
    Color(0xFF0BDF66),
    Color(0xFF39CB58),
    Color(0xFFEE5858)
)
