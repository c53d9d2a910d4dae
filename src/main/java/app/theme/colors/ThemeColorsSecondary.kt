/*
 * Builds a second ThemeColors singleton from 43 colours in the same slot order as the other
 * palettes, so the same position fills the same role in every theme.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * As a Kotlin object, the palette is created once on first access and then shared by every caller.
 */
object ThemeColorsSecondary : ThemeColors(
    Color(4282547867L), Color(3426909851L), Color(2571271835L), Color(4357787), Color(4285044911L), Color(4294967295L), Color(3439329279L), Color(4279676860L), Color(4284466381L), Color(4291883764L), Color(4294967295L), Color(3439329279L), Color(4293411908L), Color(4294764776L), Color(4294898932L), Color(4284714144L), Color(3429076128L), Color(2573438112L), Color(1717800096), Color(862162080), Color(442731680), Color(6524064), Color(4278332738L), Color(4293718515L), Color(15528435), Color(4294967295L), Color(16777215), Color(4292208366L), Color(4294244859L), Color(4280766822L), Color(2578766573L), Color(4292339695L), Color(4293325045L), Color(4282547867L), Color(2579486947L), Color(4294967295L), Color(4291484901L), Color(4291484901L), Color(2580208869L), Color(4281637064L), Color(4279791771L), Color(4283673815L), Color(637605666)
)
