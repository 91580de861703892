/*
 * File-private; suspends while the view model loads the given month.
 */
package com.draririo.middleagedperpetualcalendar.module.lucky.viplucky

private suspend fun VipLuckyFragment.LoadMonthDataCoroutineC(month: String) =
    viewModel.loadMonthData(month)
