// Stand-in for the host build tool's API: one plugin request, on which a script chains its settings.
package org.gradle.plugin.use

interface PluginDependencySpec {
    /** Sets the version of this request. */
    fun version(version: String?): PluginDependencySpec

    /** Sets whether this request's plugin is applied. */
    fun apply(apply: Boolean): PluginDependencySpec
}
