package gradle.kotlin.dsl.accessors.generated

import io.github.michaelnestler.spectral.gradle.SpectralExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [spectral][SpectralExtension] extension.
 */
val Project.`spectral`: SpectralExtension get() = (this as ExtensionAware).extensions.getByName("spectral") as SpectralExtension

/**
 * Configures the [spectral][SpectralExtension] extension.
 */
fun Project.`spectral`(configure: Action<SpectralExtension>): Unit =
    (this as ExtensionAware).extensions.configure("spectral", configure)
