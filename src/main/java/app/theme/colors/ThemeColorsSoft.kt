/*
 * Sets up a light 43-color ThemeColors palette around 0x5158C1, the same base as the contrast
 * palette, as an internal singleton.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The eleventh and twelfth arguments are both opaque white, where the default, alternate, accent
 * and muted palettes make the twelfth 0xCCFFFFFF, white at 80% opacity; 0x7B7A99 steps its alpha
 * from 0xFF down to 0x00.
 */
internal object ThemeColorsSoft : ThemeColors(
    Color(0xFF5158C1),
    Color(0xCC5158C1),
    Color(0x995158C1),
    Color(0x005158C1),
    Color(0xFF7077D8),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFBE2126),
    Color(0xFFEC484D),
    Color(0xFFF8CED0),
    Color(0xFFFFFFFF),
    Color(0xFFFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7B7A99),
    Color(0xCC7B7A99),
    Color(0x997B7A99),
    Color(0x667B7A99),
    Color(0x337B7A99),
    Color(0x1A7B7A99),
    Color(0x007B7A99),
    Color(0xFF272833),
    Color(0xFFF0F1F6),
    Color(0x00F0F1F6),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD1D4E3),
    Color(0xFFF9FAFF),
    Color(0xFF393C53),
    Color(0x99CCD6FA),
    Color(0xFFBBBFFF),
    Color(0xFFDBDDFD),
    Color(0xFF5158C1),
    Color(0x99CCCEDD),
    Color(0xFFFFFFFF),
    Color(0xFFDEE2EF),
    Color(0xFFDEE2EF),
    Color(0x99DEE2EF),
    Color(0xFF767FC7),
    Color(0xFF4B5397),
    Color(0xFF949EEA),
    Color(0x26060725),
)
