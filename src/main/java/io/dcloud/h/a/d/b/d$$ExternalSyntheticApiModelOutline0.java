/*
 * Static factory methods that build java.nio.file exceptions from a file path, optionally with a
 * second path and a reason; each returns the exception without throwing it, so the caller decides
 * when to throw.
 */
package io.dcloud.h.a.d.b;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

/**
 * Factory helpers for java.nio.file exceptions.
 */
public final class d$$ExternalSyntheticApiModelOutline0 {

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * Same parameters as the three-argument m, so the method name alone selects the
     * NoSuchFileException subtype.
     */
    public static NoSuchFileException m_3(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    public static void m() {}

    public static void m$1() {}

    public static void m$2() {}
}
