@file:Generated

package gradle.kotlin.dsl.plugins._1726c98c36ee628c500b8ba65bbbbdb8

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The `android` plugin, requested by its bare id. An id with no dot has no group to walk through,
 * so this accessor sits directly on PluginDependenciesSpec and calls id on it. Dotted ids instead
 * pass through a group's plugins. ComPluginGroup also has an `android` property, which returns a
 * group; the receiver type decides which one a script reaches.
 */
val PluginDependenciesSpec.`android`: PluginDependencySpec
    get() = id("android")

/**
 * The `android-library` plugin. The backticks are required because a hyphen is not legal in a
 * plain Kotlin identifier. The property name matches the id text exactly, so renaming it would
 * break scripts that write the hyphenated form.
 */
val PluginDependenciesSpec.`android-library`: PluginDependencySpec
    get() = id("android-library")

/**
 * The `android-reporting` plugin. Each read of this property calls id again, so reading it twice
 * in one plugins block records the same id twice. Read it once per block and chain settings on the
 * returned spec.
 */
val PluginDependenciesSpec.`android-reporting`: PluginDependencySpec
    get() = id("android-reporting")

/**The `com` plugin group */
val PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)

/**The `com.android` plugin group */
val ComPluginGroup.`android`: ComAndroidPluginGroup
    get() = ComAndroidPluginGroup(plugins)

/**The `com.android.application` plugin */
val ComAndroidPluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("com.android.application")

/**The `com.android.asset-pack` plugin */
val ComAndroidPluginGroup.`asset-pack`: PluginDependencySpec
    get() = plugins.id("com.android.asset-pack")

/**The `com.android.asset-pack-bundle` plugin */
val ComAndroidPluginGroup.`asset-pack-bundle`: PluginDependencySpec
    get() = plugins.id("com.android.asset-pack-bundle")

/**The `com.android.base` plugin */
val ComAndroidPluginGroup.`base`: PluginDependencySpec
    get() = plugins.id("com.android.base")

/**The `com.android.dynamic-feature` plugin */
val ComAndroidPluginGroup.`dynamic-feature`: PluginDependencySpec
    get() = plugins.id("com.android.dynamic-feature")

/**The `com.android.fused-library` plugin */
val ComAndroidPluginGroup.`fused-library`: PluginDependencySpec
    get() = plugins.id("com.android.fused-library")

/**The `com.android.internal` plugin group */
val ComAndroidPluginGroup.`internal`: ComAndroidInternalPluginGroup
    get() = ComAndroidInternalPluginGroup(plugins)

/**The `com.android.internal.application` plugin */
val ComAndroidInternalPluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("com.android.internal.application")

/**The `com.android.internal.asset-pack` plugin */
val ComAndroidInternalPluginGroup.`asset-pack`: PluginDependencySpec
    get() = plugins.id("com.android.internal.asset-pack")

/**The `com.android.internal.asset-pack-bundle` plugin */
val ComAndroidInternalPluginGroup.`asset-pack-bundle`: PluginDependencySpec
    get() = plugins.id("com.android.internal.asset-pack-bundle")

/**The `com.android.internal.dynamic-feature` plugin */
val ComAndroidInternalPluginGroup.`dynamic-feature`: PluginDependencySpec
    get() = plugins.id("com.android.internal.dynamic-feature")

/**The `com.android.internal.fused-library` plugin */
val ComAndroidInternalPluginGroup.`fused-library`: PluginDependencySpec
    get() = plugins.id("com.android.internal.fused-library")

/**The `com.android.internal.library` plugin */
val ComAndroidInternalPluginGroup.`library`: PluginDependencySpec
    get() = plugins.id("com.android.internal.library")

/**The `com.android.internal.privacy-sandbox-sdk` plugin */
val ComAndroidInternalPluginGroup.`privacy-sandbox-sdk`: PluginDependencySpec
    get() = plugins.id("com.android.internal.privacy-sandbox-sdk")

/**The `com.android.internal.reporting` plugin */
val ComAndroidInternalPluginGroup.`reporting`: PluginDependencySpec
    get() = plugins.id("com.android.internal.reporting")

