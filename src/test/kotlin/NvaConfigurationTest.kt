/*
 * Checks that applying nva.configuration gives every settings group its default, and that the
 * plugin reuses an `nva` extension already on the project rather than making a new one.
 */
import java.math.BigDecimal

import no.ralsanix.nva.gradle.NvaConventionsExtension

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class NvaConfigurationTest {

    @Test
    fun `nva holds each group's default`() {
        val project = newProject()
        project.pluginManager.apply("nva.configuration")

        val nva = project.extensions.getByType(NvaConventionsExtension::class.java)
        assertEquals(21, nva.java.languageVersion.get())
        assertTrue(nva.errorprone.allErrorsAsWarnings.get())
        assertFalse(nva.pmd.ignoreFailures.get())
        assertFalse(nva.pmd.rulesetFile.isPresent)
        // BigDecimal.equals also compares scale, so the default must be exactly 1.000;
        // BigDecimal("1") would not match.
        assertEquals(BigDecimal("1.000"), nva.jacoco.minMethodCoverage.get())
        assertEquals(BigDecimal("1.000"), nva.jacoco.minClassCoverage.get())
        assertFalse(nva.dependencyAnalysis.enforced.get())
        assertTrue(nva.spotless.enabled.get())
        assertFalse(nva.spectral.rulesetFile.isPresent)
        assertEquals(emptyList<String>(), nva.spectral.documents.get())
    }

    @Test
    fun `an existing nva extension is kept`() {
        val project = newProject()
        // This extension is created under the same name before the plugin is applied; assertSame
        // proves the plugin left this instance in place.
        val existing = project.extensions.create("nva", NvaConventionsExtension::class.java)

        project.pluginManager.apply("nva.configuration")

        assertSame(existing, project.extensions.getByName("nva"))
    }
}
