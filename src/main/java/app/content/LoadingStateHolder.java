/*
 * Holds two LiveData values for a screen: state, which starts at LoadState.Loading, and results,
 * which starts with no value.
 */
package app.content;

import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.MutableLiveData;

public final class LoadingStateHolder {

    public final MutableLiveData results;

    public final MutableLiveData state = new MutableLiveData(LoadState.Loading);

    public LoadingStateHolder() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        new MutableLiveData();
        this.results = new MutableLiveData();
    }
}
