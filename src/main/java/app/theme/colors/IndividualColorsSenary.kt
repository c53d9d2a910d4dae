/*
 * Declares an IndividualColors singleton of eight positional constants; the base constructor
 * assigns each one its role.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Keep exactly eight arguments in the base constructor's order, or the roles will move.
 */
object IndividualColorsSenary : IndividualColors(
    Color(4280231976L), Color(4278536264L), Color(4278607968L), Color(4278345567L), Color(4283268871L), Color(4288534093L), Color(4284398384L), Color(4293810264L)
)
