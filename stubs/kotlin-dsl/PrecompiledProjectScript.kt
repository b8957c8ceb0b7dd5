// Stand-in for Gradle's Kotlin DSL (gradle-kotlin-dsl, shipped with Gradle and not on Maven
// Central): the base class of precompiled project scripts, with only what the scripts call.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project

/**
 * A [Project] that delegates to the project the script is applied to.
 */
open class PrecompiledProjectScript(private val target: Project) : Project by target {

    /** Applies each plugin id of the block to the target project. */
    fun plugins(block: PluginsBlock.() -> Unit) {
        PluginsBlock(target).block()
    }

    class PluginsBlock(private val target: Project) {
        fun id(id: String) {
            target.pluginManager.apply(id)
        }
    }
}
