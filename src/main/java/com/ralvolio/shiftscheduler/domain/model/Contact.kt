package com.ralvolio.shiftscheduler.domain.model

/**
 * A contact picked from the phone's contacts; either value may be missing.
 */
data class Contact(val name: String?, val phoneNumber: String?)
