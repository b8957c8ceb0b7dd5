/*
 * Holds one Gradle property, allErrorsAsWarnings, which is true unless a build sets it.
 */
package no.ralsanix.nva.gradle

import org.gradle.api.provider.Property

abstract class ErrorproneConfig {

    abstract val allErrorsAsWarnings: Property<Boolean>

    init {
        allErrorsAsWarnings.convention(true)
    }
}
