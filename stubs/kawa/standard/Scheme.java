/*
 * Singleton language plus two procedures forwarding arguments to another procedure.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stands in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply procedures.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (apply procedure list): the procedure called with the elements of the list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> elements = new ArrayList<>();
            // Unlike Kawa, arguments between procedure and list are ignored.
            for (Object list = args[1]; list instanceof Pair; list = ((Pair) list).getCdr()) {
                elements.add(((Pair) list).getCar());
            }
            return ((Procedure) args[0]).applyN(elements.toArray());
        }
    };

    /**
     * (procedure arg ...): the first argument called with the others.
     */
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
