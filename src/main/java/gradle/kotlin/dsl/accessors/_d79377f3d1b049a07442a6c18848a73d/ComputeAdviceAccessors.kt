/*
 * Provides typed, lazy access to the "computeAdvice" task through an extension property on the
 * task container.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import com.autonomousapps.tasks.ComputeAdviceTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [com.autonomousapps.tasks.ComputeAdviceTask] named [computeAdvice][ComputeAdviceTask].
 */
public
/**
 * The provider is typed as ComputeAdviceTask, and an absent "computeAdvice" task makes named fail
 * when the property is read.
 */
val TaskContainer.`computeAdvice`: TaskProvider<ComputeAdviceTask>
    get() = named<ComputeAdviceTask>("computeAdvice")
