// Stand-in for the script runtime's annotation.
package com.tns;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JavaScriptImplementation {
	String javaScriptFile();
}
