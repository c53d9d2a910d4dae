/*
 * Builds another ThemeColors singleton from 43 literal colors that are matched to slots only by
 * position. The last entry, 0x26000000, has alpha 0x26, which is 38/255 or about 15 percent
 * opacity.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The first and thirty-fourth arguments are separate copies of 0xFFE24400, so changing one leaves
 * the other as it is.
 */
object AmberThemeColors : ThemeColors(
    Color(0xFFE24400),
    Color(0xCCE24400),
    Color(0x99E24400),
    Color(0x00E24400),
    Color(0xFFA93B0B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF5E1700),
    Color(0xFF4D1B0B),
    Color(0xFF988881),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF53737),
    Color(0xFF4A2929),
    Color(0xFF382727),
    Color(0xFF97999B),
    Color(0xCC97999B),
    Color(0x9997999B),
    Color(0x6697999B),
    Color(0x3397999B),
    Color(0x1A97999B),
    Color(0x0097999B),
    Color(0xFFF2F2F3),
    Color(0xFF141414),
    Color(0x00141414),
    Color(0xFF262626),
    Color(0x00262626),
    Color(0xFF3B3B3B),
    Color(0xFF232324),
    Color(0xFF646668),
    Color(0x99595959),
    Color(0xFF403530),
    Color(0xFF302D2C),
    Color(0xFFE24400),
    Color(0x99595959),
    Color(0xFF1E1711),
    Color(0xFF3D3D3D),
    Color(0xFF3D3D3D),
    Color(0x993D3D3D),
    Color(0xFFA84423),
    Color(0xFF78250A),
    Color(0xFFB24C2B),
    Color(0x26000000)
)
