package com.draririo.middleagedperpetualcalendar.data.bean

/** One day of the auspicious-day lists: "yyyy-MM-dd", 星期X and the lunar date. */
data class DateData(val date: String, val week: String, val lunar: String)
