/*
 * Serializable singleton whose serializer() returns a Resource made lazily by
 * DestinationFactory(22) in publication mode; concurrent first calls may each run the factory, but
 * all receive one published value.
 */
package app.screens2;

import app.nav.DestinationFactory;
import algebra.MathUiUtils;

import core.Lazy;
import core.LazyThreadSafetyMode;

import serialization.Resource;
import serialization.Serializable;

@Serializable
public final class SecondSerializerHolder {
    public static final SecondSerializerHolder INSTANCE = new SecondSerializerHolder();
    public static final Object serializerLazy = MathUiUtils.createInitializerByMode(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(22));

    public final Resource serializer() {
        return (Resource) ((Lazy) serializerLazy).getValue();
    }
}
