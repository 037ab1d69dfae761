package app.config;

import app.provider.UnservedFactory;

/** datatransport's SchedulingConfigModule config factory (kind 6; not served). */
public final class SchedulingConfig extends UnservedFactory {
    public final int kind;

    public SchedulingConfig(int kind) {
        this.kind = kind;
    }
}
