/*
 * Loads the list of states from the profile API. Only on success does it copy each entry into a
 * StatesModel, publish the list to the shared list holder, and then set the shared flag.
 */
package app.content

import timber.log.Timber
import kotlin.jvm.internal.Ref
import app.model.StatesModel

class FetchStatesList(
    private val flagHolder: Ref.BooleanRef,
    private val listHolder: Ref.ObjectRef<List<Any>>
) {
    suspend fun run() {
        val response = ApiClients.profileApi.getStates()
        if (response.success) {
            val data = response.data
            val resultList: MutableList<StatesModel> = ArrayList(data.size)
            for (state in data) {
                resultList.add(StatesModel(state.isUnionTerritory, state.stateId, state.name, state.localName))
            }
            listHolder.element = resultList
            // The flag is set after the list is assigned, so a caller that sees it set finds the
            // list filled. On failure, neither holder is touched.
            flagHolder.element = true
            resultList.toString()
            Timber.d("")
        }
    }
}
