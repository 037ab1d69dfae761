/*
 * Serializable singleton whose serializer() returns a Resource made lazily by
 * DestinationFactory(21) in publication mode, so concurrent first calls may each run the factory
 * but all get one published value.
 */
package app.screens2;

import app.nav.DestinationFactory;
import algebra.MathUiUtils;

import core.Lazy;
import core.LazyThreadSafetyMode;

import serialization.Resource;
import serialization.Serializable;

@Serializable
public final class FirstSerializerHolder {
    public static final FirstSerializerHolder INSTANCE = new FirstSerializerHolder();
    public static final Object serializerLazy = MathUiUtils.createInitializerByMode(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(21));

    public final Resource serializer() {
        return (Resource) ((Lazy) serializerLazy).getValue();
    }
}
