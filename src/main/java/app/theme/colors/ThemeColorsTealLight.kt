/*
 * Defines a light ThemeColors singleton, created once on first access, from 43 fixed 0xAARRGGBB
 * values passed by position.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Color
import org.xbet.uikit.compose.color.ThemeColors

/**
 * Some slots hold equal colors, such as 0xffc5d4cd twice in a row. Each is a separate argument, so
 * changing one leaves the other as it was. The primary 0x168763 appears at alpha ff, cc, 99 and
 * 00, and again opaque further down.
 */
object ThemeColorsTealLight : ThemeColors(
    Color(0xff168763),
    Color(0xcc168763),
    Color(0x99168763),
    Color(0x00168763),
    Color(0xff459f82),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xff168763),
    Color(0xff459f82),
    Color(0xffdbf3ec),
    Color(0xffffffff),
    Color(0xccffffff),
    Color(0xffe84444),
    Color(0xfffce8e8),
    Color(0xfffef4f4),
    Color(0xff75827d),
    Color(0xcc75827d),
    Color(0x9975827d),
    Color(0x6675827d),
    Color(0x3375827d),
    Color(0x1a75827d),
    Color(0x0075827d),
    Color(0xff333937),
    Color(0xffefefef),
    Color(0x00efefef),
    Color(0xffffffff),
    Color(0x00ffffff),
    Color(0xffdee1e0),
    Color(0xfff4faf7),
    Color(0xff2d6050),
    Color(0x99d8f3eb),
    Color(0xffc1e7db),
    Color(0xffe0f3ed),
    Color(0xff168763),
    Color(0x99becdc8),
    Color(0xffffffff),
    Color(0xffc5d4cd),
    Color(0xffc5d4cd),
    Color(0x99c5d4cd),
    Color(0xff0f845e),
    Color(0xff0a6b4c),
    Color(0xff0da574),
    Color(0x2600392b)
)
