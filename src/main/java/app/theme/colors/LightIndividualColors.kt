/*
 * Defines eight fully opaque IndividualColors values in a singleton, where argument order decides
 * each slot.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object LightIndividualColors : IndividualColors(
    Color(0xFF232227),
    Color(0xFF2C3331),
    Color(0xFF45514D),
    Color(0xFF236C62),
    Color(0xFF4E3BAC),
    Color(0xFF9990D4),
    Color(0xFF39CB58),
    Color(0xFFF04545)
)
