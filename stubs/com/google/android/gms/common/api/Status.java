package com.google.android.gms.common.api;

/**
 * Stand-in for play-services-base's Status (not served here): a status code and message, as
 * TaggedHolder's token-listener failure carries it.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
    }
}
