/*
 * Holds a Spectral ruleset file and a list of document strings; neither has a default.
 */
package no.ralsanix.nva.gradle

import org.gradle.api.file.RegularFileProperty
import org.gradle.api.provider.ListProperty

abstract class SpectralConfig {
    abstract val rulesetFile: RegularFileProperty
    abstract val documents: ListProperty<String>
}
