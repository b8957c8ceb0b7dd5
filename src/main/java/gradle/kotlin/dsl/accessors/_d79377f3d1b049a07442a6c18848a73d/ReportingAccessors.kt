@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.reporting.ReportingExtension

/**
 * Retrieves the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
public
/**
 * Only getByName and the result cast can fail: on a missing
 * "reporting" extension or another type.
 */
val Project.`reporting`: org.gradle.api.reporting.ReportingExtension
    get() = extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * Configures the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
public
/**
 * Applies the action directly to the registered extension; fails if none is named "reporting".
 */
fun Project.`reporting`(configure: Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    extensions.configure("reporting", configure)
