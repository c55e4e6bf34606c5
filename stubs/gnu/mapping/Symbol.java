package gnu.mapping;

/**
 * Stands in for Kawa's gnu.mapping.Symbol: a name that environments bind.
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
