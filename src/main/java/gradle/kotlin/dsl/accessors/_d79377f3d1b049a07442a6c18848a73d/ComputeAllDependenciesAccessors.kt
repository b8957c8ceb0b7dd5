/*
 * Lets build scripts reach the "computeAllDependencies" task by property on a task container,
 * returning a provider typed to its task class.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import com.autonomousapps.tasks.ComputeAllDependenciesTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [com.autonomousapps.tasks.ComputeAllDependenciesTask] named [computeAllDependencies][ComputeAllDependenciesTask].
 */
public
/**
 * Each read repeats the named lookup, and if the container has no task of this name, the call
 * fails instead of registering a new one.
 */
val TaskContainer.`computeAllDependencies`: TaskProvider<ComputeAllDependenciesTask>
    get() = named<ComputeAllDependenciesTask>("computeAllDependencies")
