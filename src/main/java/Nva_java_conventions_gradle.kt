/*
 * Wires the `nva` settings into the Java, Error Prone, PMD and JaCoCo plugins of the project it is
 * applied to. Kotlin runs init blocks and property initializers in source order, so the plugins
 * are applied first, then the `nva` extension is looked up, then the settings are wired. The
 * toolchain and Error Prone flags are bound to providers and follow the extension's values. PMD
 * and the coverage rule read the values with get() in an after-evaluate action, once the build
 * script has run.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import net.ltgt.gradle.errorprone.errorprone

import no.ralsanix.nva.gradle.NvaConventionsExtension

import org.gradle.api.Project
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.plugins.quality.PmdExtension
import org.gradle.api.reflect.TypeOf
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.testing.jacoco.tasks.JacocoCoverageVerification

/**
 * Applies the Java toolchain, Error Prone, PMD and JaCoCo coverage verification with the settings
 * of the `nva` extension.
 */
@Suppress("unused", "ClassName")
class Nva_java_conventions_gradle(
    target: Project,
    targetItself: Project
) : PrecompiledProjectScript(target) {
    private val implicitReceiverProject: Project = targetItself

    val target: Project = target

    /**
     * This block must stay above the `nva` property, because that lookup fails unless
     * nva.configuration has already been applied.
     */
    init {
        plugins {
            id("java")
            id("jacoco")
            id("pmd")
            id("net.ltgt.errorprone")
            id("nva.configuration")
        }
    }

    // Registered by the nva.configuration plugin applied above.
    val nva: NvaConventionsExtension = implicitReceiverProject.getExtensions().getByType(
        TypeOf.typeOf(
            NvaConventionsExtension::class.java
        )
    )

    init {
        targetItself.getExtensions().configure(JavaPluginExtension::class.java) {
            // The value is set from a provider, so a later change to the Int is mapped when it is
            // read; 17 becomes JavaLanguageVersion.of(17).
            this.toolchain.languageVersion.set(nva.java.languageVersion.map { JavaLanguageVersion.of(it) })
        }
        // configureEach also reaches JavaCompile tasks that are registered after this point.
        targetItself.getTasks().withType(JavaCompile::class.java).configureEach {
            this.options.errorprone.allErrorsAsWarnings.set(nva.errorprone.allErrorsAsWarnings)
        }
        // Error Prone does not run without its compiler on this configuration.
        targetItself.getDependencies().add("errorprone", "com.google.errorprone:error_prone_core:2.42.0")
        // Read after evaluation so values set later in the build script still take effect.
        targetItself.afterEvaluate {
            project.getExtensions().configure(PmdExtension::class.java) {
                this.isIgnoreFailures = nva.pmd.ignoreFailures.get()
                // A rule set file replaces the default rule sets; without one, PMD keeps its
                // defaults untouched.
                if (nva.pmd.rulesetFile.isPresent) {
                    this.ruleSetFiles = project.files(nva.pmd.rulesetFile)
                    this.ruleSets = emptyList()
                }
            }
            project.getTasks().named("jacocoTestCoverageVerification", JacocoCoverageVerification::class.java) {
                this.violationRules.rule {
                    // Both limits sit in one rule; a minimum of 0.5 with COVEREDRATIO fails
                    // verification when fewer than half the methods are covered.
                    this.limit {
                        this.counter = "METHOD"
                        this.value = "COVEREDRATIO"
                        this.minimum = nva.jacoco.minMethodCoverage.get()
                    }
                    this.limit {
                        this.counter = "CLASS"
                        this.value = "COVEREDRATIO"
                        this.minimum = nva.jacoco.minClassCoverage.get()
                    }
                }
            }
            project.getTasks().named("check") {
                // Without this dependency, check would not run coverage verification.
                this.dependsOn("jacocoTestCoverageVerification")
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Nva_java_conventions_gradle::class.java, *args)
        }
    }
}
