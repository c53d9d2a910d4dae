/*
 * Packages another complete ThemeColors palette as a Kotlin object, so every reference shares one
 * instance that holds forty-three constant Colors supplied by position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Order is the only link between a value and its constructor parameter. Several slots reuse a base
 * with lower alpha: C88117 appears at FF, CC, 99 and 00, and 4D5A60 appears twice fully opaque and
 * then at 0x99, about 60 percent.
 */
object ThemeColorsDelta : ThemeColors(
    Color(0xFFC88117),
    Color(0xCCC88117),
    Color(0x99C88117),
    Color(0x00C88117),
    Color(0xFFAB7420),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFC88117),
    Color(0xFFAB7420),
    Color(0xFF504A3B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF5D4648),
    Color(0xFF4A4245),
    Color(0xFF939A9D),
    Color(0xCC939A9D),
    Color(0x99939A9D),
    Color(0x66939A9D),
    Color(0x33939A9D),
    Color(0x1A939A9D),
    Color(0x00939A9D),
    Color(0xFFEDF2F8),
    Color(0xFF283033),
    Color(0x00283033),
    Color(0xFF373F42),
    Color(0x00373F42),
    Color(0xFF5B636B),
    Color(0xFF2C3538),
    Color(0xFF1F2223),
    Color(0x99515C62),
    Color(0xFF4E4A3B),
    Color(0xFF42443E),
    Color(0xFFC88117),
    Color(0x991D2325),
    Color(0xFF242322),
    Color(0xFF4D5A60),
    Color(0xFF4D5A60),
    Color(0x994D5A60),
    Color(0xFF5D6E76),
    Color(0xFF3E484E),
    Color(0xFF46555F),
    Color(0x26F9F2E7)
)
