package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol that is interned by its name, so that
 * symbols of one name compare by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The one interned symbol of this name: this one, if no symbol of the name was interned before.
     */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
