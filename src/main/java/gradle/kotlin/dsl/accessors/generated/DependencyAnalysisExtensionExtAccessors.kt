package gradle.kotlin.dsl.accessors.generated

import com.autonomousapps.DependencyAnalysisExtension
import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][ExtraPropertiesExtension] extension.
 */
val DependencyAnalysisExtension.`ext`: ExtraPropertiesExtension get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][ExtraPropertiesExtension] extension.
 */
fun DependencyAnalysisExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
