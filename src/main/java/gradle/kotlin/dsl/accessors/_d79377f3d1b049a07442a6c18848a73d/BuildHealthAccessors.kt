/*
 * Gives typed access to the "buildHealth" task from a task container, returning a lazy provider
 * rather than the task itself.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import com.autonomousapps.tasks.BuildHealthTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [com.autonomousapps.tasks.BuildHealthTask] named [buildHealth][BuildHealthTask].
 */
public
/**
 * The task is looked up on each read, and a missing "buildHealth" task makes named fail at once.
 */
val TaskContainer.`buildHealth`: TaskProvider<BuildHealthTask>
    get() = named<BuildHealthTask>("buildHealth")
