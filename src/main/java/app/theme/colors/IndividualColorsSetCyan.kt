/*
 * Supplies eight fully opaque colors, in fixed positional order, as a singleton IndividualColors
 * instance.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

public object IndividualColorsSetCyan : IndividualColors(
    Color(0xFF1F2526),
    Color(0xFF243436),
    Color(0xFF2E4346),
    Color(0xFF344054),
    Color(0xFF086069),
    Color(0xFF5BD7EB),
    Color(0xFF41C260),
    Color(0xFFEE5858)
)
