/*
 * Applies the plugin by reflectively building the precompiled script class
 * Nva_configuration_gradle with the project as both arguments, so its init code runs.
 */
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class Nva_configurationPlugin : Plugin<Project> {

    override fun apply(target: Project) {
        try {
            Class
                .forName("Nva_configuration_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the constructor's own exception instead of the reflection wrapper.
            throw e.targetException
        }
    }
}
