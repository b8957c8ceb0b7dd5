// Stand-in for Gradle's Kotlin DSL (gradle-kotlin-dsl, not on Maven Central): the add overload
// that the generated configuration accessors call.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/** Configures the dependency, then adds it to the configuration. */
inline fun <T : ModuleDependency> DependencyHandler.add(
    configuration: String,
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply(dependencyConfiguration).also { add(configuration, it) }
