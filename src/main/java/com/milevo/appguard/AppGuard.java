package com.milevo.appguard;

/** Shared state of the guard's checks. */
public class AppGuard {
    // Entries that ProfileLoadTask's check let through, counted until one fails.
    static int passedEntries = 0;
}
