/*
 * Exposes the "spectral" task on a task container as a provider typed to Exec, found by its exact
 * name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import org.gradle.api.Generated
import org.gradle.api.tasks.Exec
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [org.gradle.api.tasks.Exec] named [spectral][org.gradle.api.tasks.Exec].
 */
public
/**
 * The lookup runs on every read and fails if no task called "spectral" exists, and the provider
 * does not create it.
 */
val TaskContainer.`spectral`: TaskProvider<org.gradle.api.tasks.Exec>
    get() = named<org.gradle.api.tasks.Exec>("spectral")
