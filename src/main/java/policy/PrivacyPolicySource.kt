package policy

import app.domain.PreferencesRepository

/** Where the acceptance of the privacy policy is kept. */
interface PrivacyPolicySource : PreferencesRepository
