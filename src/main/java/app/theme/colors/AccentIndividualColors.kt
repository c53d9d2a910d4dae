/*
 * Fills the eight positional IndividualColors parameters with fully opaque colors for one
 * singleton palette.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object AccentIndividualColors : IndividualColors(
    Color(0xFF21211F),
    Color(0xFF2F2E2B),
    Color(0xFF3C3B37),
    Color(0xFF16171D),
    Color(0xFF726544),
    Color(0xFFC3B89C),
    Color(0xFF41C260),
    Color(0xFFEE5858)
)
