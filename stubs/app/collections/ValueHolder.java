package app.collections;

/**
 * Stand-in name for Kotlin's kotlin.jvm.internal.Ref.ObjectRef: a subclass of ObjectRef, so one box passes both
 * casts.
 */
public class ValueHolder extends ObjectRef {
}
