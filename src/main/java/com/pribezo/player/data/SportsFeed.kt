package com.pribezo.player.data

import unnamed.UnitValue

/** The games of a day ("today", "tomorrow", "yesterday" or a date) from the sports feed (SportsDayLoader); blocks, so call it off the main thread. */
fun fetchSportsDay(day: String): SportsDay = SportsDayLoader(day, null).invokeSuspend(UnitValue.INSTANCE) as SportsDay
