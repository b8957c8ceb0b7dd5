@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import com.diffplug.gradle.spotless.SpotlessExtension
import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project

/**
 * Retrieves the [spotless][com.diffplug.gradle.spotless.SpotlessExtension] extension.
 */
public
val Project.`spotless`: com.diffplug.gradle.spotless.SpotlessExtension
    get() = extensions.getByName("spotless") as com.diffplug.gradle.spotless.SpotlessExtension

/**
 * Configures the [spotless][com.diffplug.gradle.spotless.SpotlessExtension] extension.
 */
public
/**
 * The name string must stay equal to the getter's; configure fails the same way when the extension
 * is absent.
 */
fun Project.`spotless`(configure: Action<com.diffplug.gradle.spotless.SpotlessExtension>): Unit =
    extensions.configure("spotless", configure)
