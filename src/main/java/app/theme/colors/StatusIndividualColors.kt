/*
 * Wraps eight fixed Compose colors in an IndividualColors singleton, passed by position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * All eight colors are fully opaque, alpha FF.
 */
object StatusIndividualColors : IndividualColors(
    Color(0xFF1D1D1D),
    Color(0xFF453A25),
    Color(0xFF604F2F),
    Color(0xFFC89730),
    Color(0xFFEFA81E),
    Color(0xFFFFD687),
    Color(0xFF39CB58),
    Color(0xFFEE5858),
)
