package app.input

/** A pointer-input node: [handler] is the block that handles its pointer input, given the node. */
class PointerInputNode(@JvmField val handler: suspend (PointerInputNode) -> Unit)
