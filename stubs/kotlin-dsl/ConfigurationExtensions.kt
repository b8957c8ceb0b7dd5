// Stand-in for Gradle's Kotlin DSL (gradle-kotlin-dsl, not on Maven Central): the served
// errorprone plugin calls exclude by this class name.
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.Configuration

fun Configuration.exclude(group: String? = null, module: String? = null): Configuration =
    exclude(listOfNotNull(group?.let { "group" to it }, module?.let { "module" to it }).toMap())
