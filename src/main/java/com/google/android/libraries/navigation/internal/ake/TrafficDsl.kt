package com.google.android.libraries.navigation.internal.ake

/**
 * Kotlin 代码中的 TrafficDsl 类是一个用于构建 Traffic 对象的领域特定语言（DSL）类
 */
class TrafficDsl internal constructor(private val builder: TrafficBuilder) {
    internal fun build(): Traffic {
        // The cast throws ClassCastException if the builder yields no Traffic.
        return builder.build() as Traffic
    }
}
