package app.domain

/** The app's stored preferences: whether the privacy policy was accepted. */
interface PreferencesRepository
