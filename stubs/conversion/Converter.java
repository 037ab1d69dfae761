package conversion;

/**
 * Stand-in name for retrofit2.Converter as Retrofit's Gson converters implement it; app.convert.Converter (what
 * app.bridge.TypedDelegate implements) extends it, so both names are one interface of Retrofit's.
 */
public interface Converter extends retrofit2.Converter<Object, Object> {
    @Override
    Object convert(Object value);
}
