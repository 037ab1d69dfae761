/*
 * Provides the initial value for one of many pieces of state, chosen by the variant fixed at
 * construction. Most variants return a new mutable state seeded with false, true, a fixed string
 * or an empty string, or a FontSizeState holding an int. Variant 28 returns null. Any variant
 * outside 0 to 28 builds a LicenseApi proxy. It parses the base URL, requires its path to end with
 * a slash, assembles two factory lists, and rejects generic service interfaces. Calls on the
 * returned proxy are routed through ServiceInvocationHandler. Each invoke() builds new objects, so
 * only RetrofitDefaults.platform and RetrofitDefaults.factories are shared between calls.
 */
package app.api;

import app.database.migrations.LevelConstants;
import app.deeplink.DeepLinkBuilder;
import app.defaults.Defaults;
import app.function.ValueProvider;
import app.gson.GsonHolder;
import app.json.JsonConverterFactory;
import app.network.api.LicenseApi;
import app.network.client.BaseUrl;
import app.network.client.BaseUrlBuilder;
import app.network.client.OkHttpClient;
import app.network.core.BuiltInAdapter;
import app.network.core.DefaultFactories;
import app.network.core.RetrofitDefaults;
import app.network.core.ServiceInvocationHandler;
import app.network.platform.CallPlatform;
import app.runtime.FontSizeState;
import app.runtime.LocalValue;
import app.runtime.RuntimeHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import za.co.melnefen.fetmath.R;

/**
 * Supplies an initial value chosen by {@code variant}; the default variant builds the licence API proxy.
 */
public final class ApiServiceFactory implements ValueProvider {

    /**
     * Selects the branch taken by invoke(). Values 0 to 28 have their own cases, and every other
     * int, negative ones included, takes the default branch that builds the proxy.
     */
    public final int variant;

