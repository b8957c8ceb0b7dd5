@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `spotlessCheck` task.
 */
public
/**
 * Typed only as DefaultTask, so no task-specific properties are reachable through this provider.
 */
val TaskContainer.`spotlessCheck`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("spotlessCheck")
