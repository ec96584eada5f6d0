// Replacement for Kawa's gnu.expr.ModuleInfo (Kawa 1.x is not served; see README): the instances of
// loaded modules, by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The module's registered instance; a module that did not register itself when loaded is created once. */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className);
        Object instance = instances.get(className);
        if (instance == null) {
            instance = moduleClass.getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
