// Stand-in for the host build tool's API: the receiver of a plugins block, with the member the accessors call.
package org.gradle.plugin.use

interface PluginDependenciesSpec {
    /** Requests the plugin with this id and returns its spec. */
    fun id(id: String): PluginDependencySpec
}
