/*
 * File-private; logs the error message, writing "null" when it is absent.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import util.AppLogger

private suspend fun LogErrorCoroutineC(e: Throwable) {
    AppLogger.log(e.message.toString())
}
