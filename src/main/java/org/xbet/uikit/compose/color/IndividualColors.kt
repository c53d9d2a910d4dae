/*
 * The base of every IndividualColors palette: eight colours taken by position, each kept under the
 * name of the role it plays, so that a caller reads one by role, as AccentIndividualColors.red.
 */
package org.xbet.uikit.compose.color

import androidx.compose.ui.graphics.Color

open class IndividualColors(
    val background: Color,
    val backgroundLight: Color,
    val backgroundLighter: Color,
    val backgroundAlt: Color,
    val accent: Color,
    val accentLight: Color,
    val green: Color,
    val red: Color
)
