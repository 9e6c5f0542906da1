package app.ui2

import H.I_2

suspend fun ResetAndWait(service: I_2) {
    // The only step is l with 0; nothing else here waits.
    I_2.l(service, 0)
}
