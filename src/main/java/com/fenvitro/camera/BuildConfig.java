package com.fenvitro.camera;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
