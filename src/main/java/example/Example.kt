/*
 * The library's start: does a caller's part by reading one palette of each kind and a few
 * resource ids by name, and prints each with its name.
 */
package example

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.resources.AppResourceIds
import app.theme.colors.AccentIndividualColors
import app.theme.colors.ThemeColorsAlpha
import game.cyber.CyberGameColors

private fun hex(color: Color) = "0x%08X".format(color.toArgb())

fun main() {
    println("ThemeColorsAlpha.primary = ${hex(ThemeColorsAlpha.primary)}")
    println("ThemeColorsAlpha.textPrimary = ${hex(ThemeColorsAlpha.textPrimary)}")
    println("ThemeColorsAlpha.background = ${hex(ThemeColorsAlpha.background)}")
    println("ThemeColorsAlpha.shadow15 = ${hex(ThemeColorsAlpha.shadow15)}")
    println("AccentIndividualColors.accent = ${hex(AccentIndividualColors.accent)}")
    println("AccentIndividualColors.red = ${hex(AccentIndividualColors.red)}")
    println("AppResourceIds.app_name = ${AppResourceIds.app_name}")
    println("AppResourceIds.zone = ${AppResourceIds.zone}")
    println("CyberGameColors.cyber_dota_bg = ${CyberGameColors.cyber_dota_bg}")
}
