/*
 * Defines a fixed palette as a singleton by passing 43 packed ARGB colours, with the top byte as
 * alpha, to ThemeColors, which gives each one its role; nothing here changes at runtime.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Arguments bind by position, so reordering, inserting or dropping one silently shifts the role of
 * every colour after it.
 */
object ThemeColorsPrimary : ThemeColors(
    Color(4294096645L), Color(3438458629L), Color(2582820613L), Color(15906565), Color(4290548246L), Color(4294967295L), Color(3439329279L), Color(4294096645L), Color(4290548246L), Color(4284240435L), Color(4294967295L), Color(3439329279L), Color(4294265675L), Color(4283314481L), Color(4282199598L), Color(4287203721L), Color(3431565705L), Color(2575927689L), Color(1720289673), Color(864651657), Color(445221257), Color(9013641), Color(4293980400L), Color(4280098077L), Color(1907997), Color(4281084972L), Color(2894892), Color(4282532160L), Color(4280756006L), Color(4279571733L), Color(2573952870L), Color(4284240435L), Color(4283189304L), Color(4294096645L), Color(2568098322L), Color(4279504641L), Color(4283321675L), Color(4283321675L), Color(2572045643L), Color(4294888043L), Color(4291922695L), Color(4293967717L), Color(654109125)
)
