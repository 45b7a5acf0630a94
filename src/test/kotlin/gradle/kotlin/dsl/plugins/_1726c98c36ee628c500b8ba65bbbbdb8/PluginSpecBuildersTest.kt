/*
 * Checks that reading plugin names inside a plugins block records ids on the recording spec, in
 * the order they are read. Each test builds its requests through plugins and compares them with
 * expected PluginRequest values, whose data-class equality covers id, version and apply.
 */
package gradle.kotlin.dsl.plugins._1726c98c36ee628c500b8ba65bbbbdb8

import host.PluginRequest
import host.plugins
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginSpecBuildersTest {

    @Test
    fun `bare ids are requested straight on the spec, in order`() {
        val requests = plugins {
            `kotlin-kapt`
            android
            kotlin
        }
        // Mapping through the constructor gives each expected request a null version and apply
        // true, so the check also proves no setting was changed.
        assertEquals(listOf("kotlin-kapt", "android", "kotlin").map(::PluginRequest), requests)
    }

    @Test
    fun `dotted ids are requested through their groups`() {
        val requests = plugins {
            com.android.application
            com.vanniktech.maven.publish
            io.gitlab.arturbosch.detekt
            // The backticked segment is one name, and its id keeps the hyphen.
            org.gradle.toolchains.`foojay-resolver-convention`
            org.jetbrains.kotlin.plugin.parcelize
        }
        assertEquals(
            listOf(
                "com.android.application",
                "com.vanniktech.maven.publish",
                "io.gitlab.arturbosch.detekt",
                "org.gradle.toolchains.foojay-resolver-convention",
                "org.jetbrains.kotlin.plugin.parcelize",
            ).map(::PluginRequest),
            requests,
        )
    }

    @Test
    fun `the receiver decides the id, every read requests again, and settings stay on their request`() {
        val requests = plugins {
            android
            com.android.library
            // version and apply change the request already recorded rather than adding one.
            kotlin.version("2.2.21")
            org.jetbrains.kotlin.jvm.apply(false)
            `android-reporting`
            // Two reads record two equal requests, since no duplicate check is made.
            `android-reporting`
        }
        assertEquals(
            listOf(
                PluginRequest("android"),
                PluginRequest("com.android.library"),
                PluginRequest("kotlin", version = "2.2.21"),
                PluginRequest("org.jetbrains.kotlin.jvm", apply = false),
                PluginRequest("android-reporting"),
                PluginRequest("android-reporting"),
            ),
            requests,
        )
    }
}
