package app.domain

/** The store's subscription: products, the purchase flow and the subscriber status. */
interface BillingRepository
