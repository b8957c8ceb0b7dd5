/*
 * Holds PMD settings: ignoreFailures defaults to false, and rulesetFile has no default, so it
 * stays unset until configured.
 */
package no.ralsanix.nva.gradle

import org.gradle.api.file.RegularFileProperty
import org.gradle.api.provider.Property

abstract class PmdConfig {
    abstract val ignoreFailures: Property<Boolean>
    abstract val rulesetFile: RegularFileProperty

    init {
        ignoreFailures.convention(false)
    }
}
