package com.cyrarix.speed;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
