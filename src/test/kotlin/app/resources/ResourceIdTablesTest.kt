/*
 * Reads each table's static fields by reflection and checks that named ids keep their expected
 * values and ranges, and that no id value appears in two tables.
 */
package app.resources

import auth.hwid.HwidAuthColors
import game.cyber.CyberGameColors
import game.poker.FiveDicePokerColors
import game.prizes.PrizeColors
import game.valorant.ValorantColors
import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import ui.cardview.CardViewColors
import ui.notification.NotificationColors

class ResourceIdTablesTest {
    /**
     * Only tables listed here are checked for collisions.
     */
    private val tables = listOf(
        AppResourceIds::class.java, HwidAuthColors::class.java, CyberGameColors::class.java,
        FiveDicePokerColors::class.java, PrizeColors::class.java, ValorantColors::class.java,
        CardViewColors::class.java, NotificationColors::class.java
    )

    /**
     * An empty prefix matches every static field; getInt(null) reads a static field without an
     * instance.
     */
    private fun ids(table: Class<*>, prefix: String = "") = table.declaredFields
        .filter { Modifier.isStatic(it.modifiers) && it.name.startsWith(prefix) }
        .map { it.getInt(null) }

    @Test
    fun namedIdsReadAsTheirCommentsState() {
        // Sorted because reflection returns fields in no fixed order; all 34 agc_ ids must fill
        // this range with no gap.
        assertEquals((2131951739..2131951772).toList(), ids(AppResourceIds::class.java, "agc_").sorted())
        assertEquals(51, AppResourceIds.app_name - 2131951772)
        assertEquals(6, AppResourceIds.google_crash_reporting_api_key - AppResourceIds.google_app_id)
        assertEquals(ids(AppResourceIds::class.java).max(), AppResourceIds.zone)
        assertEquals((2131102251..2131102257).toList(), ids(HwidAuthColors::class.java, "hwid_auth_").sorted())
        assertEquals((2131100916..2131100919).toList(), ids(CardViewColors::class.java).sorted())
        assertEquals(61, ids(CyberGameColors::class.java).size)
    }

    @Test
    fun noIdRepeatsAcrossTheTables() {
        val all = tables.flatMap { ids(it) }
        // A set drops repeats, so equal sizes mean each id is unique.
        assertEquals(all.size, all.toSet().size)
    }
}
