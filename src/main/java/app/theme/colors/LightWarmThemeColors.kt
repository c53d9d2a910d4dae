/*
 * Creates one unchanging palette instance by passing literal ARGB colors to ThemeColors.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The arguments are positional and order-sensitive. 0xFFEDF0F4 and 0x00EDF0F4 share the same RGB
 * and differ only in alpha, one fully opaque and one fully transparent. The run from 0xCC6B8399
 * down to 0x1A6B8399 fades one color from 80% to about 10%.
 */
object LightWarmThemeColors : ThemeColors(
    Color(0xFF215583),
    Color(0xCC215583),
    Color(0x99215583),
    Color(0x00215583),
    Color(0xFF4682B8),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFFFBC00),
    Color(0xFFFFCC3C),
    Color(0xFFF8EFD9),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF6B8399),
    Color(0xCC6B8399),
    Color(0x996B8399),
    Color(0x666B8399),
    Color(0x336B8399),
    Color(0x1A6B8399),
    Color(0x006B8399),
    Color(0xFF0B3153),
    Color(0xFFEDF0F4),
    Color(0x00EDF0F4),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD0DAE3),
    Color(0xFFE3E8ED),
    Color(0xFF30689A),
    Color(0x99B3CBE7),
    Color(0xFFB9DDFD),
    Color(0xFFD6ECFF),
    Color(0xFF215583),
    Color(0x99BCC8D8),
    Color(0xFFFFFFFF),
    Color(0xFFDADBDD),
    Color(0xFFDADBDD),
    Color(0x99DADBDD),
    Color(0xFF3A8CD5),
    Color(0xFF0B6BBF),
    Color(0xFF65AAEF),
    Color(0x260D1B28)
)
