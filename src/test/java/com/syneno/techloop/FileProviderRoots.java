package com.syneno.techloop;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * FileProvider keeps the roots it first read (files and cache dirs) for the life of the process,
 * but Robolectric gives each test its own data dir: a test that hands out a content URI forgets
 * the previous test's roots first.
 */
final class FileProviderRoots {
    private FileProviderRoots() {
    }

    static void forget() throws Exception {
        // The field is private to FileProvider, so it is found by name; if the name changes, this
        // throws NoSuchFieldException.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        // Clears while holding the map's own monitor, so code that synchronizes on it never sees a
        // half-cleared map.
        synchronized (cache.get(null)) {
            ((Map<?, ?>) cache.get(null)).clear();
        }
    }
}
