package app.relocation

/** The traverse key under which bring-into-view parents are found among a node's ancestors. */
object BringIntoViewKeys {
    const val TRAVERSE_KEY: String = "app.relocation.BringIntoViewParent"
}
