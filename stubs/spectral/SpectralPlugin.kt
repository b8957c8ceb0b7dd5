// Stand-in for the Spectral Gradle plugin (id io.github.michael-nestler.spectral, only on the
// Gradle plugin portal): the `spectral` extension and an Exec task that runs the Spectral CLI
// (npm package @stoplight/spectral-cli, on PATH).
package io.github.michaelnestler.spectral.gradle

import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.file.FileCollection
import org.gradle.api.file.RegularFileProperty
import org.gradle.api.provider.Property
import org.gradle.api.tasks.Exec
import org.gradle.process.CommandLineArgumentProvider

abstract class SpectralExtension {
    abstract val ruleset: RegularFileProperty
    abstract val documents: Property<FileCollection>
}

class SpectralPlugin : Plugin<Project> {

    override fun apply(project: Project) {
        val spectral = project.extensions.create("spectral", SpectralExtension::class.java)
        project.tasks.register("spectral", Exec::class.java) {
            executable = "spectral"
            // Read when the command line is built, so values set after the plugin count.
            argumentProviders.add(CommandLineArgumentProvider {
                listOf("lint", "--ruleset", spectral.ruleset.get().asFile.path) +
                    spectral.documents.get().files.map { it.path }
            })
        }
    }
}
