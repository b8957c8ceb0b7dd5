// Stand-in for Gradle's Kotlin DSL (gradle-kotlin-dsl, not on Maven Central): the generated
// accessors call named<T>(), and the served plugins call get and provideDelegate by this class name.
package org.gradle.kotlin.dsl

import kotlin.reflect.KProperty

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

inline fun <reified T : Any> NamedDomainObjectCollection<T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

operator fun <T : Any> NamedDomainObjectCollection<T>.get(name: String): T = getByName(name)

// A delegate such as `by lazy { }` serves as its own provider.
operator fun <T> T.provideDelegate(receiver: Any?, property: KProperty<*>): T = this
