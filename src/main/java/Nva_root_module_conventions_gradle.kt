import com.autonomousapps.DependencyAnalysisExtension

import gradle.kotlin.dsl.accessors.generated.spectral

import kotlin.script.experimental.jvm.runCompiledScript

import no.ralsanix.nva.gradle.NvaConventionsExtension

import org.gradle.api.Project
import org.gradle.api.reflect.TypeOf
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Applies the root build's conventions: formatting, coverage report aggregation, dependency
 * analysis, Spectral linting of the API documents and dependency updates, with the settings of the
 * `nva` extension.
 */
@Suppress("unused", "ClassName")
class Nva_root_module_conventions_gradle(
    target: Project,
    targetItself: Project
) : PrecompiledProjectScript(target) {
    private val implicitReceiverProject: Project = targetItself

    val target: Project = target

    init {
        plugins {
            id("base")
            id("jacoco-report-aggregation")
            id("com.autonomousapps.dependency-analysis")
            id("io.github.michael-nestler.spectral")
            id("com.github.ben-manes.versions")
            id("nva.configuration")
            id("nva.formatting-conventions")
        }
    }

    // Registered by the nva.configuration plugin applied above.
    val nva: NvaConventionsExtension = implicitReceiverProject.getExtensions().getByType(
        TypeOf.typeOf(
            NvaConventionsExtension::class.java
        )
    )

    init {
        // Providers, so values set later in the build script still take effect.
        targetItself.spectral {
            this.ruleset.set(nva.spectral.rulesetFile)
            this.documents.set(nva.spectral.documents.map { targetItself.files(it) })
        }
        // Read after evaluation so a value set later in the build script still takes effect.
        targetItself.afterEvaluate {
            val severity = if (nva.dependencyAnalysis.enforced.get()) "fail" else "warn"
            project.getExtensions().configure(DependencyAnalysisExtension::class.java) {
                this.issues {
                    this.all {
                        this.onAny {
                            this.severity(severity)
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Nva_root_module_conventions_gradle::class.java, *args)
        }
    }
}
