/*
 * Holds the method and class coverage minimums used with JaCoCo as Gradle properties.
 */
package no.ralsanix.nva.gradle

import java.math.BigDecimal

import org.gradle.api.provider.Property

abstract class JacocoConfig {
    abstract val minMethodCoverage: Property<BigDecimal>
    abstract val minClassCoverage: Property<BigDecimal>

    init {
        // The String constructor keeps 1.000 exact, so both minimums default to full coverage
        // unless overridden.
        minMethodCoverage.convention(BigDecimal("1.000"))
        minClassCoverage.convention(BigDecimal("1.000"))
    }
}
