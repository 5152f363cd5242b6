// Stand-in for the script runtime's interface.
package com.pelmeria;

public interface NativeScriptHashCodeProvider {
}
