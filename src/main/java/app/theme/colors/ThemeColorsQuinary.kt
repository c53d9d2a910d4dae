/*
 * Declares a ThemeColors singleton from 43 positional colours, following the same slot layout as
 * the sibling palettes so themes can be swapped for one another.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Int and Long literals are both read as packed ARGB, so the L suffix affects only which overload
 * is called, not the colour.
 */
object ThemeColorsQuinary : ThemeColors(
    Color(4281897146L), Color(3426259130L), Color(2570621114L), Color(3707066), Color(4280183696L), Color(4294967295L), Color(3439329279L), Color(4278822837L), Color(4280517515L), Color(4280570197L), Color(4294967295L), Color(3439329279L), Color(4292753464L), Color(4282592043L), Color(4281279267L), Color(4284967532L), Color(3429329516L), Color(2573691500L), Color(1718053484), Color(862415468), Color(442985068), Color(6777452), Color(4292993765L), Color(4278190080L), Color(0), Color(4280032284L), Color(1842204), Color(4279176975L), Color(4279769112L), Color(4281809726L), Color(2570861630L), Color(4280892485L), Color(4280233268L), Color(4281897146L), Color(2570269491L), Color(4279382595L), Color(4281348144L), Color(4281348144L), Color(2570072112L), Color(4279920526L), Color(4279258217L), Color(4279528342L), Color(650966015)
)
