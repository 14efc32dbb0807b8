package com.landelix.oneimageonememe;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