/**The `com.android.internal.test` plugin */
val ComAndroidInternalPluginGroup.`test`: PluginDependencySpec
    get() = plugins.id("com.android.internal.test")

/**The `com.android.internal.version-check` plugin */
val ComAndroidInternalPluginGroup.`version-check`: PluginDependencySpec
    get() = plugins.id("com.android.internal.version-check")

/**The `com.android.library` plugin */
val ComAndroidPluginGroup.`library`: PluginDependencySpec
    get() = plugins.id("com.android.library")

/**The `com.android.lint` plugin */
val ComAndroidPluginGroup.`lint`: PluginDependencySpec
    get() = plugins.id("com.android.lint")

/**The `com.android.privacy-sandbox-sdk` plugin */
val ComAndroidPluginGroup.`privacy-sandbox-sdk`: PluginDependencySpec
    get() = plugins.id("com.android.privacy-sandbox-sdk")

/**The `com.android.reporting` plugin */
val ComAndroidPluginGroup.`reporting`: PluginDependencySpec
    get() = plugins.id("com.android.reporting")

/**The `com.android.test` plugin */
val ComAndroidPluginGroup.`test`: PluginDependencySpec
    get() = plugins.id("com.android.test")

/**The `com.vanniktech` plugin group */
val ComPluginGroup.`vanniktech`: ComVanniktechPluginGroup
    get() = ComVanniktechPluginGroup(plugins)

/**The `com.vanniktech.maven` plugin group */
val ComVanniktechPluginGroup.`maven`: ComVanniktechMavenPluginGroup
    get() = ComVanniktechMavenPluginGroup(plugins)

/**The `com.vanniktech.maven.publish` plugin */
val ComVanniktechMavenPluginGroup.`publish`: PluginDependencySpec
    get() = plugins.id("com.vanniktech.maven.publish")

/**The `io` plugin group */
val PluginDependenciesSpec.`io`: IoPluginGroup
    get() = IoPluginGroup(this)

/**The `io.gitlab` plugin group */
val IoPluginGroup.`gitlab`: IoGitlabPluginGroup
    get() = IoGitlabPluginGroup(plugins)

/**The `io.gitlab.arturbosch` plugin group */
val IoGitlabPluginGroup.`arturbosch`: IoGitlabArturboschPluginGroup
    get() = IoGitlabArturboschPluginGroup(plugins)

/**The `io.gitlab.arturbosch.detekt` plugin */
val IoGitlabArturboschPluginGroup.`detekt`: PluginDependencySpec
    get() = plugins.id("io.gitlab.arturbosch.detekt")

/**
 * The `kotlin` plugin, by its bare id. This returns a PluginDependencySpec, while
 * OrgJetbrainsPluginGroup.kotlin returns a group. The two never clash because one extends
 * PluginDependenciesSpec and the other extends the group type. A bare `kotlin` at the top of a
 * plugins block therefore means this accessor.
 */
val PluginDependenciesSpec.`kotlin`: PluginDependencySpec
    get() = id("kotlin")

/**
 * The `kotlin-android` plugin. The returned spec is the one produced by id, so a version or apply
 * setting chained on it affects only this request.
 */
val PluginDependenciesSpec.`kotlin-android`: PluginDependencySpec
    get() = id("kotlin-android")

/**
 * The `kotlin-android-extensions` plugin. The string passed to id is the only source of the
 * requested plugin id; the property name is just how scripts reach it. Change both together, or
 * the accessor will request a different plugin than its name suggests.
 */
val PluginDependenciesSpec.`kotlin-android-extensions`: PluginDependencySpec
    get() = id("kotlin-android-extensions")

/**
 * The `kotlin-kapt` plugin, requested by its bare id with no namespace group in between. It is
 * reached as a single hyphenated name rather than a dotted chain.
 */
val PluginDependenciesSpec.`kotlin-kapt`: PluginDependencySpec
    get() = id("kotlin-kapt")

/**
 * The `kotlin-multiplatform` plugin. Like the other bare-id accessors, this getter keeps no state:
 * every access builds its result fresh from the receiver.
 */
val PluginDependenciesSpec.`kotlin-multiplatform`: PluginDependencySpec
    get() = id("kotlin-multiplatform")

