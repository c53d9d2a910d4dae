/*
 * Provides a ThemeColors palette whose first four entries repeat the RGB 0xFF345C at alpha FF, CC,
 * 99 and 00. As a singleton, every reference shares these same Color values.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The last argument, 0x26FFD6E3, has alpha 0x26, which is 38 of 255 or about 15 percent opacity.
 * 0xFF4A4A4A fills two consecutive parameters unchanged.
 */
object ThemeColorsTertiary2 : ThemeColors(
    Color(0xFFFF345C),
    Color(0xCCFF345C),
    Color(0x99FF345C),
    Color(0x00FF345C),
    Color(0xFFB71B3A),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFF345C),
    Color(0xFFA72B44),
    Color(0xFF523A42),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF5E3A3B),
    Color(0xFF4E2F30),
    Color(0xFF9A9A9A),
    Color(0xCC9A9A9A),
    Color(0x999A9A9A),
    Color(0x669A9A9A),
    Color(0x339A9A9A),
    Color(0x1A9A9A9A),
    Color(0x009A9A9A),
    Color(0xFFF2EEEF),
    Color(0xFF2C2D2F),
    Color(0x002C2D2F),
    Color(0xFF393B3E),
    Color(0x00393B3E),
    Color(0xFF232527),
    Color(0xFF343537),
    Color(0xFF515357),
    Color(0x99595858),
    Color(0xFF861E32),
    Color(0xFF5E1624),
    Color(0xFFFF345C),
    Color(0x991E1E1E),
    Color(0xFF454041),
    Color(0xFF4A4A4A),
    Color(0xFF4A4A4A),
    Color(0x994A4A4A),
    Color(0xFF842437),
    Color(0xFFBF1E3E),
    Color(0xFFD88495),
    Color(0x26FFD6E3),
)
