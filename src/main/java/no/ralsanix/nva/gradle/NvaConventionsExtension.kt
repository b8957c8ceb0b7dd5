package no.ralsanix.nva.gradle

import org.gradle.api.tasks.Nested

/**
 * The `nva` extension: one settings group per convention plugin. Gradle creates the nested groups,
 * and their init blocks set the defaults.
 */
abstract class NvaConventionsExtension {
    @get:Nested abstract val java: JavaConfig
    @get:Nested abstract val errorprone: ErrorproneConfig
    @get:Nested abstract val pmd: PmdConfig
    @get:Nested abstract val jacoco: JacocoConfig
    @get:Nested abstract val dependencyAnalysis: DependencyAnalysisConfig
    @get:Nested abstract val spectral: SpectralConfig
    @get:Nested abstract val spotless: SpotlessConfig

    companion object {
        const val JAVA_VERSION = "21"
    }
}
