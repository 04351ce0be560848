/*
 * A Writer that turns a character stream into one verbose log entry per line, keeping the partial
 * line in a StringBuilder until a newline, flush or close.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.util.Log;

import java.io.Writer;

/**
 * Collects GL debug output and writes it to the log line by line.
 */
final class LogWriter extends Writer {
    private final StringBuilder builder = new StringBuilder();

    @Override
    public void write(char[] buf, int offset, int count) {
        // Newlines end a line and are not logged; for example "ab\ncd" logs "ab" and keeps "cd"
        // until the next newline or flush.
        for (int i = 0; i < count; i++) {
            char c = buf[offset + i];
            if (c == '\n')
                flush();
            else
                builder.append(c);
        }
    }

    @Override
    public void flush() {
        // An empty builder logs nothing, so "\n\n" produces no entries.
        if (builder.length() > 0) {
            Log.v("GLSurfaceView", builder.toString());
            builder.setLength(0);
        }
    }

    @Override
    public void close() {
        flush();
    }
}
