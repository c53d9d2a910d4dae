/*
 * Declares one more eight-colour IndividualColors singleton, whose values are bound by position
 * and never change at runtime.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsOctonary : IndividualColors(
    Color(4280623653L), Color(4282334016L), Color(4283189069L), Color(4286059797L), Color(4288353310L), Color(4293424510L), Color(4284072244L), Color(4294925639L)
)
