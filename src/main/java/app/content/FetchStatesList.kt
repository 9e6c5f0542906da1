package app.content

import app.holders.ContinuationHandle
import app.holders.FlagHolder
import app.logging.LogHolder
import app.model.StatesModel

class FetchStatesList(
    private val flagHolder: FlagHolder,
    private val listHolder: ContinuationHandle
) {
    suspend fun run() {
        val response = ApiClients.profileApi.getStates()
        // On failure neither holder is written, so both keep their earlier values.
        if (response.success) {
            val data = response.data
            // The list is presized to data.size, with each entry copied field by field.
            val resultList: MutableList<StatesModel> = ArrayList(data.size)
            for (state in data) {
                resultList.add(StatesModel(state.isUnionTerritory, state.stateId, state.name, state.localName))
            }
            // The list is assigned before the flag is set.
            listHolder.value = resultList
            flagHolder.value = true
            resultList.toString()
            LogHolder.logger.debug()
        }
    }
}
