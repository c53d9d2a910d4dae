/*
 * A fixed palette object passed to IndividualColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Eight colors, all at alpha 0xFF, assigned by position.
 */
object LightAltIndividualColors : IndividualColors(
    Color(0xFF1C1917),
    Color(0xFF453B33),
    Color(0xFF55493F),
    Color(0xFFEEEDED),
    Color(0xFFE96E32),
    Color(0xFFF1A760),
    Color(0xFF39CB58),
    Color(0xFFF04545)
)
