package nodes;

/**
 * An unidentified shrunk library node type that ComposeHelpers' abstract matcher members (accepts, extract)
 * take; nothing in the code calls them or reads a member of it.
 */
public interface Node {
}
