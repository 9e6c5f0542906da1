/*
 * Runs one of several unrelated jobs on whatever thread executes this Runnable, chosen by kind,
 * after casting the four untyped arguments to the types that job needs. Kind 0 passes a holder's
 * target to a processor, 1 re-registers a work item with every scheduler, 2 predicts an app event
 * for a clicked view, 3 decorates and persists a transport event, and 4 and 5 forward to b7_2.a
 * and xd.b. Any other kind calls InMobiSdk.init. Arguments that do not match the kind throw at
 * their cast.
 */
package app.work2

import android.content.Context
import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId
import com.google.android.datatransport.runtime.backends.TransportBackend
import org.json.JSONObject
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.google.android.datatransport.TransportScheduleCallback
import com.facebook.appevents.suggestedevents.ViewOnClickListener
import com.facebook.appevents.suggestedevents.FeatureExtractor
import com.facebook.appevents.suggestedevents.PredictionHistoryManager
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import app.tasks.PersistTask
import com.google.android.datatransport.runtime.EventInternal
import com.google.android.datatransport.runtime.TransportContext
import com.facebook.FacebookSdk
import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.Utility
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.media.b7_2
import com.inmobi.media.e5_2
import com.inmobi.media.e_2
import com.inmobi.media.u6_2
import com.inmobi.media.xd
import com.inmobi.media.yd
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import java.util.Locale

/**
 * The fields keep the caller's order, but their meaning depends on kind; the default branch passes
 * them to InMobiSdk.init as first, third, fourth, then second.
 */
class BackgroundTask(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val holder = firstArg as ResultHolder
                val processor = secondArg as Processor
                val reporter = thirdArg as Reporter
                val state = fourthArg as SyncState
                // The processor gets only the holder's target, not the holder itself.
                processor.process(holder.target, reporter, state)
            }
            1 -> {
                val list = firstArg as List<Scheduler>
                val generationalId = secondArg as WorkGenerationalId
                val configuration = thirdArg as Configuration
                val database = fourthArg as WorkDatabase
                val iterator: Iterator<*> = list.iterator()

                // Every scheduler cancels the spec id before any rescheduling, so no later cancel
                // undoes the fresh schedule at the end. An empty list skips the loop and still
                // reaches Schedulers.schedule.
                while (iterator.hasNext()) {
                    val scheduler = iterator.next() as Scheduler
                    scheduler.cancel(generationalId.workSpecId)
                }

                Schedulers.schedule(configuration, database, list)
            }
            2 -> {
                val viewData = firstArg as JSONObject
                val buttonText = secondArg as String
                val listener = thirdArg as ViewOnClickListener
                val pathId = fourthArg as String
                // The whole prediction is skipped once the crash shield reports
                // ViewOnClickListener as crashing. The inner catch silently drops every Exception,
                // so only other Throwables, such as Errors, reach handleThrowable.
                if (!CrashShieldHandler.isObjectCrashing(ViewOnClickListener::class.java)) {
                    try {
                        try {
                            val rawAppName = Utility.getAppName(FacebookSdk.getApplicationContext())
                            // Both feature extractors receive the app name lowercased with the
                            // default locale.
                            val appName: String = rawAppName.lowercase(Locale.getDefault())

                            val dense = FeatureExtractor.getDenseFeatures(viewData, appName)
                            val textFeature = FeatureExtractor.getTextFeature(buttonText, listener.activityName, appName)
                            // With no dense features, or no predictions, nothing is recorded or
                            // processed.
                            if (dense != null) {
                                val predictions = ModelManager.predict(ModelManager.Task.MTML_APP_EVENT_PREDICTION, arrayOf(dense),
                                    arrayOf(textFeature))
                                if (predictions != null) {
                                    // Only the first prediction is used. It is recorded against
                                    // pathId in every case, including "other", but only a result
                                    // other than "other" goes to processPredictedResult with the
                                    // button text and dense features.
                                    val predictedEvent = predictions[0]
                                    PredictionHistoryManager.addPrediction(pathId, predictedEvent)
                                    if (predictedEvent != "other") {
                                        ViewOnClickListener.processPredictedResult(predictedEvent, buttonText, dense)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    } catch (e: Throwable) {
                        CrashShieldHandler.handleThrowable(e, ViewOnClickListener::class.java)
                    }
                }
            }
            3 -> {
                val scheduler = firstArg as DefaultScheduler
                val target = secondArg as TransportContext
                val callback = thirdArg as TransportScheduleCallback
                val event = fourthArg as EventInternal
                val logger = DefaultScheduler.LOGGER
                try {
                    val backend = scheduler.backendRegistry.get(target.backendName)
                    // An unregistered backend name ends the job here: a warning is logged, the
                    // callback gets an IllegalArgumentException naming the backend, and the event
                    // is never persisted.
                    if (backend == null) {
                        val message = "Transport backend '" + target.backendName + "' is not registered"
                        logger.warning(message)
                        callback.onSchedule(IllegalArgumentException(message))
                    } else {
                        val decorated = (backend as TransportBackend).decorate(event)
                        val guard = scheduler.guard
                        // Persisting runs inside the guard's critical section. The callback is
                        // told of success, with null, only after that section returns, and an
                        // exception thrown from it goes to the catch instead.
                        val task = PersistTask(scheduler, target, decorated, 1)
                        (guard as SynchronizationGuard).runCriticalSection(task)
                        callback.onSchedule(null)
                    }
                } catch (e: Exception) {
                    // Failures in lookup, decoration or persisting are logged with their message
                    // and handed to the callback as the error.
                    logger.warning("Error scheduling event " + e.message)
                    callback.onSchedule(e)
                }
            }
            4 -> {
                // Forwards the four arguments, cast in order, to b7_2.a; kind 5 does the same for
                // xd.b.
                b7_2.a(firstArg as b7_2, secondArg as Context, thirdArg as String, fourthArg as
                u6_2)
            }
            5 -> {
                xd.b(firstArg as e_2, secondArg as AdConfig, thirdArg as yd,
                    fourthArg as e5_2)
            }
            else -> InMobiSdk.init(firstArg as Context, thirdArg as String, fourthArg as JSONObject, secondArg as SdkInitializationListener)
        }
    }
}
