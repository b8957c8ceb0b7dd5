@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import com.diffplug.gradle.spotless.SpotlessInstallPrePushHookTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [com.diffplug.gradle.spotless.SpotlessInstallPrePushHookTask] named [spotlessInstallGitPrePushHook][com.diffplug.gradle.spotless.SpotlessInstallPrePushHookTask].
 */
public
/**
 * The type argument must match the task's registered type; a task of another type, or no task with
 * this name, fails the lookup.
 */
val TaskContainer.`spotlessInstallGitPrePushHook`: TaskProvider<com.diffplug.gradle.spotless.SpotlessInstallPrePushHookTask>
    get() = named<com.diffplug.gradle.spotless.SpotlessInstallPrePushHookTask>("spotlessInstallGitPrePushHook")
