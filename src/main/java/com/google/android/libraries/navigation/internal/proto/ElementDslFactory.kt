/*
 * Wraps an ItemBuilder in an ItemDsl; no validation or setup happens.
 */
package com.google.android.libraries.navigation.internal.proto

// 函数：创建ItemDsl对象
fun create(builder: ItemBuilder): ItemDsl {
    return ItemDsl(builder)
}
