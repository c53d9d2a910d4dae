/*
 * Supplies an IndividualColors singleton of eight opaque colors, passed by position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * 0xff39cb58 matches IndividualColorsGreen, and 0xfff04545 matches IndividualColorsLime, each in
 * the same slot.
 */
object IndividualColorsNavy : IndividualColors(
    Color(0xff0a101f),
    Color(0xff101d3f),
    Color(0xff152551),
    Color(0xff0310d7),
    Color(0xff182b98),
    Color(0xff677ae7),
    Color(0xff39cb58),
    Color(0xfff04545)
)
