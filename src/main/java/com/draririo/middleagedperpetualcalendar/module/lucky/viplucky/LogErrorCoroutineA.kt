/*
 * Logs an error's message, writing "null" when it has none.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

import util.AppLogger

suspend fun LogErrorCoroutineA(e: Throwable) {
    AppLogger.log(e.message.toString())
}
