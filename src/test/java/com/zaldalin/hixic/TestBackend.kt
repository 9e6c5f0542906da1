package com.zaldalin.hixic

import backend.StubBackend

/**
 * The one backend stand-in of a test run, on a free port, with the app's base-URL setting pointed
 * at it: the network layer reads backend.baseUrl once per process, so every test shares this one.
 */
object TestBackend {
    val stub: StubBackend by lazy {
        StubBackend().start().also { System.setProperty("backend.baseUrl", it.baseUrl()) }
    }
}
