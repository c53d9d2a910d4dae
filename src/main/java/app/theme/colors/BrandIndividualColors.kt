/*
 * Holds an eight-color IndividualColors set as a singleton, with each value bound to its slot by
 * position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Every alpha byte is FF, so each color is fully opaque.
 */
object BrandIndividualColors : IndividualColors(
    Color(0xFF080F1F),
    Color(0xFF141B2C),
    Color(0xFF1C263F),
    Color(0xFF1A2643),
    Color(0xFF0060FF),
    Color(0xFF7DC1FF),
    Color(0xFF30C04F),
    Color(0xFFEE5858),
)
