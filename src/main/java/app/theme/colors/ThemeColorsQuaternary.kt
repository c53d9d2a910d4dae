/*
 * Supplies a ThemeColors singleton built from 43 constant ARGB values, with no logic of its own;
 * ThemeColors decides how each slot is used.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * A change to the argument count breaks compilation, but a swapped pair compiles and quietly
 * exchanges two colour roles.
 */
object ThemeColorsQuaternary : ThemeColors(
    Color(4294096645L), Color(3438458629L), Color(2582820613L), Color(15906565), Color(4294296887L), Color(4294967295L), Color(3439329279L), Color(4294096645L), Color(4294296887L), Color(4294833108L), Color(4294967295L), Color(3439329279L), Color(4293411908L), Color(4294764776L), Color(4294898932L), Color(4286216826L), Color(3430578810L), Color(2574940794L), Color(1719302778), Color(863664762), Color(444234362), Color(8026746), Color(4280425757L), Color(4293651951L), Color(15461871), Color(4294967295L), Color(16777215), Color(4292731108L), Color(4294572537L), Color(4280098077L), Color(2580731611L), Color(4294833108L), Color(4294900201L), Color(4294096645L), Color(2580731611L), Color(4294967295L), Color(4292007643L), Color(4292007643L), Color(2580731611L), Color(4294888043L), Color(4291922695L), Color(4293967717L), Color(642791695)
)
