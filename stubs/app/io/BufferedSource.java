package app.io;

/** Okio's BufferedSource under the name app.io.BufferedSource. */
public interface BufferedSource extends okio.BufferedSource {
}
