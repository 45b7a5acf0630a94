// The start: does the host build tool's part of a plugins block with the stand-in from stubs/,
// then prints each requested plugin, one a line.
package example

import gradle.kotlin.dsl.plugins._1726c98c36ee628c500b8ba65bbbbdb8.*
import host.plugins

fun main() {
    val requests = plugins {
        `kotlin-kapt`
        android
        com.android.application
        org.jetbrains.kotlin.jvm.version("2.2.21")
        io.gitlab.arturbosch.detekt.apply(false)
    }
    for (request in requests) {
        println(listOfNotNull(request.id, request.version?.let { "version $it" }, "apply false".takeUnless { request.apply }).joinToString(" "))
    }
}