/**
 * The `kotlin-native-cocoapods` plugin. The whole hyphenated id is one property, so the hyphens do
 * not split it into groups the way dots do.
 */
val PluginDependenciesSpec.`kotlin-native-cocoapods`: PluginDependencySpec
    get() = id("kotlin-native-cocoapods")

/**
 * The `kotlin-native-performance` plugin, requested by its bare id straight on the receiver.
 */
val PluginDependenciesSpec.`kotlin-native-performance`: PluginDependencySpec
    get() = id("kotlin-native-performance")

/**
 * The `kotlin-parcelize` plugin. Only the receiver and the id string set this accessor apart from
 * the others. Adding a new bare id means copying this shape with a new backticked name and the
 * matching string.
 */
val PluginDependenciesSpec.`kotlin-parcelize`: PluginDependencySpec
    get() = id("kotlin-parcelize")

/**
 * The `kotlin-platform-android` plugin, requested by its bare id. It is unrelated to the
 * `platform` group accessors, which take a different receiver.
 */
val PluginDependenciesSpec.`kotlin-platform-android`: PluginDependencySpec
    get() = id("kotlin-platform-android")

/**
 * The `kotlin-platform-common` plugin, requested by its bare id straight on the receiver.
 */
val PluginDependenciesSpec.`kotlin-platform-common`: PluginDependencySpec
    get() = id("kotlin-platform-common")

/**
 * The `kotlin-platform-js` plugin, requested by its bare id straight on the receiver.
 */
val PluginDependenciesSpec.`kotlin-platform-js`: PluginDependencySpec
    get() = id("kotlin-platform-js")

/**
 * The `kotlin-platform-jvm` plugin, requested by its bare id straight on the receiver.
 */
val PluginDependenciesSpec.`kotlin-platform-jvm`: PluginDependencySpec
    get() = id("kotlin-platform-jvm")

/**
 * The `kotlin-scripting` plugin, requested by its bare id. As with every accessor here, nothing is
 * checked before id is called, so whether the id resolves is decided only when the plugins block
 * is processed.
 */
val PluginDependenciesSpec.`kotlin-scripting`: PluginDependencySpec
    get() = id("kotlin-scripting")

/**The `org` plugin group */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**The `org.gradle` plugin group */
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**The `org.gradle.android` plugin group */
val OrgGradlePluginGroup.`android`: OrgGradleAndroidPluginGroup
    get() = OrgGradleAndroidPluginGroup(plugins)

/**The `org.gradle.android.cache-fix` plugin */
val OrgGradleAndroidPluginGroup.`cache-fix`: PluginDependencySpec
    get() = plugins.id("org.gradle.android.cache-fix")

/**The `org.gradle.antlr` plugin */
val OrgGradlePluginGroup.`antlr`: PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

/**The `org.gradle.application` plugin */
val OrgGradlePluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("org.gradle.application")

/**The `org.gradle.assembler` plugin */
val OrgGradlePluginGroup.`assembler`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

/**The `org.gradle.assembler-lang` plugin */
val OrgGradlePluginGroup.`assembler-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

/**The `org.gradle.base` plugin */
val OrgGradlePluginGroup.`base`: PluginDependencySpec
    get() = plugins.id("org.gradle.base")

/**The `org.gradle.binary-base` plugin */
val OrgGradlePluginGroup.`binary-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

/**The `org.gradle.build-dashboard` plugin */
val OrgGradlePluginGroup.`build-dashboard`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

/**The `org.gradle.build-init` plugin */
val OrgGradlePluginGroup.`build-init`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

/**The `org.gradle.c` plugin */
val OrgGradlePluginGroup.`c`: PluginDependencySpec
    get() = plugins.id("org.gradle.c")

/**The `org.gradle.c-lang` plugin */
val OrgGradlePluginGroup.`c-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

/**The `org.gradle.checkstyle` plugin */
val OrgGradlePluginGroup.`checkstyle`: PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

/**The `org.gradle.clang-compiler` plugin */
val OrgGradlePluginGroup.`clang-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

/**The `org.gradle.codenarc` plugin */
val OrgGradlePluginGroup.`codenarc`: PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

