/*
 * Builds a light ThemeColors singleton from 43 positional 0xAARRGGBB literals, in the same slot
 * order as the other ThemeColors objects here. Each value's role therefore comes only from where
 * it sits in the list.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * The gray 0x798d7b steps through alpha ff, cc, 99, 66, 33, 1a and 00, which runs from 100% down
 * to 0%. For example, 0x1a is 26/255, about 10%.
 */
object ThemeColorsGreenLight : ThemeColors(
    Color(0xff01aa4f),
    Color(0xcc01aa4f),
    Color(0x9901aa4f),
    Color(0x0001aa4f),
    Color(0xff02d262),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xff01bd33),
    Color(0xff33d95f),
    Color(0xffd7f8df),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffe84444),
    Color(0xfffce8e8),
    Color(0xfffef4f4),
    Color(0xff798d7b),
    Color(0xcc798d7b),
    Color(0x99798d7b),
    Color(0x66798d7b),
    Color(0x33798d7b),
    Color(0x1a798d7b),
    Color(0x00798d7b),
    Color(0xff2c372b),
    Color(0xffebf2ee),
    Color(0x00ebf2ee),
    Color(0xffffffff),
    Color(0x00ffffff),
    Color(0xffd0e1d8),
    Color(0xffedf9f3),
    Color(0xff224a37),
    Color(0x99bbf4c4),
    Color(0xff59f3a0),
    Color(0xff90ffc4),
    Color(0xff01aa4f),
    Color(0x99bed7c4),
    Color(0xffffffff),
    Color(0xffd6e2da),
    Color(0xffd6e2da),
    Color(0x99d6e2da),
    Color(0xff25b144),
    Color(0xff0b8827),
    Color(0xff27f988),
    Color(0x26003910)
)
