package com.zaldalin.hixic.network

import android.content.Context
import app.content.ReporterRepository

/** The repository the background upload uses: one per process, on the application context. */
object ServiceLocator {
    @Volatile
    private var reporterRepository: ReporterRepository? = null

    fun provideReporterRepository(context: Context): ReporterRepository =
        reporterRepository ?: synchronized(this) {
            reporterRepository ?: ReporterRepository(context.applicationContext).also { reporterRepository = it }
        }
}
