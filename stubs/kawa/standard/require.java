// Replacement for Kawa's kawa.standard.require (Kawa 1.x is not served; see README): finds a required
// module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
