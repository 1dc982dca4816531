package io.intercom.android.sdk.m5.components

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.window.singleWindowApplication
import io.intercom.android.sdk.m5.components.`ComposableSingletons$TopActionBarKt` as Previews

fun main() = singleWindowApplication(title = "TopActionBar") {
    Column {
        Previews.lambda_1()
        Previews.lambda_2()
        Previews.lambda_3()
        Previews.lambda_4()
        Previews.lambda_5()
        Previews.lambda_6()
        Previews.lambda_9()
    }
}
