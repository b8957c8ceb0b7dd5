package gradle.kotlin.dsl.accessors.generated

import com.autonomousapps.tasks.GenerateBuildHealthTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Provides the existing [generateBuildHealth][GenerateBuildHealthTask] task.
 */
val TaskContainer.`generateBuildHealth`: TaskProvider<GenerateBuildHealthTask> get() = named<GenerateBuildHealthTask>("generateBuildHealth")
