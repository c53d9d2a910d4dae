/*
 * A constant palette object built on IndividualColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Order decides which slot gets each of the eight opaque colors.
 */
object DarkAltIndividualColors : IndividualColors(
    Color(0xFF0F0E0E),
    Color(0xFF191919),
    Color(0xFF252525),
    Color(0xFF111111),
    Color(0xFFC50000),
    Color(0xFFF98383),
    Color(0xFF2AB314),
    Color(0xFFF23A3A)
)
