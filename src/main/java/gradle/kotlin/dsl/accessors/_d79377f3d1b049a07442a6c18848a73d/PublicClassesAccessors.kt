/*
 * Gives configuration containers a typed property for the "publicClasses" configuration, found by
 * exact name and returned as a provider.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [configuration][org.gradle.api.artifacts.Configuration] named "publicClasses".
 */
public
/**
 * Each read calls named anew, and an absent "publicClasses" configuration makes it fail rather
 * than add an entry.
 */
val NamedDomainObjectContainer<Configuration>.`publicClasses`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("publicClasses")
