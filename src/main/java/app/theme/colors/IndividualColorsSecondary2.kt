/*
 * Another eight-colour IndividualColors singleton; keep the argument order, since roles follow the
 * base constructor's parameter sequence.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsSecondary2 : IndividualColors(
    Color(4278852127L), Color(4282211427L), Color(4283657844L), Color(4280230435L), Color(4278874497L), Color(4281647574L), Color(4281977688L), Color(4293936453L)
)
