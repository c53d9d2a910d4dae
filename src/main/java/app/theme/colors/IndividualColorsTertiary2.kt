/*
 * Eight positional colours for IndividualColors; literals above Int.MAX_VALUE carry L so they
 * compile as Long values.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsTertiary2 : IndividualColors(
    Color(4280163870L), Color(4281018919L), Color(4281874227L), Color(4280098077L), Color(4294825311L), Color(4294096647L), Color(4281977688L), Color(4293936453L)
)
