package app.convert;

/** Retrofit's Converter (convert) under the name app.convert.Converter; the objects are real Retrofit converters. */
public interface Converter extends retrofit2.Converter<Object, Object> {
    @Override
    Object convert(Object value);
}
