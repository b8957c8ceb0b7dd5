package gradle.kotlin.dsl.accessors.generated

import io.github.michaelnestler.spectral.gradle.SpectralExtension
import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Retrieves the [spectral][SpectralExtension] extension.
 */
val Project.`spectral`: SpectralExtension get() = extensions.getByName("spectral") as SpectralExtension

/**
 * Configures the [spectral][SpectralExtension] extension.
 */
fun Project.`spectral`(configure: Action<SpectralExtension>): Unit =
    extensions.configure("spectral", configure)
