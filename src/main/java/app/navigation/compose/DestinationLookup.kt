/*
 * Maps a value by a variant fixed at construction: 0 reads the argument's p, 1 and 2 build results
 * through g0_2.b and g0_2.c, and any other variant returns null.
 */
package app.navigation.compose

import navigation.compose.ScreenNavigator as ComposeNavigator
import sc.b_2
import x5.h_2
import y.g0_2
import y.n_2
import z.d_2

class DestinationLookup(private val variant: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? =
        when (variant) {
            0 -> (value as h_2).p
            // Variants 1 and 2 ignore their argument and differ only in calling b rather than c on
            // g0_2.
            1 -> g0_2.b(d_2.r(700, 6, null), 2)
            2 -> g0_2.c(d_2.r(700, 6, null), 2)
            else -> {
                val destination = ((value as n_2<*>).c() as h_2).l as ComposeNavigator.Destination
                // Walks the destination hierarchy without using it.
                for (parent in b_2.h(destination)) {
                }
                null
            }
        }

    companion object {
        @JvmField
        val ROUTE_TARGET = DestinationLookup(0)

        @JvmField
        val ENTER = DestinationLookup(1)

        @JvmField
        val EXIT = DestinationLookup(2)
    }
}
