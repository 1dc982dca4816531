/*
 * Draws a horizontal bar with 8 dp gaps between its parts. From left to right these are the
 * navigation slot, one initials label per avatar, a column holding the title and the
 * status/subtitle row, and finally the action slot.
 */
package io.intercom.android.sdk.m5.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import io.intercom.android.sdk.models.Avatar

@Composable
fun TopActionBar(
    title: String,
    subtitle: String = "",
    statusIconRes: String? = null,
    avatars: List<Avatar> = emptyList(),
    navIcon: @Composable () -> Unit = `ComposableSingletons$TopActionBarKt`.emptyNavIcon,
    useTextTitle: Boolean = false,
    actionButton: @Composable RowScope.() -> Unit = `ComposableSingletons$TopActionBarKt`.emptyActionButton,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        navIcon()
        avatars.forEach { BasicText(it.initials) }
        Column {
            // The title appears only when useTextTitle is true or there are no avatars. For
            // example, two avatars with useTextTitle false show the initials and subtitle but no
            // title.
            if (useTextTitle || avatars.isEmpty()) BasicText(title)
            Row {
                // When statusIconRes is not null, it is loaded as a resource path. When it is
                // null, no icon is drawn.
                statusIconRes?.let { Image(painterResource(it), null) }
                // The subtitle is always drawn, including the empty default.
                BasicText(subtitle)
            }
        }
        actionButton()
    }
}
