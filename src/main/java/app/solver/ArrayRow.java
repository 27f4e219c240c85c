/*
 * Holds one equation of the linear solver as a sparse map from variable to coefficient plus a
 * constant. It keeps links in both directions: adding a term raises the variable's usage count and
 * lists this row as a client equation, and removing one lowers the count and may unlist it. The
 * two update methods substitute a defining row or a final value. When a row that defines a
 * variable runs out of terms, both the row and the LinearSystem are flagged as holding a simple
 * definition.
 */
package app.solver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One row of the linear system: variable = constantValue + the sum of coefficient * variable over
 * its terms. Each variable of its terms lists the row among its client equations.
 */
public class ArrayRow {
    /**
     * Coefficients closer to zero than this drop the term.
     */
    public static final float EPSILON = 0.001F;

    public SolverVariable variable = null;
    public float constantValue = 0;
    public boolean isSimpleDefinition = false;
    /**
     * The LinkedHashMap keeps terms in insertion order, so substitution visits them in a stable
     * order.
     */
    public final LinkedHashMap<SolverVariable, Float> variables = new LinkedHashMap<>();

    public float get(SolverVariable v) {
        Float value = variables.get(v);
        // A variable with no term reads as coefficient 0.
        return value == null ? 0 : value;
    }

    /**
     * Adds value to v's coefficient. A new term registers the row with v; a coefficient that
     * becomes zero removes the term.
     */
    public void add(SolverVariable v, float value, boolean removeFromDefinition) {
        Float current = variables.get(v);
        if (current == null) {
            // A new term within EPSILON of zero is never stored; for example, adding 0.0005 for an
            // absent variable leaves the row and the variable's count untouched.
            if (value > -EPSILON && value < EPSILON) {
                return;
            }
            variables.put(v, value);
            v.usageInRowCount++;
            v.addClientEquation(this);
            return;
        }
        float sum = current + value;
        // For example, a coefficient of 2.0 plus -1.9995 gives 0.0005, which lies inside (-0.001,
        // 0.001), so the term is removed instead of kept near zero.
        if (sum > -EPSILON && sum < EPSILON) {
            remove(v, removeFromDefinition);
        } else {
            variables.put(v, sum);
        }
    }

    /**
     * Removes v's term and gives back its coefficient (0 when v had none).
     */
    public float remove(SolverVariable v, boolean removeFromDefinition) {
        Float value = variables.remove(v);
        if (value == null) {
            return 0;
        }
        v.usageInRowCount--;
        // Unlisting is optional: with removeFromDefinition false, the variable still lists this
        // row even though its usage count has dropped.
        if (removeFromDefinition) {
            v.removeClientEquation(this);
        }
        return value;
    }

    /**
     * Replaces the defined variable of definition by its definition: its coefficient times the
     * definition's constant joins the constant, and times each definition term joins the terms.
     */
    public void updateFromRow(LinearSystem system, ArrayRow definition, boolean removeFromDefinition) {
        // If the defined variable has no term here, remove gives 0; the constant gains nothing,
        // and each product added below is 0, which adds no new term and leaves existing ones
        // unchanged.
        float value = remove(definition.variable, removeFromDefinition);
        constantValue += definition.constantValue * value;
        // The definition's terms are copied before the loop so that add, which changes maps,
        // cannot break the iteration even when the definition is this row. For example, x = 1 + 2y
        // with y = 3 + 4z becomes x = 7 + 8z.
        for (Map.Entry<SolverVariable, Float> term : new LinkedHashMap<>(definition.variables).entrySet()) {
            add(term.getKey(), term.getValue() * value, removeFromDefinition);
        }
        checkSimpleDefinition(system);
    }

    /**
     * Replaces a variable that has its final value by that value.
     */
    public void updateFromFinalVariable(LinearSystem system, SolverVariable v, boolean removeFromDefinition) {
        // Nothing changes for a null variable or one without a final value.
        if (v == null || !v.isFinalValue) {
            return;
        }
        float value = remove(v, removeFromDefinition);
        // For example, x = 1 + 2v with v final at 5 gives a constant of 1 + 5 * 2 = 11 and no v
        // term.
        constantValue += v.computedValue * value;
        checkSimpleDefinition(system);
    }

    private void checkSimpleDefinition(LinearSystem system) {
        // Only a row that defines a variable qualifies; the system flag is set here and never
        // cleared here.
        if (variable != null && variables.isEmpty()) {
            isSimpleDefinition = true;
            system.hasSimpleDefinition = true;
        }
    }
}
