/*
 * Defines a ThemeColors singleton: 43 constant colours passed in fixed slot order, built once and
 * reused wherever this palette is referenced.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Editing a value here changes only this palette, because each object holds its own argument list
 * and none is shared.
 */
object ThemeColorsSeptenary : ThemeColors(
    Color(4279543774L), Color(3423905758L), Color(2568267742L), Color(1353694), Color(4279862702L), Color(4294967295L), Color(3439329279L), Color(4279543774L), Color(4279400349L), Color(4280437082L), Color(4294967295L), Color(3439329279L), Color(4294265675L), Color(4284560703L), Color(4282529080L), Color(4286746775L), Color(3431108759L), Color(2575470743L), Color(1719832727), Color(864194711), Color(444764311), Color(8556695), Color(4293849073L), Color(4279576880L), Color(1386800), Color(4280628798L), Color(2438718), Color(4279378215L), Color(4280037174L), Color(4282672766L), Color(2569883232L), Color(4280437082L), Color(4280565580L), Color(4279543774L), Color(2567772446L), Color(4278655264L), Color(4281945686L), Color(4281945686L), Color(2570669654L), Color(4281503981L), Color(4279984036L), Color(4281960922L), Color(654311423)
)
