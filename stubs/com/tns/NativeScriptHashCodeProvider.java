// Stand-in for the script runtime's interface.
package com.tns;

public interface NativeScriptHashCodeProvider {
}
