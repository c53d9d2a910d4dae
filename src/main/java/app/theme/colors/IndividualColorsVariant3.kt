/*
 * Supplies eight opaque colors, all with alpha 0xFF, to IndividualColors in fixed positional
 * order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Reordering the arguments silently reassigns every affected slot.
 */
internal object IndividualColorsVariant3 : IndividualColors(
    Color(0xFF1B1E1C),
    Color(0xFF3D413D),
    Color(0xFF4A564A),
    Color(0xFF022100),
    Color(0xFF249C0A),
    Color(0xFF86DD74),
    Color(0xFF30C04F),
    Color(0xFFF04545),
)
