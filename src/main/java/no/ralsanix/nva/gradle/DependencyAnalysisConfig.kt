/*
 * Holds one Gradle property, enforced, which is false unless a build sets it.
 */
package no.ralsanix.nva.gradle

import org.gradle.api.provider.Property

abstract class DependencyAnalysisConfig {
    abstract val enforced: Property<Boolean>

    init {
        enforced.convention(false)
    }
}
