package com.cytanor.gemxxxlive;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
