/*
 * Holds one body-composition result: an ErrorType plus values that default to zero, so a result
 * reporting an error needs to set only ERRORTYPE. It is Serializable for Java object
 * serialization.
 */
package com.dornenex.body_sl

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class BodyOutput(val ERRORTYPE: ErrorType,
                      val BMI: Short = 0,
                      val MUSCLE: Short = 0,
                      val BDFAT: Short = 0,
                      val WATER: Short = 0,
                      val PROTEIN: Short = 0,
                      val SKELETAL: Short = 0,
                      val BMR: Short = 0,
                      val SUBFAT: Short = 0,
                      val BONE: Short = 0,
                      val VFAL: Char = 0.toChar(),
                      val AGE: Char = 0.toChar(),
                      val NOFATWEIGHT: Short = 0
) : Serializable
