package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [dependencyAnalysisKotlinMetadataClasspath][Configuration] element.
 */
val NamedDomainObjectContainer<Configuration>.`dependencyAnalysisKotlinMetadataClasspath`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("dependencyAnalysisKotlinMetadataClasspath")
