package gradle.kotlin.dsl.accessors.generated

import com.github.benmanes.gradle.versions.updates.DependencyUpdatesPartialTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [partialDependencyUpdates][DependencyUpdatesPartialTask] task.
 */
val TaskContainer.`partialDependencyUpdates`: TaskProvider<DependencyUpdatesPartialTask> get() = named<DependencyUpdatesPartialTask>("partialDependencyUpdates")
