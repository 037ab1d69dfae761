package s2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's descriptor builders under a shrunk merged name (only the members called). */
public final class t_2 {
    private t_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the library builds it */
    public static z8.g_2 K(String serialName, Object kind, Object[] typeParameters, Object builderAction) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = (SerialDescriptor) typeParameters[i];
        }
        return new z8.g_2(app.screens3.AppScreens.buildSerialDescriptor(serialName, kind, parameters, builderAction), parameters);
    }
}
