package app.network.core;

import app.deeplink.DeepLinkBuilder;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the handler of Retrofit.create's proxy: each call on the service goes to the real Retrofit's own
 * service object (built once from the DeepLinkBuilder), so Retrofit parses the method and makes the HTTP call.
 */
public final class ServiceInvocationHandler implements InvocationHandler {
    private final DeepLinkBuilder retrofit;
    private Object service;

    public ServiceInvocationHandler(DeepLinkBuilder retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        synchronized (this) {
            if (service == null) {
                service = retrofit.retrofit().create(method.getDeclaringClass());
            }
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
