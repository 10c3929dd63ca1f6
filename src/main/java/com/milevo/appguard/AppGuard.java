package com.milevo.appguard;

/** Shared state of the guard's checks. */
public class AppGuard {
    // Entries that ProfileLoadTask has checked.
    static int m7 = 0;
}
