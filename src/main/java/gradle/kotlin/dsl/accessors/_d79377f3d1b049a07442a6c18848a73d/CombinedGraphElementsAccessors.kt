/*
 * Adds a typed property to configuration containers that finds the "combinedGraphElements"
 * configuration by name and returns a provider for it.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [configuration][org.gradle.api.artifacts.Configuration] named "combinedGraphElements".
 */
public
/**
 * The lookup runs on every access, not once, and if no configuration has this exact name, named
 * fails rather than creating one.
 */
val NamedDomainObjectContainer<Configuration>.`combinedGraphElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("combinedGraphElements")
