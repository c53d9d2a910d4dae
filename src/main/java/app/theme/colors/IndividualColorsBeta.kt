/*
 * Eight opaque Color constants, bound by position to IndividualColors parameters and exposed
 * through one shared singleton instance.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsBeta : IndividualColors(
    Color(0xFF19201F),
    Color(0xFF1A2726),
    Color(0xFF213332),
    Color(0xFF053C35),
    Color(0xFF03413D),
    Color(0xFF36DDD8),
    Color(0xFF39CB58),
    Color(0xFFF04545),
)
