/*
 * Lists three message kinds; each constant's ordinal() equals the number in its line comment.
 */
package za.co.melnefen.fetmath.data.model.server_data;

public enum MessageType {
    ERROR_REPORT, //0
    FEATURE_REQUEST, //1
    SUGGESTION //2
}
