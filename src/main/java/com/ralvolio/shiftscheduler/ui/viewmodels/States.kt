package com.ralvolio.shiftscheduler.ui.viewmodels

import app.exchange.coroutines.AlertState

/** A Compose state holding [value]. */
internal fun mutableState(value: Any?): E.s0_2 = E.D_2.J(value, null)

/** A hidden alert with no message yet. */
internal fun alert() = AlertState(mutableState(false), mutableState(0))
