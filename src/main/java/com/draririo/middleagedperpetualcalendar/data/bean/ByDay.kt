package com.draririo.middleagedperpetualcalendar.data.bean

/** One day of the VIP lucky-day month: "yyyy-MM-dd", 星期X and the day's 宜. */
data class ByDay(val date: String, val week: String, val yi: String)
