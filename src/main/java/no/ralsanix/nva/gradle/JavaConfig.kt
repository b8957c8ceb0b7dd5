/*
 * Holds the Java language version as an Int Gradle property.
 */
package no.ralsanix.nva.gradle

import org.gradle.api.provider.Property

abstract class JavaConfig {
    abstract val languageVersion: Property<Int>

    init {
        // Defaults to the extension's JAVA_VERSION constant converted with toInt.
        languageVersion.convention(NvaConventionsExtension.JAVA_VERSION.toInt())
    }
}
