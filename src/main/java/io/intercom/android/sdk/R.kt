/*
 * Maps the drawable key intercom_clock to its PNG resource path string.
 */
package io.intercom.android.sdk

object R {
    object drawable {
        const val intercom_clock = "drawable/intercom_clock.png"
    }
}
