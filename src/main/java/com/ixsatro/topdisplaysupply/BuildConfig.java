package com.ixsatro.topdisplaysupply;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
