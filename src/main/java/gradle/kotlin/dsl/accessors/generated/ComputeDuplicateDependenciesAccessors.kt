package gradle.kotlin.dsl.accessors.generated

import com.autonomousapps.tasks.ComputeDuplicateDependenciesTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [computeDuplicateDependencies][ComputeDuplicateDependenciesTask] task.
 */
val TaskContainer.`computeDuplicateDependencies`: TaskProvider<ComputeDuplicateDependenciesTask> get() = named<ComputeDuplicateDependenciesTask>("computeDuplicateDependencies")