/**The `org.gradle.component-base` plugin */
val OrgGradlePluginGroup.`component-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

/**The `org.gradle.component-model-base` plugin */
val OrgGradlePluginGroup.`component-model-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

/**The `org.gradle.cpp` plugin */
val OrgGradlePluginGroup.`cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

/**The `org.gradle.cpp-application` plugin */
val OrgGradlePluginGroup.`cpp-application`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

/**The `org.gradle.cpp-lang` plugin */
val OrgGradlePluginGroup.`cpp-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

/**The `org.gradle.cpp-library` plugin */
val OrgGradlePluginGroup.`cpp-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

/**The `org.gradle.cpp-unit-test` plugin */
val OrgGradlePluginGroup.`cpp-unit-test`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

/**The `org.gradle.cunit` plugin */
val OrgGradlePluginGroup.`cunit`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

/**The `org.gradle.cunit-test-suite` plugin */
val OrgGradlePluginGroup.`cunit-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

/**The `org.gradle.distribution` plugin */
val OrgGradlePluginGroup.`distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

/**The `org.gradle.ear` plugin */
val OrgGradlePluginGroup.`ear`: PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

/**The `org.gradle.eclipse` plugin */
val OrgGradlePluginGroup.`eclipse`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

/**The `org.gradle.eclipse-wtp` plugin */
val OrgGradlePluginGroup.`eclipse-wtp`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

/**The `org.gradle.gcc-compiler` plugin */
val OrgGradlePluginGroup.`gcc-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

/**The `org.gradle.google-test` plugin */
val OrgGradlePluginGroup.`google-test`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

/**The `org.gradle.google-test-test-suite` plugin */
val OrgGradlePluginGroup.`google-test-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

/**The `org.gradle.groovy` plugin */
val OrgGradlePluginGroup.`groovy`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

/**The `org.gradle.groovy-base` plugin */
val OrgGradlePluginGroup.`groovy-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

/**The `org.gradle.groovy-gradle-plugin` plugin */
val OrgGradlePluginGroup.`groovy-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

/**The `org.gradle.help-tasks` plugin */
val OrgGradlePluginGroup.`help-tasks`: PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

/**The `org.gradle.idea` plugin */
val OrgGradlePluginGroup.`idea`: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

/**The `org.gradle.ivy-publish` plugin */
val OrgGradlePluginGroup.`ivy-publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

/**The `org.gradle.jacoco` plugin */
val OrgGradlePluginGroup.`jacoco`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

/**The `org.gradle.jacoco-report-aggregation` plugin */
val OrgGradlePluginGroup.`jacoco-report-aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")

/**The `org.gradle.java` plugin */
val OrgGradlePluginGroup.`java`: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/**The `org.gradle.java-base` plugin */
val OrgGradlePluginGroup.`java-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

/**The `org.gradle.java-gradle-plugin` plugin */
val OrgGradlePluginGroup.`java-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

/**The `org.gradle.java-library` plugin */
val OrgGradlePluginGroup.`java-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

/**The `org.gradle.java-library-distribution` plugin */
val OrgGradlePluginGroup.`java-library-distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

/**The `org.gradle.java-platform` plugin */
val OrgGradlePluginGroup.`java-platform`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

/**The `org.gradle.java-test-fixtures` plugin */
val OrgGradlePluginGroup.`java-test-fixtures`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

/**The `org.gradle.jdk-toolchains` plugin */
val OrgGradlePluginGroup.`jdk-toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jdk-toolchains")

/**The `org.gradle.jvm-ecosystem` plugin */
val OrgGradlePluginGroup.`jvm-ecosystem`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

/**The `org.gradle.jvm-test-suite` plugin */
val OrgGradlePluginGroup.`jvm-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

/**The `org.gradle.jvm-toolchain-management` plugin */
val OrgGradlePluginGroup.`jvm-toolchain-management`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")

/**The `org.gradle.jvm-toolchains` plugin */
val OrgGradlePluginGroup.`jvm-toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")

/**The `org.gradle.language-base` plugin */
val OrgGradlePluginGroup.`language-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

/**The `org.gradle.lifecycle-base` plugin */
val OrgGradlePluginGroup.`lifecycle-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

