/*
 * Checks that LFBody.fun_getBodyFat_sl returns BDFAT 212 for one fixed BodyInput.
 */
package com.dornenex.body_sl

class LFBodyTest {
    fun testBodyFat() {
        val out = LFBody.fun_getBodyFat_sl(BodyInput(7000, 175.toChar(), 30.toChar(), 1.toChar(), 0.toChar(), 500))
        check(out.BDFAT == 212.toShort()) { out }
    }
}
