package app.stream;

/** kotlinx.coroutines Flow under the name app.stream.DataFlow. */
public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
