// Stand-in for the host build tool's API: marks generated code, as the accessors file expects.
package org.gradle.api

@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS)
annotation class Generated
