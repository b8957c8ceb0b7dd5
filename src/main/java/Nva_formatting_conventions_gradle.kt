import com.diffplug.gradle.spotless.SpotlessTask

import gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d.spotless

import kotlin.script.experimental.jvm.runCompiledScript

import no.ralsanix.nva.gradle.NvaConventionsExtension
import no.ralsanix.nva.gradle.serializeSpotlessTasks

import org.gradle.api.Project
import org.gradle.api.reflect.TypeOf
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Applies Spotless with the NVA formatting rules and, when enabled in the `nva` extension,
 * hooks spotlessCheck into check and spotlessApply in front of spotlessCheck.
 */
@Suppress("unused", "ClassName")
class Nva_formatting_conventions_gradle(
    target: Project,
    targetItself: Project
) : PrecompiledProjectScript(target) {
    private val implicitReceiverProject: Project = targetItself

    val target: Project = target

    init {
        plugins {
            id("com.diffplug.spotless")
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
        targetItself.spotless {
            this.setEnforceCheck(false)
            groovyGradle {
                target("**/*.gradle")
                this.targetExclude("**/build/**")
                greclipse()
                this.leadingTabsToSpaces(4)
                this.trimTrailingWhitespace()
                this.endWithNewline()
            }
            format("markdown") {
                this.target("**/*.md")
                this.targetExclude("**/build/**")
                // With proseWrap set to preserve, Prettier keeps the existing line breaks in
                // Markdown prose instead of rewrapping it.
                this.prettier().config(mapOf(Pair("proseWrap", "preserve")))
                this.endWithNewline()
            }
            format("yaml") {
                this.target("**/*.yaml", "**/*.yml")
                this.targetExclude("**/build/**")
                this.prettier().config(mapOf(Pair("printWidth", 120)))
                this.endWithNewline()
            }
            format("misc") {
                this.target(
                    ".gitignore",
                    ".gitattributes",
                    ".editorconfig"
                )
                this.targetExclude("**/build/**")
                this.leadingTabsToSpaces(4)
                this.trimTrailingWhitespace()
                this.endWithNewline()
            }
        }
        targetItself.afterEvaluate {
            if (nva.spotless.enabled.get()) {
                project.getTasks().named("check") {
                    this.dependsOn("spotlessCheck")
                }
                project.getTasks().matching { it.name == "spotlessCheck" }.configureEach {
                    this.dependsOn("spotlessApply")
                }
            }
        }
        targetItself
            .getTasks()
            .withType(SpotlessTask::class.java)
            .configureEach {
                this.mustRunAfter(targetItself.getSubprojects().map { it.getTasks() })
            }
        targetItself.serializeSpotlessTasks()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Nva_formatting_conventions_gradle::class.java, *args)
        }
    }
}
