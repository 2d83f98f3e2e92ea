/*
 * Wraps an ElementListBuilder, reading elements from its current message and appending new ones
 * through the builder.
 */
package com.google.android.libraries.navigation.internal.proto

import com.google.android.libraries.navigation.internal.ajy.ReadOnlyList
import java.util.Collections

// 这个类的主要目的是提供一种方便的方式来构建和操作ElementList对象
class ElementListDsl internal constructor(private val builder: ElementListBuilder) {
    // 用于将构建器构建成最终的ElementList对象
    internal fun build(): ElementList = builder.build() as ElementList

    // 返回ElementList中元素列表的只读视图
    internal fun getElements(): ReadOnlyList<Element> =
        ReadOnlyList(Collections.unmodifiableList((builder.message as ElementList).elements))

    // 这个函数的主要目的是向ElementListDsl类中的builder对象添加一个新的元素（Element）
    fun ReadOnlyList<Element>.addElement(value: Element) {
        // The receiver list is not touched; value is passed only to builder.add.
        builder.add(value)
    }
}
