package com.ralbenex.tsa2E2BU3;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
