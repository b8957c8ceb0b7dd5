import com.diffplug.gradle.spotless.SpotlessTask

import no.ralsanix.nva.gradle.NvaConventionsExtension

import org.gradle.api.internal.TaskInternal
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NvaFormattingConventionsTest {

    @Test
    fun `check runs spotlessCheck after spotlessApply, one Spotless task at a time`() {
        val project = newProject()
        project.pluginManager.apply("nva.formatting-conventions")
        project.endConfiguration()

        assertTrue("spotlessCheck" in project.dependencyNames("check"))
        assertTrue("spotlessApply" in project.dependencyNames("spotlessCheck"))
        val lock = project.gradle.sharedServices.registrations.getByName("nvaSpotlessProvisioningLock")
        assertEquals(1, lock.maxParallelUsages.get())
        val spotlessTasks = project.tasks.withType(SpotlessTask::class.java)
        // This guards against the forEach below passing with no tasks to check.
        assertFalse(spotlessTasks.isEmpty())
        // requiredServices is reached only through the internal TaskInternal type.
        spotlessTasks.forEach { assertTrue((it as TaskInternal).requiredServices.isServiceRequired(lock.service)) }
    }

    @Test
    fun `disabled in the build script, Spotless stays out of check`() {
        val project = newProject()
        project.pluginManager.apply("nva.formatting-conventions")
        project.extensions.getByType(NvaConventionsExtension::class.java).spotless.enabled.set(false)
        project.endConfiguration()

        assertFalse("spotlessCheck" in project.dependencyNames("check"))
        assertFalse("spotlessApply" in project.dependencyNames("spotlessCheck"))
    }
}
