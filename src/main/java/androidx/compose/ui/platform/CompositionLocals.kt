package androidx.compose.ui.platform

import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal

/** The platform composition locals as the Java screens read them (composer.consume(...)). */
object CompositionLocals {
    @JvmField val localConfiguration: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val localDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = LocalDensity
}
