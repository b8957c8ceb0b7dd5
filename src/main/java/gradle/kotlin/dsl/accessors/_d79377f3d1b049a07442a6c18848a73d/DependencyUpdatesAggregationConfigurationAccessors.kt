/*
 * Kotlin DSL extension functions that let a build script add dependencies, dependency constraints
 * and publish artifacts to the configuration named dependencyUpdatesAggregation by calling that
 * name like a method. No overload keeps state. Each one supplies the fixed configuration name plus
 * the caller's notation and optional block to a Gradle handler method or a Kotlin DSL runtime
 * helper and returns whatever that call yields. All bodies are inline and expand where the script
 * calls them. The literal name appears in every body, so renaming the configuration means changing
 * each occurrence.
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
 * Forwards a notation of any accepted kind untouched to add. The nullable result mirrors that
 * call, so a null must be allowed for.
 */
public inline fun DependencyHandler.`dependencyUpdatesAggregation`(dependencyNotation: Any): Dependency? =
    add("dependencyUpdatesAggregation", dependencyNotation)

/**
 * A String notation that produces anything but an ExternalModuleDependency fails with
 * ClassCastException.
 */
public inline fun DependencyHandler.`dependencyUpdatesAggregation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dependencyUpdatesAggregation", dependencyNotation, dependencyConfiguration
    )

/**
 * With a Provider the dependency is not available yet, so the action travels with it into
 * addConfiguredDependencyTo and nothing is returned to the caller.
 */
public inline fun DependencyHandler.`dependencyUpdatesAggregation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "dependencyUpdatesAggregation", dependencyNotation, dependencyConfiguration
    )

/**
 * Same handling as the Provider overload, for notations that convert into a Provider.
 */
public inline fun DependencyHandler.`dependencyUpdatesAggregation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(
        this,
        "dependencyUpdatesAggregation", dependencyNotation, dependencyConfiguration
    )

/**
 * Assembles an external module dependency from separate coordinates. Only group and name must be
 * given, and every later parameter defaults to null; dependencyUpdatesAggregation("org.example",
 * "lib") therefore passes null for version, configuration, classifier, ext and the action.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
public inline fun DependencyHandler.`dependencyUpdatesAggregation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dependencyUpdatesAggregation", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Accepts a ready ModuleDependency with a lambda typed on the same T, and hands it back as T so
 * callers need no cast.
 */
public inline fun <reified T: ModuleDependency> DependencyHandler.`dependencyUpdatesAggregation`(dependency: T, dependencyConfiguration: T.() -> Unit): T = add("dependencyUpdatesAggregation", dependency, dependencyConfiguration)

/**
 * Adds a constraint that only affects version selection for dependencies declared elsewhere in the
 * configuration.
 */
public inline fun DependencyConstraintHandler.dependencyUpdatesAggregation(constraintNotation: Any): DependencyConstraint =
    add("dependencyUpdatesAggregation", constraintNotation)

/**
 * The block is marked noinline since it is passed on to add as a value instead of being inlined.
 */
public inline fun DependencyConstraintHandler.dependencyUpdatesAggregation(constraintNotation: Any, noinline block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dependencyUpdatesAggregation", constraintNotation, block)

/**
 * Registers a publish artifact for the configuration from any notation the ArtifactHandler
 * accepts.
 */
public inline fun ArtifactHandler.dependencyUpdatesAggregation(artifactNotation: Any): PublishArtifact =
    add("dependencyUpdatesAggregation", artifactNotation)

/**
 * configureAction is given the created ConfigurablePublishArtifact to adjust, and it is noinline
 * because add receives it as a value.
 */
public inline fun ArtifactHandler.dependencyUpdatesAggregation(artifactNotation: Any, noinline configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dependencyUpdatesAggregation", artifactNotation, configureAction)
