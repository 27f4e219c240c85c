/*
 * A single public flag, false until code outside this class sets it.
 */
package app.solver;

/**
 * The system the rows belong to; a row that is left with no terms marks it as holding a simple
 * definition.
 */
public class LinearSystem {
    public boolean hasSimpleDefinition = false;
}
