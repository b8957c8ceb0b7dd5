import java.io.File
import java.nio.file.Files

import org.gradle.api.Project
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.testfixtures.ProjectBuilder

/** A new project in a temporary folder, with one Gradle user home under target/ for all tests. */
fun newProject(parent: Project? = null): Project =
    ProjectBuilder.builder()
        .withProjectDir(Files.createTempDirectory("nva").toFile())
        .withGradleUserHomeDir(File("target/gradle-user-home").absoluteFile)
        .withParent(parent)
        .build()

/** Runs the after-evaluate actions, as Gradle does when configuration ends. */
fun Project.endConfiguration() {
    (this as ProjectInternal).projectEvaluationBroadcaster.afterEvaluate(this, state)
}

fun Project.dependencyNames(taskName: String): List<String> =
    tasks.getByName(taskName).let { task -> task.taskDependencies.getDependencies(task).map { it.name } }
