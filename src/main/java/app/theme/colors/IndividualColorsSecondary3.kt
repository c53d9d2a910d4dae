/*
 * Holds a second eight-color IndividualColors set, passed in positional order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Swapping two lines swaps which parameter each color fills.
 */
object IndividualColorsSecondary3 : IndividualColors(
    Color(0xFF2F2C2C),
    Color(0xFF444242),
    Color(0xFF504E4E),
    Color(0xFF080808),
    Color(0xFFE7524A),
    Color(0xFFE03229),
    Color(0xFF39CB58),
    Color(0xFFF04545),
)