/**The `org.gradle.maven-publish` plugin */
val OrgGradlePluginGroup.`maven-publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

/**The `org.gradle.microsoft-visual-cpp-compiler` plugin */
val OrgGradlePluginGroup.`microsoft-visual-cpp-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**The `org.gradle.native-component` plugin */
val OrgGradlePluginGroup.`native-component`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

/**The `org.gradle.native-component-model` plugin */
val OrgGradlePluginGroup.`native-component-model`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

/**The `org.gradle.objective-c` plugin */
val OrgGradlePluginGroup.`objective-c`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

/**The `org.gradle.objective-c-lang` plugin */
val OrgGradlePluginGroup.`objective-c-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

/**The `org.gradle.objective-cpp` plugin */
val OrgGradlePluginGroup.`objective-cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

/**The `org.gradle.objective-cpp-lang` plugin */
val OrgGradlePluginGroup.`objective-cpp-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

/**The `org.gradle.pmd` plugin */
val OrgGradlePluginGroup.`pmd`: PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

/**The `org.gradle.project-report` plugin */
val OrgGradlePluginGroup.`project-report`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

/**The `org.gradle.project-reports` plugin */
val OrgGradlePluginGroup.`project-reports`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

/**The `org.gradle.publishing` plugin */
val OrgGradlePluginGroup.`publishing`: PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

/**The `org.gradle.reporting-base` plugin */
val OrgGradlePluginGroup.`reporting-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

/**The `org.gradle.scala` plugin */
val OrgGradlePluginGroup.`scala`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

/**The `org.gradle.scala-base` plugin */
val OrgGradlePluginGroup.`scala-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

/**The `org.gradle.signing` plugin */
val OrgGradlePluginGroup.`signing`: PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

/**The `org.gradle.standard-tool-chains` plugin */
val OrgGradlePluginGroup.`standard-tool-chains`: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

/**The `org.gradle.swift-application` plugin */
val OrgGradlePluginGroup.`swift-application`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

/**The `org.gradle.swift-library` plugin */
val OrgGradlePluginGroup.`swift-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

/**The `org.gradle.swiftpm-export` plugin */
val OrgGradlePluginGroup.`swiftpm-export`: PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

/**The `org.gradle.test-report-aggregation` plugin */
val OrgGradlePluginGroup.`test-report-aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")

/**The `org.gradle.test-suite-base` plugin */
val OrgGradlePluginGroup.`test-suite-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

/**The `org.gradle.toolchains` plugin group */
val OrgGradlePluginGroup.`toolchains`: OrgGradleToolchainsPluginGroup
    get() = OrgGradleToolchainsPluginGroup(plugins)

/**The `org.gradle.toolchains.foojay-resolver` plugin */
val OrgGradleToolchainsPluginGroup.`foojay-resolver`: PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver")

/**The `org.gradle.toolchains.foojay-resolver-convention` plugin */
val OrgGradleToolchainsPluginGroup.`foojay-resolver-convention`: PluginDependencySpec
    get() = plugins.id("org.gradle.toolchains.foojay-resolver-convention")

