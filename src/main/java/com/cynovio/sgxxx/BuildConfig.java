package com.cynovio.sgxxx;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
