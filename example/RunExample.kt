import java.io.File

import kotlin.system.exitProcess

import org.gradle.api.Task
import org.gradle.testfixtures.ProjectBuilder

/**
 * Plays Gradle's part for a consumer build, as `gradle --dry-run` would: loads the root folder and
 * each direct subfolder with a `build.gradle` as projects, applies their build scripts, ends
 * configuration and prints the tasks that the named tasks would run, dependencies first.
 *
 * Arguments: the consumer build folder, then task names.
 */
fun main(args: Array<String>) {
    val rootDir = File(args[0]).absoluteFile
    // ProjectBuilder would otherwise put a Gradle user home into the consumer build folder.
    val root = ProjectBuilder.builder()
        .withProjectDir(rootDir)
        .withGradleUserHomeDir(File("target/gradle-user-home").absoluteFile)
        .build()
    rootDir.listFiles { dir -> File(dir, "build.gradle").isFile }!!.sorted().forEach {
        ProjectBuilder.builder().withName(it.name).withProjectDir(it).withParent(root).build()
    }
    val projects = listOf(root) + root.subprojects
    projects.forEach { it.apply(mapOf("from" to it.file("build.gradle"))) }
    // Gradle's evaluate() needs its distribution here, so only the after-evaluate actions run.
    projects.forEach { it.endConfiguration() }

    val requested = args.drop(1).ifEmpty { listOf("check") }.flatMap { name ->
        projects.mapNotNull { it.tasks.findByName(name) }
    }
    // Each task that runs, with its dependencies.
    val toRun = HashMap<Task, Set<Task>>()
    fun collect(task: Task) {
        if (task in toRun) return
        val dependencies = task.taskDependencies.getDependencies(task)
        toRun[task] = dependencies
        dependencies.forEach { collect(it) }
    }
    requested.forEach { collect(it) }
    // Dependencies first, and after the tasks it must run after where those run too.
    val seen = HashSet<Task>()
    fun plan(task: Task) {
        if (!seen.add(task)) return
        val before = toRun.getValue(task) + task.mustRunAfter.getDependencies(task).filter { it in toRun }
        before.sortedBy { it.path }.forEach { plan(it) }
        println(task.path)
    }
    requested.forEach { plan(it) }
    // ProjectBuilder leaves non-daemon threads behind.
    exitProcess(0)
}