/**The `org.gradle.validate-external-gradle-plugin` plugin */
val OrgGradlePluginGroup.`validate-external-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.validate-external-gradle-plugin")

/**The `org.gradle.version-catalog` plugin */
val OrgGradlePluginGroup.`version-catalog`: PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

/**The `org.gradle.visual-studio` plugin */
val OrgGradlePluginGroup.`visual-studio`: PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

/**The `org.gradle.war` plugin */
val OrgGradlePluginGroup.`war`: PluginDependencySpec
    get() = plugins.id("org.gradle.war")

/**The `org.gradle.windows-resource-script` plugin */
val OrgGradlePluginGroup.`windows-resource-script`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

/**The `org.gradle.windows-resources` plugin */
val OrgGradlePluginGroup.`windows-resources`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

/**The `org.gradle.wrapper` plugin */
val OrgGradlePluginGroup.`wrapper`: PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

/**The `org.gradle.xcode` plugin */
val OrgGradlePluginGroup.`xcode`: PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

/**The `org.gradle.xctest` plugin */
val OrgGradlePluginGroup.`xctest`: PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")

/**The `org.jetbrains` plugin group */
val OrgPluginGroup.`jetbrains`: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**The `org.jetbrains.compose` plugin */
val OrgJetbrainsPluginGroup.`compose`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.compose")

/**The `org.jetbrains.dokka` plugin */
val OrgJetbrainsPluginGroup.`dokka`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka")

/**The `org.jetbrains.kotlin` plugin group */
val OrgJetbrainsPluginGroup.`kotlin`: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**The `org.jetbrains.kotlin.android` plugin */
val OrgJetbrainsKotlinPluginGroup.`android`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.android")

/**The `org.jetbrains.kotlin.js` plugin */
val OrgJetbrainsKotlinPluginGroup.`js`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.js")

/**The `org.jetbrains.kotlin.jvm` plugin */
val OrgJetbrainsKotlinPluginGroup.`jvm`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

/**The `org.jetbrains.kotlin.kapt` plugin */
val OrgJetbrainsKotlinPluginGroup.`kapt`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.kapt")

/**The `org.jetbrains.kotlin.multiplatform` plugin */
val OrgJetbrainsKotlinPluginGroup.`multiplatform`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.multiplatform")

/**The `org.jetbrains.kotlin.native` plugin group */
val OrgJetbrainsKotlinPluginGroup.`native`: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**The `org.jetbrains.kotlin.native.cocoapods` plugin */
val OrgJetbrainsKotlinNativePluginGroup.`cocoapods`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

/**The `org.jetbrains.kotlin.native.performance` plugin */
val OrgJetbrainsKotlinNativePluginGroup.`performance`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.performance")

/**The `org.jetbrains.kotlin.platform` plugin group */
val OrgJetbrainsKotlinPluginGroup.`platform`: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**The `org.jetbrains.kotlin.platform.android` plugin */
val OrgJetbrainsKotlinPlatformPluginGroup.`android`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.android")

/**The `org.jetbrains.kotlin.platform.common` plugin */
val OrgJetbrainsKotlinPlatformPluginGroup.`common`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.common")

/**The `org.jetbrains.kotlin.platform.js` plugin */
val OrgJetbrainsKotlinPlatformPluginGroup.`js`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.js")

/**The `org.jetbrains.kotlin.platform.jvm` plugin */
val OrgJetbrainsKotlinPlatformPluginGroup.`jvm`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

/**The `org.jetbrains.kotlin.plugin` plugin group */
val OrgJetbrainsKotlinPluginGroup.`plugin`: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/**The `org.jetbrains.kotlin.plugin.parcelize` plugin */
val OrgJetbrainsKotlinPluginPluginGroup.`parcelize`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")

/**The `org.jetbrains.kotlin.plugin.scripting` plugin */
val OrgJetbrainsKotlinPluginPluginGroup.`scripting`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

/**The `com` plugin group */
@Generated
class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `com.android` plugin group */
@Generated
class ComAndroidPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `com.android.internal` plugin group */
@Generated
class ComAndroidInternalPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `com.vanniktech` plugin group */
@Generated
class ComVanniktechPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `com.vanniktech.maven` plugin group */
@Generated
class ComVanniktechMavenPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `io` plugin group */
@Generated
class IoPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `io.gitlab` plugin group */
@Generated
class IoGitlabPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `io.gitlab.arturbosch` plugin group */
@Generated
class IoGitlabArturboschPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `org` plugin group */
@Generated
class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `org.gradle` plugin group */
@Generated
class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `org.gradle.android` plugin group */
@Generated
class OrgGradleAndroidPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `org.gradle.toolchains` plugin group */
@Generated
class OrgGradleToolchainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `org.jetbrains` plugin group */
@Generated
class OrgJetbrainsPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `org.jetbrains.kotlin` plugin group */
@Generated
class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `org.jetbrains.kotlin.native` plugin group */
@Generated
class OrgJetbrainsKotlinNativePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `org.jetbrains.kotlin.platform` plugin group */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**The `org.jetbrains.kotlin.plugin` plugin group */
@Generated
class OrgJetbrainsKotlinPluginPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
