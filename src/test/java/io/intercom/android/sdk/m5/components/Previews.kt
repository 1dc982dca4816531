/*
 * Opens a desktop window titled TopActionBar that stacks seven previews vertically for visual
 * inspection.
 */
package io.intercom.android.sdk.m5.components

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.window.singleWindowApplication
import io.intercom.android.sdk.m5.components.`ComposableSingletons$TopActionBarKt` as Previews

fun main() = singleWindowApplication(title = "TopActionBar") {
    // The previews render top to bottom in this call order.
    Column {
        Previews.teammate()
        Previews.teammateWithSubtitle()
        Previews.teamWithStatus()
        Previews.team()
        Previews.titleAndNavIcon()
        Previews.titleOnly()
        Previews.titleAndActionButton()
    }
}
