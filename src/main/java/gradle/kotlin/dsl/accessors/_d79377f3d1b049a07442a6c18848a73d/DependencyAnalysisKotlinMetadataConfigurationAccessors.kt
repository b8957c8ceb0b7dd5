/*
 * Kotlin DSL extension functions that let a build script add dependencies, dependency constraints
 * and publish artifacts to the configuration named dependencyAnalysisKotlinMetadata as if it were
 * a method. Each overload holds no state of its own. It only forwards the fixed configuration
 * name, the caller's notation and any configuration block to a DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler method, or to a Kotlin DSL runtime helper. Every
 * body is inline, so calls expand at the script's call site. The name string is repeated in each
 * body and must match the configuration's name exactly.
 */
@file:Suppress(
    "unused",
    "nothing_to_inline",
    "unused_parameter", "RedundantSamConstructor",
    "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
)
@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * Passes any notation the DependencyHandler accepts, such as a "group:name:version" string, on
 * unchanged. The return type is nullable because it comes straight from add, so callers cannot
 * count on getting a dependency object back.
 */
public inline fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: Any): Dependency? =
    add("dependencyAnalysisKotlinMetadata", dependencyNotation)

/**
 * Throws ClassCastException if the String notation yields a dependency that is not an
 * ExternalModuleDependency.
 */
public inline fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration
    )

/**
 * The dependency stays behind the Provider, so the action is handed to addConfiguredDependencyTo
 * together with it rather than run here. The Unit return means no dependency object reaches the
 * caller.
 */
public inline fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration
    )

/**
 * Takes the same route as the Provider overload, for notations that can be converted into a
 * Provider.
 */
public inline fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "dependencyAnalysisKotlinMetadata", dependencyNotation, dependencyConfiguration
    )

/**
 * Only group and name are required. Version, configuration, classifier, ext and the action all
 * default to null, so dependencyAnalysisKotlinMetadata("org.example", "lib", "1.0") leaves the
 * last four null.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
public inline fun DependencyHandler.`dependencyAnalysisKotlinMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dependencyAnalysisKotlinMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Takes an already built ModuleDependency and the lambda meant for it, and returns it typed as T
 * so the caller keeps its concrete dependency type.
 */
public inline fun <reified T: ModuleDependency> DependencyHandler.`dependencyAnalysisKotlinMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("dependencyAnalysisKotlinMetadata", dependency, dependencyConfiguration)

/**
 * Constraints use the same notation as dependencies but only steer versions chosen elsewhere; they
 * add no dependency by themselves.
 */
public inline fun DependencyConstraintHandler.dependencyAnalysisKotlinMetadata(constraintNotation: Any): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadata", constraintNotation)

/**
 * The block is noinline because it is forwarded as a value to add, which Kotlin requires for a
 * lambda parameter of an inline function that is not inlined.
 */
public inline fun DependencyConstraintHandler.dependencyAnalysisKotlinMetadata(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dependencyAnalysisKotlinMetadata", constraintNotation, block)

public inline fun ArtifactHandler.dependencyAnalysisKotlinMetadata(artifactNotation: Any): PublishArtifact =
    add("dependencyAnalysisKotlinMetadata", artifactNotation)

/**
 * configureAction receives the created ConfigurablePublishArtifact; it is noinline because it is
 * passed on to add as a value.
 */
public inline fun ArtifactHandler.dependencyAnalysisKotlinMetadata(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dependencyAnalysisKotlinMetadata", artifactNotation, configureAction)
