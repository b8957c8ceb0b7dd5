package no.ralsanix.nva.gradle

import org.gradle.api.services.BuildService
import org.gradle.api.services.BuildServiceParameters

/** Shared gatekeeper used to serialize Spotless build-logic provisioning across subprojects. */

@Suppress("AbstractClassWithoutAbstractMethod")
abstract class SpotlessProvisioningLock : BuildService<BuildServiceParameters.None>
