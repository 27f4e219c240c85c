/*
 * Holds one solver variable together with the rows that reference it. Rows register through
 * addClientEquation and leave through removeClientEquation. When the variable gets a new defining
 * row or a final value, every registered row is updated from it and the list is emptied. reset
 * returns an instance to an unused state, and ordering compares ids.
 */
package app.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    /**
     * Type of the variable.
     */
    public int kind;

    public final float[] matrixA = new float[9];
    public final float[] matrixB = new float[9];
    public int id = -1;
    public int definitionId = -1;
    public int usageInRowCount = 0;
    public boolean isFinalValue = false;
    /**
     * Starts with 16 slots; only the first numClientEquations entries are live.
     */
    public ArrayRow[] clientEquations = new ArrayRow[16];
    public int numClientEquations = 0;
    public int tempClientsCount = 0;
    public boolean inGoal;
    public float computedValue;
    public SolverVariable(int type) {
        this.kind = type;
    }

    /**
     * Adds by identity after a linear scan, so a row already present is ignored. A full array
     * doubles, so the 17th distinct row grows it from 16 to 32 slots.
     */
    public final void addClientEquation(ArrayRow equation) {
        for (int i = 0; i < numClientEquations; i++) {
            if (clientEquations[i] == equation) {
                return;
            }
        }
        if (numClientEquations >= clientEquations.length) {
            clientEquations = Arrays.copyOf(clientEquations,
                    clientEquations.length * 2);
        }
        clientEquations[numClientEquations] = equation;
        numClientEquations++;
    }

    /**
     * Removing an absent row does nothing; otherwise later entries shift down one slot and keep
     * their order.
     */
    public final void removeClientEquation(ArrayRow equation) {
        for (int i = 0; i < numClientEquations; i++) {
            if (clientEquations[i] == equation) {
                for (int j = i; j < numClientEquations - 1; j++) {
                    clientEquations[j] = clientEquations[j + 1];
                }
                numClientEquations--;
                return;
            }
        }
    }

    /**
     * Clears all values and resets the variable to an unused state.
     */

    public final void reset() {
        kind = 5;
        id = -1;
        definitionId = -1;
        computedValue = 0;
        isFinalValue = false;
        usageInRowCount = 0;
        inGoal = false;
        tempClientsCount = 0;
        for (int i = 0; i < numClientEquations; i++) {
            clientEquations[i] = null;
        }
        numClientEquations = 0;
        Arrays.fill(matrixB, 0.0F);
    }

    @Override
    public final int compareTo(Object other) {
        SolverVariable solverVariable = (SolverVariable) other;
        // Sorts ascending by id: ids 3 and 7 give -4, so id 3 comes first.
        return id - solverVariable.id;
    }

    public final void updateReferencesWithNewDefinition(LinearSystem system, ArrayRow definition) {
        // The count is read once, so the loop covers exactly the rows registered before it starts.
        int count = numClientEquations;
        for (int i = 0; i < count; i++) {
            clientEquations[i].updateFromRow(system, definition, false);
        }
        numClientEquations = 0;
    }

    public final void setFinalValue(LinearSystem system, float value) {
        // The value and flag are set before the loop, so each row receives this variable with its
        // final value already in place.
        computedValue = value;
        isFinalValue = true;
        int count = numClientEquations;
        definitionId = -1;
        // Rows that still use this variable take its final value.
        for (int i = 0; i < count; i++) {
            clientEquations[i].updateFromFinalVariable(system, this, false);
        }
        numClientEquations = 0;
    }

    @Override
    public final String toString() {
        return "" + id;
    }
}
