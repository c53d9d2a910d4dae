/*
 * Fixes an eight-colour IndividualColors set as a singleton; each colour's meaning comes from its
 * position in the base constructor.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

object IndividualColorsPrimary : IndividualColors(
    Color(4278525481L), Color(4279251522L), Color(4279912799L), Color(4278209895L), Color(4278471761L), Color(4279217591L), Color(4281977688L), Color(4293810264L)
)
