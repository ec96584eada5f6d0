// Replacement for Kawa's gnu.expr.ModuleMethod (Kawa 1.x is not served; see README): a procedure that
// hands each call, with its selector, to its module.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** Minimum argument count in the low 12 bits, maximum above them; a maximum of -1 means any. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to '" + name + "' with " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }
}
