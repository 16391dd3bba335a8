package com.welveno.tarjetadonante;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
