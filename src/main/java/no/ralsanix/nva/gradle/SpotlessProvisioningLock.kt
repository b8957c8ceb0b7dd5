@file:JvmName("SpotlessProvisioningLockKt")

package no.ralsanix.nva.gradle

import com.diffplug.gradle.spotless.SpotlessTask

import org.gradle.api.Project
import org.gradle.api.services.BuildService
import org.gradle.api.services.BuildServiceParameters

/** Shared gatekeeper used to serialize Spotless build-logic provisioning across subprojects. */

@Suppress("AbstractClassWithoutAbstractMethod")
abstract class SpotlessProvisioningLock : BuildService<BuildServiceParameters.None>

fun Project.serializeSpotlessTasks() {
    val spotlessLock =
        gradle.sharedServices.registerIfAbsent(
            "nvaSpotlessProvisioningLock",
            SpotlessProvisioningLock::class.java
        ) {
            // Gradle runs only the configuration block of the first registration, so every
            // subproject gets that same one-at-a-time limit.
            maxParallelUsages.set(1)
        }

    tasks.withType(SpotlessTask::class.java).configureEach {
        usesService(spotlessLock)
    }
}
