/*
 * Passes eight fully opaque colors, in parameter order, to IndividualColors as an internal
 * singleton object.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

internal object IndividualColorsMuted : IndividualColors(
    Color(0xFF242828),
    Color(0xFF293A39),
    Color(0xFF334A49),
    Color(0xFF1F2528),
    Color(0xFF066652),
    Color(0xFF1BE8CE),
    Color(0xFF3AB22A),
    Color(0xFFFF6666),
)
