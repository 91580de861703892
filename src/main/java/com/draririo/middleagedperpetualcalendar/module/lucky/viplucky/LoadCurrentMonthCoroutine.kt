/*
 * Suspends while the view model loads data for its currentMonth.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

suspend fun VipLuckyFragment.LoadCurrentMonthCoroutine() =
    viewModel.loadMonthData(viewModel.currentMonth)
