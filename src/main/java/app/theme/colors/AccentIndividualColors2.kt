/*
 * Defines an IndividualColors singleton from eight opaque ARGB values passed in constructor order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * The order is fixed by the base class, so reordering swaps roles silently.
 */
object AccentIndividualColors2 : IndividualColors(
    Color(0xFF1D1D1D),
    Color(0xFF29292A),
    Color(0xFF333333),
    Color(0xFF313131),
    Color(0xFFFF1463),
    Color(0xFFFDACC7),
    Color(0xFF41C260),
    Color(0xFFEE5858),
)
