/*
 * Creates an IndividualColors singleton from eight opaque colors, matched to constructor slots by
 * order.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.IndividualColors

/**
 * Swapping two arguments silently swaps their roles.
 */
object IndividualColorsLime : IndividualColors(
    Color(0xff1f2020),
    Color(0xff2f3031),
    Color(0xff3c3d3e),
    Color(0xff18181a),
    Color(0xff5b810a),
    Color(0xff85d634),
    Color(0xff30c04f),
    Color(0xfff04545)
)
