/*
 * Applies nva.root-module-conventions to a root project with one child and reads the results back.
 * It checks the dependency-analysis severity for the child's issues, the Spectral extension and
 * its lint command line, and the tasks that the other applied plugins register. The severity is
 * Fail when `enforced` is set and Warn by default. The helper reads the severity through the
 * plugin's internal lookup by reflection.
 */
import com.autonomousapps.DependencyAnalysisExtension
import com.autonomousapps.extension.Behavior
import com.autonomousapps.extension.Fail
import com.autonomousapps.extension.IssueHandler
import com.autonomousapps.extension.Warn

import io.github.michaelnestler.spectral.gradle.SpectralExtension

import no.ralsanix.nva.gradle.NvaConventionsExtension

import org.gradle.api.Project
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.Exec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NvaRootModuleConventionsTest {

    @Test
    fun `values set in the build script reach dependency analysis and Spectral`() {
        val root = newProject()
        // A child project is needed because the severity is looked up by project path.
        val child = newProject(root)
        root.pluginManager.apply("nva.root-module-conventions")
        val nva = root.extensions.getByType(NvaConventionsExtension::class.java)
        val ruleset = root.file(".spectral.yaml")
        nva.dependencyAnalysis.enforced.set(true)
        nva.spectral.rulesetFile.set(ruleset)
        nva.spectral.documents.set(listOf("docs/openapi.yaml"))
        root.endConfiguration()

        assertInstanceOf(Fail::class.java, anyIssueBehavior(root, child.path))
        val spectral = root.extensions.getByType(SpectralExtension::class.java)
        // The relative document path resolves against the root project folder, as root.files does
        // in the convention.
        val document = root.file("docs/openapi.yaml")
        assertEquals(ruleset, spectral.ruleset.get().asFile)
        assertEquals(setOf(document), spectral.documents.get().files)
        val lint = root.tasks.getByName("spectral") as Exec
        // The executable comes first, then the arguments that the argument provider builds when
        // the command line is read.
        assertEquals(listOf("spectral", "lint", "--ruleset", ruleset.path, document.path), lint.commandLine)
        assertTrue("spotlessCheck" in root.dependencyNames("check"))
        assertNotNull(root.tasks.findByName("buildHealth"))
        assertNotNull(root.tasks.findByName("dependencyUpdates"))
    }

    @Test
    fun `dependency analysis only warns unless enforced`() {
        val root = newProject()
        val child = newProject(root)
        root.pluginManager.apply("nva.root-module-conventions")
        root.endConfiguration()

        assertInstanceOf(Warn::class.java, anyIssueBehavior(root, child.path))
    }

    /** The severity that dependency analysis gives any issue of the project at [path]. */
    @Suppress("UNCHECKED_CAST")
    private fun anyIssueBehavior(root: Project, path: String): Behavior {
        // This variable is filled by the action passed to issues below; reading it before that
        // action runs would throw.
        lateinit var issues: IssueHandler
        // The reflected name below is how Kotlin compiles an internal function: its name, then $
        // and the module name.
        root.extensions.getByType(DependencyAnalysisExtension::class.java).issues { issues = this }
        // The plugin reads its settings through this internal member only.
        val behaviors = IssueHandler::class.java
            .getMethod("anyIssueFor\$dependency_analysis_gradle_plugin", String::class.java)
            .invoke(issues, path) as List<Provider<Behavior>>
        // single() fails unless exactly one behavior provider is returned for the path.
        return behaviors.single().get()
    }
}
