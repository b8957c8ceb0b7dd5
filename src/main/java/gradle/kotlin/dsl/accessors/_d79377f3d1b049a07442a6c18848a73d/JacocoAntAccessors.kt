/*
 * Exposes the "jacocoAnt" configuration on configuration containers as a typed property backed by
 * a name lookup.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d79377f3d1b049a07442a6c18848a73d

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [configuration][org.gradle.api.artifacts.Configuration] named "jacocoAnt".
 */
public
/**
 * The lookup repeats on every read and fails when no configuration called "jacocoAnt" is present,
 * and it never creates one.
 */
val NamedDomainObjectContainer<Configuration>.`jacocoAnt`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("jacocoAnt")
