/*
 * Hands an Android IntentService's work to JavaScript. The constructors and onHandleIntent each
 * set up the runtime for this instance once, guarded by the __initialized flag. onHandleIntent
 * then passes the received intent to the JavaScript onHandleIntent method. equals__super and
 * hashCode__super expose the inherited equals and hashCode.
 */
package com.tns.notifications;

import com.pip3r4o.android.app.IntentService;
import com.tns.JavaScriptImplementation;

@JavaScriptImplementation(javaScriptFile = "./notifications/NotificationIntentService.js")
public class NotificationIntentService extends IntentService implements com.tns.NativeScriptHashCodeProvider{ 
	public NotificationIntentService(){
		super();
		if (!__initialized) {
            __initialized = true;
            com.tns.Runtime.initInstance(this);
        }
	}
	public NotificationIntentService(java.lang.String name){
		super(name);
		if (!__initialized) {
            __initialized = true;
            com.tns.Runtime.initInstance(this);
        }
	}

	public boolean equals__super(java.lang.Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}

	protected void onHandleIntent(android.content.Intent intent){
		if (!__initialized) {
            __initialized = true;
            com.tns.Runtime.initInstance(this);
        }

		Object[] args = new Object[1];
		args[0] = intent;
		// The intent is the only argument, and void.class tells the runtime that no return value
		// is expected.
		com.tns.Runtime.callJSMethod(this, "onHandleIntent", void.class, args);
	}

	private boolean __initialized;
}
