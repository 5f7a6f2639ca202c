package unnamed

/** Licence state shown on the settings and activation screens; screens switch on the ordinal in this order. */
enum class LicenseStatus { TRIAL, TRIAL_EXPIRED, ACTIVATED }

/** The same enum as the Kotlin callers name it. */
typealias DataStatus = LicenseStatus
