// Stand-in name for Firebase components' Qualified: a type under a qualifier annotation, equal to
// every other with the same two classes.
package p5;

public final class v_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public v_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).qualifier.equals(qualifier) && ((v_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
