// Replacement for Kawa's kawa.standard.Scheme (Kawa 1.x is not served; see README): the Scheme language
// and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply procedure arg ... list): the last argument is a list whose elements follow the others. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object cursor = args[args.length - 1]; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                actual.add(((Pair) cursor).getCar());
            }
            return ((Procedure) args[0]).applyN(actual.toArray());
        }
    };

    /** (procedure arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
