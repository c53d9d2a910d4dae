/*
 * Holds a fixed palette as a singleton and passes every value to ThemeColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * All 43 arguments bind by position. The 0x808080 gray appears at seven alpha levels, from 0xFF
 * down to 0x00. The final 0x26909090 is that lighter gray at 38/255, about 15% opacity.
 */
object LightCoolThemeColors : ThemeColors(
    Color(0xFF242424),
    Color(0xCC242424),
    Color(0x99242424),
    Color(0x00242424),
    Color(0xFF585858),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC70000),
    Color(0xFFF84444),
    Color(0xFFF3E2E2),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFDE3838),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF808080),
    Color(0xCC808080),
    Color(0x99808080),
    Color(0x66808080),
    Color(0x33808080),
    Color(0x1A808080),
    Color(0x00808080),
    Color(0xFF212121),
    Color(0xFFEDF0F2),
    Color(0x00EBEFF4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFDADADA),
    Color(0xFFF9F9F9),
    Color(0xFF493B3B),
    Color(0x99D0D0D0),
    Color(0xFFA4A4A4),
    Color(0xFFCDCDCD),
    Color(0xFF242424),
    Color(0x99D8D8D8),
    Color(0xFFFFFFFF),
    Color(0xFFD8D8D8),
    Color(0xFFD8D8D8),
    Color(0x99D8D8D8),
    Color(0xFFCB0505),
    Color(0xFFEB1616),
    Color(0xFFFFA3A3),
    Color(0x26909090)
)
