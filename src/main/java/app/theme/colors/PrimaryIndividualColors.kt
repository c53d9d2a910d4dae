/*
 * Passes eight opaque ARGB colors, by position, to a singleton IndividualColors palette; entries 1
 * and 4 are identical.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object PrimaryIndividualColors : IndividualColors(
    Color(0xFF1B2028),
    Color(0xFF323943),
    Color(0xFF3B434F),
    Color(0xFF1B2028),
    Color(0xFF0F65A4),
    Color(0xFF1ECAEC),
    Color(0xFF5BAF18),
    Color(0xFFFF603D)
)
