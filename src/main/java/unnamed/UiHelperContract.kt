package unnamed

/** The interface UiHelpers is declared with; no member of it is called. */
interface UiHelperContract
