/*
 * Stores eight opaque colors as an IndividualColors singleton, and each Color is matched to its
 * slot by position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsTertiary : IndividualColors(
    Color(0xFF272020),
    Color(0xFF4B3939),
    Color(0xFF5A4444),

    Color(0xFF0E0E0E),
    Color(0xFF93181C),
    Color(0xFFED565A),

    Color(0xFF3AB22A),
    Color(0xFFFF6666)
)
