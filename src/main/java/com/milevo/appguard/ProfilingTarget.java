package com.milevo.appguard;

/** What ProfileLoadTask.profilingLoader profiles; its method is called by a hidden name. */
class ProfilingTarget {
}
