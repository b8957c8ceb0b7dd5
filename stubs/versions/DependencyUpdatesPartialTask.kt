// Stand-in for the task type that the generated partialDependencyUpdates accessor names; the
// served gradle-versions-plugin 0.54.0 does not have it.
package com.github.benmanes.gradle.versions.updates

import org.gradle.api.DefaultTask

abstract class DependencyUpdatesPartialTask : DefaultTask()
