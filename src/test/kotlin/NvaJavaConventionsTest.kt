/*
 * Drives nva.java-conventions as a consumer build would: apply the plugin, set `nva` values
 * afterwards and end configuration. Each value is then read back from the toolchain, the compile
 * task, the PMD extension and the coverage verification task. The second test leaves the rule set
 * file unset and checks that PMD's default rule sets survive configuration.
 */
import java.math.BigDecimal

import net.ltgt.gradle.errorprone.errorprone

import no.ralsanix.nva.gradle.NvaConventionsExtension

import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.plugins.quality.PmdExtension
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.testing.jacoco.tasks.JacocoCoverageVerification
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NvaJavaConventionsTest {

    @Test
    fun `values set in the build script reach toolchain, Error Prone, PMD and JaCoCo`() {
        val project = newProject()
        project.pluginManager.apply("nva.java-conventions")
        val nva = project.extensions.getByType(NvaConventionsExtension::class.java)
        val ruleset = project.file("pmd.xml")
        // These values are set after the plugin's init blocks have run, so they arrive only
        // through providers or the after-evaluate action.
        nva.java.languageVersion.set(17)
        nva.errorprone.allErrorsAsWarnings.set(false)
        nva.pmd.ignoreFailures.set(true)
        nva.pmd.rulesetFile.set(ruleset)
        nva.jacoco.minMethodCoverage.set(BigDecimal("0.5"))
        nva.jacoco.minClassCoverage.set(BigDecimal("0.8"))
        // The PMD and JaCoCo settings are read in the after-evaluate action, so they are not
        // applied before this call.
        project.endConfiguration()

        val toolchain = project.extensions.getByType(JavaPluginExtension::class.java).toolchain
        assertEquals(17, toolchain.languageVersion.get().asInt())
        val compileJava = project.tasks.getByName("compileJava") as JavaCompile
        assertFalse(compileJava.options.errorprone.allErrorsAsWarnings.get())
        assertEquals(
            listOf("com.google.errorprone:error_prone_core:2.42.0"),
            project.configurations.getByName("errorprone").dependencies.map { "${it.group}:${it.name}:${it.version}" }
        )
        val pmd = project.extensions.getByType(PmdExtension::class.java)
        assertTrue(pmd.isIgnoreFailures)
        assertEquals(setOf(ruleset), pmd.ruleSetFiles.files)
        assertEquals(emptyList<String>(), pmd.ruleSets)
        val verification = project.tasks.getByName("jacocoTestCoverageVerification") as JacocoCoverageVerification
        // single() fails if the plugin added more than one rule.
        val limits = verification.violationRules.rules.single().limits
        assertEquals(listOf("METHOD", "CLASS"), limits.map { it.counter })
        assertEquals(listOf("COVEREDRATIO", "COVEREDRATIO"), limits.map { it.value })
        // The scales match what was set, 0.5 and 0.8, as BigDecimal equality requires.
        assertEquals(listOf(BigDecimal("0.5"), BigDecimal("0.8")), limits.map { it.minimum })
        assertTrue("jacocoTestCoverageVerification" in project.dependencyNames("check"))
    }

    @Test
    fun `without a rule set file PMD keeps its default rule sets`() {
        val project = newProject()
        project.pluginManager.apply("nva.java-conventions")
        val pmd = project.extensions.getByType(PmdExtension::class.java)
        // The defaults are copied before endConfiguration, so the comparison below shows whether
        // the after-evaluate action replaced the rule sets.
        val defaults = pmd.ruleSets.toList()
        project.endConfiguration()

        // A non-empty default keeps the equality check from passing on two empty lists.
        assertFalse(defaults.isEmpty())
        assertEquals(defaults, pmd.ruleSets)
        assertTrue(pmd.ruleSetFiles.isEmpty)
    }
}
