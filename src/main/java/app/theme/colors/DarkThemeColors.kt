/*
 * Provides one fixed ThemeColors palette as a Kotlin object, built once on first access and shared
 * by every reader. Nothing is computed here, because each ARGB literal goes to the ThemeColors
 * constructor by position, so the slot a color fills depends only on its place in the list.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Compose Color(Long) reads 0xAARRGGBB, so the first byte is opacity: FF is opaque, CC about 80%,
 * 99 60%, 66 40%, 33 20%, 1A about 10% and 00 fully transparent. The 34A725 and 999999 runs repeat
 * one RGB at falling alpha, and inserting an argument shifts every later slot.
 */
object DarkThemeColors : ThemeColors(
    Color(0xFF34A725),
    Color(0xCC34A725),
    Color(0x9934A725),
    Color(0x0034A725),
    Color(0xFF36872C),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF34A725),
    Color(0xFF36872C),
    Color(0xFF3E553B),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFF54B4B),
    Color(0xFF5C3F3F),
    Color(0xFF4C3D3D),
    Color(0xFF999999),
    Color(0xCC999999),
    Color(0x99999999),
    Color(0x66999999),
    Color(0x33999999),
    Color(0x1A999999),
    Color(0x00999999),
    Color(0xFFF0F0F0),
    Color(0xFF272727),
    Color(0x00272727),
    Color(0xFF3D3D3D),
    Color(0x003D3D3D),
    Color(0xFF4B4D4B),
    Color(0xFF373737),
    Color(0xFF5E7370),
    Color(0x995A635B),
    Color(0xFF3E553B),
    Color(0xFF3D493C),
    Color(0xFF34A725),
    Color(0x99191919),
    Color(0xFF191919),
    Color(0xFF4D4D4D),
    Color(0xFF4D4D4D),
    Color(0x994D4D4D),
    Color(0xFF73B142),
    Color(0xFF368E31),
    Color(0xFF97D04E),
    Color(0x26000000)
)
