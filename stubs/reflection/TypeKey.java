package reflection;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/** Stand-in name for Gson's TypeToken: holds the real token of the type. */
public final class TypeKey {
    public final TypeToken<?> token;

    public TypeKey(Type type) {
        this.token = TypeToken.get(type);
    }
}
