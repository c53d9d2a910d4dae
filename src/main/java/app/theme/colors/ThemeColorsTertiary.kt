package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Provides another ThemeColors singleton whose 43 constant colours are set positionally. Changing
 * this theme means editing values in place without moving them between slots.
 */
object ThemeColorsTertiary : ThemeColors(
    Color(4281647574L), Color(3426009558L), Color(2570371542L), Color(3457494), Color(4284337630L), Color(4294967295L), Color(3439329279L), Color(4281647574L), Color(4284337630L), Color(4292736504L), Color(4294967295L), Color(3439329279L), Color(4293411908L), Color(4294764776L), Color(4294898932L), Color(4286154893L), Color(3430516877L), Color(2574878861L), Color(1719240845), Color(863602829), Color(444172429), Color(7964813), Color(4280230435L), Color(4293652468L), Color(15462388), Color(4294967295L), Color(16777215), Color(4292534508L), Color(4293652468L), Color(4283266958L), Color(2580668671L), Color(4292736504L), Color(4293851900L), Color(4281647574L), Color(2580667365L), Color(4294967295L), Color(4292402665L), Color(4292402665L), Color(2581126633L), Color(4287419877L), Color(4282824165L), Color(4280054176L), Color(639640107)
)
