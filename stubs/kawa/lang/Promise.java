package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stands in for Kawa's kawa.lang.Promise: a thunk whose value is computed when the promise is
 * first forced, and kept.
 */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