    public ApiServiceFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so two calls with the same variant return two distinct holders rather
        // than one shared state.
        switch (this.variant) {
            case 0:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 1:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 2:
                return RuntimeHelpers.mutableStateOf("θ");
            case 3:
                return RuntimeHelpers.mutableStateOf("");
            case 4:
                return RuntimeHelpers.mutableStateOf("");
            case 5:
                return RuntimeHelpers.mutableStateOf("");
            case 6:
                return RuntimeHelpers.mutableStateOf("");
            case 7:
                return RuntimeHelpers.mutableStateOf("");
            case 8:
                return RuntimeHelpers.mutableStateOf("");
            case 9:
                return RuntimeHelpers.mutableStateOf("");
            case 10:
                return RuntimeHelpers.mutableStateOf("");
            case 11:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 12:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 13:
                // FontSizeState holds an int rather than an object; TopicSelectAction updates such
                // holders with setIntValue. Variant 13 seeds 14, and variants 19 and 23 seed 0.
                return new FontSizeState(14);
            case 14:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 15:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 16:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 17:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 18:
                return RuntimeHelpers.mutableStateOf("");
            case 19:
                return new FontSizeState(0);
            case 20:
                return RuntimeHelpers.mutableStateOf(Boolean.TRUE);
            case 21:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 22:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 23:
                return new FontSizeState(0);
            case 24:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 25:
                // The seed here is a string resource id. This matches TopicSelectAction, which
                // writes R.string.select_paper into its helpMessageResId holder.
                return new FontSizeState(R.string.practice_help);
            case 26:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 27:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 28:
                LocalValue sharedValue = Defaults.sharedValue;
                return null;
            default:
                // Built fresh on every call: the client, both factory lists, the service-method
                // cache and the proxy itself.
                final List converterFactories = new ArrayList();
                List callAdapterFactories = new ArrayList();
                final String baseUrlString = LevelConstants.emptyName;
                final BaseUrlBuilder baseUrlBuilder = new BaseUrlBuilder();
                // The URL text is parsed with no base (first argument null); build() then produces
                // the BaseUrl whose path segments are checked below.
                baseUrlBuilder.parse(null, baseUrlString);
                final BaseUrl build = baseUrlBuilder.build();
                final List list = build.pathSegments;
                // The check passes only when the last path segment is the empty string, which the
                // error message ties to a trailing slash on the base URL. Any other base URL
                // aborts the build with IllegalArgumentException.
                if (!"".equals(list.get(list.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + build);
                }
                final GsonHolder instance = new GsonHolder(0);
                // Only one converter factory is added here, a JSON one backed by GsonHolder(0). It
                // ends up second in the list at 125, after the built-in adapter.
                converterFactories.add(new JsonConverterFactory(instance));
                OkHttpClient okHttpClient = new OkHttpClient();
                final CallPlatform platform = RetrofitDefaults.platform;
                final DefaultFactories defaultFactories = RetrofitDefaults.factories;
                // This list starts as a copy of the empty callAdapterFactories list, plus the
                // platform's defaultConverters. At 137 it is stored as
                // deepLinkBuilder.converterFactories.
                final ArrayList callAdapterFactories2 = new ArrayList(callAdapterFactories);
                List defaultConverters = defaultFactories.defaultConverters(platform);
                callAdapterFactories2.addAll(defaultConverters);
                final List defaultCallAdapterFactories = defaultFactories.defaultAdapters();
                // The capacity is exactly the number of elements added below: one BuiltInAdapter,
                // the converter factories (one here) and the defaultAdapters() entries. With two
                // defaults, for example, the capacity is 1 + 1 + 2 = 4. This list is stored as
                // deepLinkBuilder.callAdapterFactories.
                final ArrayList callAdapterFactories3 = new ArrayList(1 + converterFactories.size() + defaultCallAdapterFactories.size());
                callAdapterFactories3.add(new BuiltInAdapter(0));
                callAdapterFactories3.addAll(converterFactories);
                callAdapterFactories3.addAll(defaultCallAdapterFactories);
                // Both lists are wrapped as unmodifiable before being handed to deepLinkBuilder,
                // so nothing downstream can add to or reorder them.
                List callAdapterFactories4 = Collections.unmodifiableList(callAdapterFactories3);
                final List converterFactories2 = Collections.unmodifiableList(callAdapterFactories2);
                defaultConverters.size();
                final DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder(0);
                // A ConcurrentHashMap allows the proxy's method cache to be read and filled from
                // several threads. Each proxy gets its own cache.
                deepLinkBuilder.serviceMethodCache = new ConcurrentHashMap();
                deepLinkBuilder.client = okHttpClient;
                deepLinkBuilder.baseUrl = build;
                deepLinkBuilder.callAdapterFactories = callAdapterFactories4;
                deepLinkBuilder.converterFactories = converterFactories2;
                Class service = LicenseApi.class;
                // Proxy.newProxyInstance accepts only interfaces; checking here fails with a
                // clearer message first.
                if (!service.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Generic service interfaces, or interfaces extending generic ones, are rejected.
                ArrayDeque<Class<?>> arrayDeque = new ArrayDeque<>(1);
                arrayDeque.add(service);
                // Breadth-first walk over the service and every super-interface it inherits,
                // directly or indirectly. It ends when no unchecked interface remains and throws
                // at the first one that declares type parameters.
                while (!arrayDeque.isEmpty()) {
                    final Class<?> clazz = arrayDeque.removeFirst();
                    if (clazz.getTypeParameters().length != 0) {
                        StringBuilder append = new StringBuilder("Type parameters are unsupported on ").append(clazz.getName());
                        // Only an inherited interface's message names both types. A generic
                        // LicenseApi itself is reported by its own name alone.
                        if (clazz != service) {
                            append.append(" which is an interface of ").append(service.getName());
                        }
                        throw new IllegalArgumentException(append.toString());
                    }
                    Collections.addAll(arrayDeque, clazz.getInterfaces());
                }
                final Class clazz2 = LicenseApi.class;
                // The proxy uses LicenseApi's own class loader, and every method call on it is
                // passed to a ServiceInvocationHandler holding deepLinkBuilder with its client,
                // base URL, lists and cache.
                Object proxyInstance = Proxy.newProxyInstance(clazz2.getClassLoader(), new Class[]{clazz2}, new ServiceInvocationHandler(deepLinkBuilder));
                final LicenseApi licenseApi = (LicenseApi) proxyInstance;
                return licenseApi;
        }
    }
}
