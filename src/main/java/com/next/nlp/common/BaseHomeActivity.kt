package com.next.nlp.common

/** What a home screen offers its fragments: the popup to switch or add a signed-in account. */
interface BaseHomeActivity {
    /**
     * The hosting activity implements this so a fragment can open the account switcher without
     * knowing the activity's type.
     */
    fun openSwitchAddAccountPopup()
}
