package com.mitetec.livelecture.view

/**
 * Runs once the chat-enabled flag of the session is read: the teacher's chat control follows it.
 */
class ReadChatEnabledStatusCallback(private val listener: DbPathResponseListener) : () -> Unit {
    override fun invoke() {
        // No value is passed in; the activity's own update call redraws the chat control.
        listener.activity.updateEnableChatBtnUI()
    }
}
