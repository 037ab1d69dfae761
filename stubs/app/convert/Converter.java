package app.convert;

/** Retrofit's Converter (convert) under the name app.convert.Converter; the objects are real Retrofit converters. */
public interface Converter extends conversion.Converter {
    @Override
    Object convert(Object value);
}
