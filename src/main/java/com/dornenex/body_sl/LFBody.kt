/*
 * Loads the native library "sl" on first access, then computes a BodyOutput from a BodyInput.
 */
package com.dornenex.body_sl

import androidx.annotation.Keep

@Keep
object LFBody {
    init { System.loadLibrary("sl") }

    @JvmStatic
    external fun fun_getBodyFat_sl(input: BodyInput): BodyOutput
}
