/*
 * A constant palette singleton built on IndividualColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Eight opaque positional colors, so keep their order.
 */
object LightIndividualColors2 : IndividualColors(
    Color(0xFF1F2827),
    Color(0xFF384846),
    Color(0xFF435654),
    Color(0xFF03392C),
    Color(0xFF00632E),
    Color(0xFF50D18B),
    Color(0xFF6DC624),
    Color(0xFFFF603D)
)
