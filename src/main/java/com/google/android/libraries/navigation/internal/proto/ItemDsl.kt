/*
 * Sets fields on an ItemBuilder's message, making the message mutable first when it isn't.
 */
package com.google.android.libraries.navigation.internal.proto

class ItemDsl internal constructor(private val builder: ItemBuilder) {
    internal fun build(): Item {
        return builder.build() as Item
    }

    fun setTarget(value: ItemTarget) {
        if (!builder.message.isMutable) {
            builder.makeMutable()
        }
        val message = builder.message as Item
        message.target = value
        // Each setter ORs its own bit into bitField0 along with the value: 0x1 for target here,
        // 0x2 for label.
        message.bitField0 = message.bitField0 or 0x1
    }

    fun setLabel(value: CacheKeyType) {
        if (!builder.message.isMutable) {
            builder.makeMutable()
        }
        val message = builder.message as Item
        // Only value.key is stored, not the CacheKeyType itself.
        message.label = value.key
        message.bitField0 = message.bitField0 or 0x2
    }
}
