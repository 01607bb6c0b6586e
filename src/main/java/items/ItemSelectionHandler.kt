package items

/**
 * The selection handler of the searchable selection list (AccountScreenLambda kind 4 and above,
 * which hands it to ListItemsLambda kind 3). The callers only keep and pass it on, so it has no
 * members of its own here.
 */
interface ItemSelectionHandler
