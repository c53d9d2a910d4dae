/*
 * Provides a single immutable palette instance by passing literal colors up to ThemeColors. It
 * holds no state beyond those values.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The arguments are positional, so inserting or removing one entry shifts every later slot. The
 * last literal, 0x2600390D, has alpha 0x26 = 38, which is about 15% opacity over RGB 00390D.
 */
object LightThemeColors2 : ThemeColors(
    Color(0xFF27B657),
    Color(0xCC27B657),
    Color(0x9927B657),
    Color(0x0027B657),
    Color(0xFF65D189),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFF025CF6),
    Color(0xFF5E94F0),
    Color(0xFFD1E2FF),
    Color(0xFFFFFFFF),
    Color(0xCCFFFFFF),
    Color(0xFFE84444),
    Color(0xFFFCE8E8),
    Color(0xFFFEF4F4),
    Color(0xFF7A837A),
    Color(0xCC7A837A),
    Color(0x997A837A),
    Color(0x667A837A),
    Color(0x337A837A),
    Color(0x1A7A837A),
    Color(0x007A837A),
    Color(0xFF222924),
    Color(0xFFF0F0F0),
    Color(0x00F0F0F0),
    Color(0xFFFFFFFF),
    Color(0x00FFFFFF),
    Color(0xFFD2DED6),
    Color(0xFFE9EBEA),
    Color(0xFF40784C),
    Color(0x99D0E8D3),
    Color(0xFFA3FFC2),
    Color(0xFFC6FCD8),
    Color(0xFF27B657),
    Color(0x99BFD2C3),
    Color(0xFFFFFFFF),
    Color(0xFFD8E9DF),
    Color(0xFFD8E9DF),
    Color(0x99D8E9DF),
    Color(0xFF24C749),
    Color(0xFF1CA73A),
    Color(0xFF28ED53),
    Color(0x2600390D)
)
