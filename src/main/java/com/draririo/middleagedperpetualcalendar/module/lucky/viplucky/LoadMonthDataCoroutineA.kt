/*
 * Suspends while the view model loads data for the given month.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

suspend fun VipLuckyFragment.LoadMonthDataCoroutineA(month: String) =
    viewModel.loadMonthData(month)
