/*
 * Serializable singleton whose Resource comes from a lazy holder built in publication mode with
 * DestinationFactory(16).
 */
package app.screens2;

import algebra.MathUiUtils;

import app.nav.DestinationFactory;

import app.core.Lazy;
import app.core.LazyMode;

import app.serialization.Resource;
import app.serialization.Serial;

@Serial
public final class LicenseDataSerializer {
    public static final LicenseDataSerializer INSTANCE = new LicenseDataSerializer();
    public static final Object serializerLazy = MathUiUtils.createInitializerByMode(LazyMode.PUBLICATION, new DestinationFactory(16));

    /**
     * Reads the shared holder's value and casts it to Resource.
     */
    public final Resource serializer() {
        return (Resource) ((Lazy) serializerLazy).getValue();
    }
}
