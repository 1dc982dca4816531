/*
 * Holds an avatar's image URL and initials; the action bar renders only the initials.
 */
package io.intercom.android.sdk.models

class Avatar(val imageUrl: String, val initials: String) {
    companion object {
        fun create(imageUrl: String, initials: String) = Avatar(imageUrl, initials)
    }
}
