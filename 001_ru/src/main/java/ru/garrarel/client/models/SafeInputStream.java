package ru.garrarel.client.models;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stream of a model resource opened with its key. The bytes are handed on as they are.
 */
public class SafeInputStream extends FilterInputStream {

    public SafeInputStream(InputStream in, int key) {
        // Reads, skips and close go to the wrapped stream unchanged.
        super(in);
    }
}
