/*
 * Applies the plugin by reflectively building Nva_root_module_conventions_gradle with the project
 * as both arguments, and rethrows any exception its constructor raises unwrapped.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class Nva_rootModuleConventionsPlugin : Plugin<Project> {

    override fun apply(target: Project) {
        try {
            Class
                .forName("Nva_root_module_conventions_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}
