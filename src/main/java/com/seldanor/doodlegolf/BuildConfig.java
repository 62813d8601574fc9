package com.seldanor.doodlegolf;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
