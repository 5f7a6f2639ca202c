package unnamed

/** PropertyLeaseStore's companion object. */
class LeaseStoreCompanion
