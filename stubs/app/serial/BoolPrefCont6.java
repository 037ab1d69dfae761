package app.serial;

import java.util.Set;

/** kotlinx.serialization's CachedNames (serialNames) under the name app.descriptors.SerialDescriptorImpl implements, whose getElementNameSet it is. */
public interface BoolPrefCont6 extends kotlinx.serialization.internal.CachedNames {
    Set getElementNameSet();

    @Override
    default Set<String> getSerialNames() {
        return getElementNameSet();
    }
}
