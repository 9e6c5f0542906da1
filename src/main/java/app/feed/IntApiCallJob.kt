/*
 * Suspends on repository.callApiWithInt with arg1 until that call returns.
 */
package app.feed

suspend fun MainViewModel2.IntApiCallJob(container: String, arg1: Int, color: String, det: String? = null, pag: String? = null) {
    repository.callApiWithInt(arg1)
}
