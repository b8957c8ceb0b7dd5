@file:JvmName("SpotlessProvisioningLockKt")

package no.ralsanix.nva.gradle

import com.diffplug.gradle.spotless.SpotlessTask

import org.gradle.api.Project

fun Project.serializeSpotlessTasks() {
    // The fixed name makes every project reuse one shared service.
    val spotlessLock =
        gradle.sharedServices.registerIfAbsent(
            "nvaSpotlessProvisioningLock",
            SpotlessProvisioningLock::class.java
        ) {
            maxParallelUsages.set(1)
        }

    tasks.withType(SpotlessTask::class.java).configureEach {
        usesService(spotlessLock)
    }
}
