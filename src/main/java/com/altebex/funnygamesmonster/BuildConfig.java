package com.altebex.funnygamesmonster;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
