/*
 * Creates the `nva` extension (NvaConventionsExtension) on the project while the object is
 * constructed. The matching plugin class builds it reflectively, passing the same project twice,
 * and other scripts then read the extension by type.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import no.ralsanix.nva.gradle.NvaConventionsExtension

import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

/**
 * Registers the `nva` conventions extension on the project unless it already exists.
 */
@Suppress("unused", "ClassName")
class Nva_configuration_gradle(
    target: Project,
    targetItself: Project
) : PrecompiledProjectScript(target) {
    private val implicitReceiverProject: Project = targetItself

    val target: Project = target

    init {
        // The lookup lets the script run more than once on a project, since creating a second
        // extension with the same name would fail.
        if (targetItself.extensions.findByName("nva") == null) {
            targetItself.extensions.create(
                "nva",
                NvaConventionsExtension::class.java
            )
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this class through the Kotlin scripting JVM host.
            runCompiledScript(Nva_configuration_gradle::class.java, *args)
        }
    }
}
