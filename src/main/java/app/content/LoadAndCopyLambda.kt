package app.content

import Ib.E_2
import cc.a_2
import kotlinx.coroutines.async
import sa.y_2

class LoadAndCopyLambda(private val `$responseCode`: Int, private val `$this_fetchContentPageDynamicApiV2`: ContentRepository, private val `$cityId`: String?, private val `$districtId`: String?, private val `$districtList`: y_2) {
    suspend operator fun invoke(`$this$withContext`: E_2): Any {
        val mResponse = y_2()
        mResponse.a = `$this_fetchContentPageDynamicApiV2`
            .feedLiveData
            .d()
        val devId = y_2()
        // Defaults to an empty string, which is what gets logged and sent if the first job leaves
        // it unchanged.
        devId.a = ""
        `$this$withContext`
            .async {
                DateParseSecond(devId, mResponse)
                    .invoke(this)
            }
            .await()
        a_2.c(devId
            .a
            .toString())



        // The district request starts only after the first job has finished, so it sees the devId
        // value that job left.
        return `$this$withContext`
            .async {
                DistrictsLoadMoreLambda(`$responseCode`, `$cityId`, `$districtId`, devId, `$districtList`)
                    .invoke(this)
            }
            .await()
    }
}
