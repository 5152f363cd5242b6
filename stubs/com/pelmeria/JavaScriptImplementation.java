// Stand-in for the script runtime's annotation.
package com.pelmeria;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JavaScriptImplementation {
	String javaScriptFile();
}
