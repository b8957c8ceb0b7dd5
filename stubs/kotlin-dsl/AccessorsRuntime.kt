// Stand-in for Gradle's Kotlin DSL (gradle-kotlin-dsl, not on Maven Central): the runtime
// functions that the generated configuration accessors call.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

@Suppress("UNCHECKED_CAST")
fun <T : ModuleDependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T = (dependencies.create(dependencyNotation) as T).also {
    configurationAction.execute(it)
    dependencies.add(configuration, it)
}

fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) = dependencies.addProvider(configuration, dependencyNotation, configurationAction)

fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<ExternalModuleDependency>
) = dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    val dependency = dependencies.create(notation) as ExternalModuleDependency
    action?.execute(dependency)
    dependencies.add(targetConfiguration, dependency)
    return dependency
}
