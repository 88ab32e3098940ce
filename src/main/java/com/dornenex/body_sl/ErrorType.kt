/*
 * Gives each result status an integer code, 0 for BD_NONE through 7, returned by value().
 */
package com.dornenex.body_sl

import androidx.annotation.Keep

@Keep
enum class ErrorType(private val value: Int) {
    BD_NONE(0),
    BD_CALCU(1),
    BD_AGE(2),
    BD_HEIGHT(3),
    BD_WEIGHT(4),
    BD_SEX(5),
    BD_SPORTMAN(6),
    BD_IMPEDANCE(7);

    fun value(): Int = value
}
