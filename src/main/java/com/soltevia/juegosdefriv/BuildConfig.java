package com.soltevia.juegosdefriv;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
