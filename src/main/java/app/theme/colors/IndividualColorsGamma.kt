/*
 * A singleton of eight fully opaque Color values, where position alone decides which
 * IndividualColors parameter each value fills.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsGamma : IndividualColors(
    Color(0xFF1F2223),
    Color(0xFF404A4F),
    Color(0xFF4B575D),
    Color(0xFF22282B),
    Color(0xFFC67700),
    Color(0xFFF3C655),
    Color(0xFF1FB906),
    Color(0xFFE03131),
)
