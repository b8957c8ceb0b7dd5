/*
 * Holds one Gradle switch, enabled, which is true unless a build sets it.
 */
package no.ralsanix.nva.gradle

import org.gradle.api.provider.Property

abstract class SpotlessConfig {
    abstract val enabled: Property<Boolean>

    init {
        enabled.convention(true)
    }
}
