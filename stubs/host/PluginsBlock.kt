// Stand-in for the host build tool's part of a plugins block: it makes a spec, evaluates the
// block against it and reads back each request in order. No duplicate check is made.
package host

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/** One requested plugin: its id, its version (null when unset) and whether it is applied. */
data class PluginRequest(val id: String, var version: String? = null, var apply: Boolean = true) : PluginDependencySpec {
    override fun version(version: String?): PluginDependencySpec = also { it.version = version }

    override fun apply(apply: Boolean): PluginDependencySpec = also { it.apply = apply }
}

/** A spec that records each id call as a new request. */
class RecordingPluginDependenciesSpec : PluginDependenciesSpec {
    private val recorded = mutableListOf<PluginRequest>()

    /** The requests, in the order the block made them. */
    val requests: List<PluginRequest> get() = recorded

    override fun id(id: String): PluginDependencySpec = PluginRequest(id).also { recorded += it }
}

/** Evaluates [block] as a plugins block on a new recording spec and returns its requests. */
fun plugins(block: PluginDependenciesSpec.() -> Unit): List<PluginRequest> =
    RecordingPluginDependenciesSpec().apply(block).requests
