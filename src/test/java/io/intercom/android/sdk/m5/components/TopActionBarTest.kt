/*
 * Each test sets one preview as the compose rule's content and asserts that a node exists for
 * every expected text.
 */
package io.intercom.android.sdk.m5.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import io.intercom.android.sdk.m5.components.`ComposableSingletons$TopActionBarKt` as Previews
import org.junit.Rule
import org.junit.Test

class TopActionBarTest {
    /**
     * The rule provides the compose host, and each test sets its content once.
     */
    @get:Rule val rule = createComposeRule()

    /**
     * Passes only when every listed text has a matching node. With no texts given, it only checks
     * that the preview composes.
     */
    private fun shows(preview: @Composable () -> Unit, vararg texts: String) {
        rule.setContent(preview)
        texts.forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test fun oneTeammate() = shows(Previews.teammateWithSubtitle, "HH", "Hannah", "+5 others")

    @Test fun teamWithStatus() = shows(Previews.teamWithStatus, "SS", "Team", "Back in 3 hours")

    /**
     * Only the title is checked here, not the action button itself.
     */
    @Test fun titleAndActionButton() = shows(Previews.titleAndActionButton, "Hannah")
}
