package app.upload

import kotlinx.coroutines.flow.StateFlow

// Mirrors every state of the flow into the session; never returns.
internal suspend fun StateFlow<UpdateCallable>.SendRequestCoroutine(self: UploadSession): Nothing =
    collect { state -> self.currentState = state }
