/*
 * Reaches the "ext" extra-properties extension of a repository handler, both to read it and to
 * configure it with an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * The handler is cast to ExtensionAware at run time, so a handler instance without that interface
 * throws ClassCastException, and a missing "ext" extension makes getByName fail.
 */
val RepositoryHandler.`ext`: ExtraPropertiesExtension
    get() = (this as ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
public
/**
 * Uses the same cast as the getter, then passes the action to configure, which applies it to the
 * extension found under "ext".
 */
fun RepositoryHandler.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
