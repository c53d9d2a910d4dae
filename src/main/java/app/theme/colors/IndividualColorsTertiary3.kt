/*
 * Supplies eight opaque colors to IndividualColors as a singleton.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * 0xFF333333 is passed in both the second and the fourth positions.
 */
object IndividualColorsTertiary3 : IndividualColors(
    Color(0xFF1A1A1A),
    Color(0xFF333333),
    Color(0xFF404040),
    Color(0xFF333333),
    Color(0xFFD72749),
    Color(0xFFF06C86),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
