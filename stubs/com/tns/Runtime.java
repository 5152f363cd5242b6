// Stand-in for the script runtime: runs the scripts with Rhino.
package com.tns;

import java.util.Scanner;
import org.mozilla.javascript.*;

public class Runtime {
	private static Scriptable scope;

	public static void initInstance(Object instance) {
		String file = instance.getClass().getAnnotation(JavaScriptImplementation.class).javaScriptFile();
		try (Context context = Context.enter()) {
			if (scope == null) {
				scope = context.initStandardObjects();
				context.evaluateString(scope, "var android = Packages.android", file, 1, null);
			}
			context.evaluateString(scope, new Scanner(Runtime.class.getResourceAsStream(file.substring(1))).useDelimiter("\\A").next(), file, 1, null);
		}
	}

	public static Object callJSMethod(Object instance, String methodName, Class<?> returnType, Object[] args) {
		try (Context context = Context.enter()) {
			Object result = ((Function) scope.get(methodName, scope)).call(context, scope, Context.toObject(instance, scope), args);
			return returnType == void.class ? null : Context.jsToJava(result, returnType);
		}
	}
}
