// Stand-in for the runtime's IntentService; hands on to Android's.
package com.pip3r4o.android.app;

public abstract class IntentService extends android.app.IntentService {
	public IntentService() {
		this(null);
	}
	public IntentService(String name) {
		super(name);
	}
}
