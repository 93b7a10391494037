package com.fennovan;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
