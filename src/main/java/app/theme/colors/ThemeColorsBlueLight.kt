/*
 * Defines one fixed light palette as a singleton ThemeColors built from 43 Color literals in
 * 0xAARRGGBB form, so the top byte is opacity. The arguments are positional, so adding, removing
 * or reordering one moves every later value into the wrong slot.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Tints reuse one RGB at several alpha steps. For example, 0x4c5dec appears at ff, cc, 99 and 00,
 * and 0xcc is 204/255, about 80%.
 */
object ThemeColorsBlueLight : ThemeColors(
    Color(0xff4c5dec),
    Color(0xcc4c5dec),
    Color(0x994c5dec),
    Color(0x004c5dec),
    Color(0xff7382fa),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffff3a5e),
    Color(0xffff6c87),
    Color(0xfff1d3d9),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffe84444),
    Color(0xfffce8e8),
    Color(0xfffef4f4),
    Color(0xff737a9d),
    Color(0xcc737a9d),
    Color(0x99737a9d),
    Color(0x66737a9d),
    Color(0x33737a9d),
    Color(0x1a737a9d),
    Color(0x00737a9d),
    Color(0xff00105e),
    Color(0xffebebf4),
    Color(0x00ebebf4),
    Color(0xffffffff),
    Color(0x00ffffff),
    Color(0xffd5dae8),
    Color(0xfff6f7ff),
    Color(0xff515990),
    Color(0x99becff9),
    Color(0xffa4aeff),
    Color(0xffc9cdf1),
    Color(0xff4c5dec),
    Color(0x99c6c8e2),
    Color(0xffffffff),
    Color(0xffd4d7ea),
    Color(0xffd4d7ea),
    Color(0x99d4d7ea),
    Color(0xff7382ff),
    Color(0xff3545cf),
    Color(0xffb5bdff),
    Color(0x26000139)
)
