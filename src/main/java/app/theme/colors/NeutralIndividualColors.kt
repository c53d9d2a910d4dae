/*
 * Hands eight opaque ARGB colors, in constructor order, to a singleton IndividualColors palette.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object NeutralIndividualColors : IndividualColors(
    Color(0xFF2D2929),
    Color(0xFF474343),
    Color(0xFF655A5A),
    Color(0xFF6953FF),
    Color(0xFF992323),
    Color(0xFFFF8282),
    Color(0xFF2EBD4D),
    Color(0xFFF04545)
)
