package app.serialization;

/** kotlinx.serialization.KSerializer under one more renamed name (LicenseDataSerializer's serializer() type). */
public interface Resource extends serialization.Resource {
}
