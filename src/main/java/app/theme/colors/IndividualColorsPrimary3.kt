/*
 * Fixes eight colors, passed by position to IndividualColors, as a singleton created on first use.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * All eight have alpha byte 0xFF, so they are fully opaque.
 */
object IndividualColorsPrimary3 : IndividualColors(
    Color(0xFF1E1C1A),
    Color(0xFF382A18),
    Color(0xFF4B3820),
    Color(0xFF212121),
    Color(0xFFDD7D0C),
    Color(0xFFECAF67),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
