package io.intercom.android.sdk.m5.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import io.intercom.android.sdk.R
import io.intercom.android.sdk.models.Avatar

/**
 * Holds each sample top bar as a composable lambda stored in a val, so every lambda is built once
 * and reused rather than recreated on each call.
 */
object `ComposableSingletons$TopActionBarKt` {
    /**
     * Uses one avatar, a no-op navIcon and useTextTitle set to true, and differs from
     * teammateWithSubtitle only in having no subtitle.
     */
    internal val teammate: @Composable () -> Unit = {
        TopActionBar(
            title = "Hannah",
            avatars = listOf(
                Avatar.create("", "HH")
            ),
            navIcon = {},
            useTextTitle = true
        )
    }
    internal val teammateWithSubtitle: @Composable () -> Unit = {
        TopActionBar(
            title = "Hannah",
            subtitle = "+5 others",
            avatars = listOf(
                Avatar.create("", "HH")
            ),
            navIcon = {},
            useTextTitle = true
        )
    }
    /**
     * Adds statusIconRes next to the subtitle and uses three avatars. The team val below is this
     * same bar without the subtitle and icon.
     */
    internal val teamWithStatus: @Composable () -> Unit = {
        TopActionBar(
            title = "Team",
            subtitle = "Back in 3 hours",
            statusIconRes = R.drawable.intercom_clock,
            avatars = listOf(Avatar.create("", "HH"), Avatar.create("", "AA"), Avatar.create("", "SS")),
            navIcon = {},
            useTextTitle = true
        )
    }
    internal val team: @Composable () -> Unit = {
        TopActionBar(
            title = "Team",
            avatars = listOf(
                Avatar.create("", "HH"),
                Avatar.create("", "AA"),
                Avatar.create("", "SS")
            ),
            navIcon = {},
            useTextTitle = true
        )
    }
    /**
     * Passes only title and navIcon, so every other TopActionBar parameter keeps its default.
     */
    internal val titleAndNavIcon: @Composable () -> Unit = {
        TopActionBar(
            title = "Hannah",
            navIcon = {}
        )
    }
    internal val titleOnly: @Composable () -> Unit = {
        TopActionBar(
            title = "Hannah"
        )
    }
    internal val emptyNavIcon: @Composable () -> Unit = {}
    /**
     * Needs a RowScope receiver to match the type of the actionButton parameter, where
     * titleAndActionButton passes it.
     */
    internal val emptyActionButton: @Composable RowScope.() -> Unit = {}
    /**
     * Sets the action slot to emptyActionButton, so the slot is filled but draws nothing.
     */
    internal val titleAndActionButton: @Composable () -> Unit = {
        TopActionBar(
            title = "Hannah",
            actionButton = emptyActionButton
        )
    }
}
