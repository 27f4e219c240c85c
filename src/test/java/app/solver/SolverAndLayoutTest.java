/*
 * Checks the constraint solver's row bookkeeping and the layout runs' dependency resolution.
 * SolverVariable keeps an array of client rows that reference it, and setFinalValue and
 * updateReferencesWithNewDefinition rewrite those rows and move them between variables.
 * ConstraintRun nodes resolve positions from their connected targets once values are fed in. Run
 * is a minimal ConstraintRun whose layout phases do nothing, so only the resolution under test
 * acts.
 */
package app.solver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import V0.d_2;
import V0.e_2;
import app.layout.ConstraintRun;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolverAndLayoutTest {
    @Test
    public void clientRowsAddedOnceGrowPast16AndRemoveInOrder() {
        SolverVariable v = new SolverVariable(1);
        ArrayRow[] rows = new ArrayRow[17];
        // Each row is added twice, yet the count ends at 17, so duplicates are ignored; 17 is one
        // more than 16, so the client array must grow.
        for (int i = 0; i < rows.length; i++) {
            rows[i] = new ArrayRow();
            v.addClientEquation(rows[i]);
            v.addClientEquation(rows[i]);
        }
        assertEquals(17, v.numClientEquations);
        assertSame(rows[16], v.clientEquations[16]);
        // Removing the first row shifts the rest down in order; removing a row that was never
        // added changes nothing.
        v.removeClientEquation(rows[0]);
        v.removeClientEquation(new ArrayRow());
        assertEquals(16, v.numClientEquations);
        for (int i = 0; i < 16; i++) {
            assertSame(rows[i + 1], v.clientEquations[i]);
        }
    }

    /** Row a = 10 - 2b (a + 2b = 10). */
    private static ArrayRow rowA(SolverVariable a, SolverVariable b) {
        ArrayRow row = new ArrayRow();
        row.variable = a;
        row.constantValue = 10;
        // Besides setting the coefficient, add registers the row as a client of b, which is how b
        // finds the row later.
        row.add(b, -2, true);
        return row;
    }

    @Test
    public void finalValueUpdatesRows() {
        LinearSystem system = new LinearSystem();
        SolverVariable b = new SolverVariable(1);
        ArrayRow row = rowA(new SolverVariable(1), b);
        // Fixing b at 3 substitutes into a = 10 - 2b, giving constant 10 - 6 = 4; the row then has
        // no variables, is a simple definition, and b no longer lists it.
        b.setFinalValue(system, 3);
        assertEquals(4, row.constantValue, 0);
        assertTrue(row.variables.isEmpty() && row.isSimpleDefinition && system.hasSimpleDefinition);
        assertEquals(0, b.numClientEquations);
    }

    @Test
    public void newDefinitionReplacesVariableInRows() {
        SolverVariable b = new SolverVariable(1);
        SolverVariable c = new SolverVariable(1);
        ArrayRow row = rowA(new SolverVariable(1), b);
        ArrayRow definition = new ArrayRow();
        definition.variable = b;
        definition.constantValue = 1;
        definition.add(c, 1, true);
        // Substituting b = 1 + c into a = 10 - 2b gives a = 8 - 2c; the row moves from b's clients
        // to c's, after the definition row at index 0.
        b.updateReferencesWithNewDefinition(new LinearSystem(), definition);
        assertEquals(8, row.constantValue, 0);
        assertEquals(-2, row.get(c), 0);
        assertEquals(0, row.get(b), 0);
        assertEquals(0, b.numClientEquations);
        assertSame(row, c.clientEquations[1]);
    }

    static final class Run extends ConstraintRun {
        Run(e_2 widget) {
            super(widget);
            widget.d = this;
        }

        @Override public void applyDimension() { }
        @Override public void applyPosition() { }
        @Override public void commit() { }
        @Override public boolean isSatisfied() { return true; }
        @Override public void a(W0.d_2 dependency) { }
    }

    /**
     * Builds an anchor of the given type on widget, paired with a new anchor of the same type on
     * target, and sets its margin.
     */
    private static d_2 anchor(e_2 widget, int type, e_2 target, int margin) {
        d_2 anchor = new d_2(widget, type);
        anchor.f = new d_2(target, type);
        anchor.margin = margin;
        return anchor;
    }

    @Test
    public void connectedNodesResolveFromTheirTargets() {
        Run parent = new Run(new e_2());
        Run child = new Run(new e_2());
        // child.start follows parent.start plus 5, and child.end follows child.start plus one
        // times the child's dimension.
        ConstraintRun.connect(child.start, parent.start, 5);
        child.connectDimension(child.end, child.start, 1, child.dimension);
        // Feeding 10 and 40 resolves the child's start at 10 + 5 = 15 and its end at 15 + 40 = 55.
        parent.start.d(10);
        child.dimension.d(40);
        assertEquals(15, child.start.g);
        assertEquals(55, child.end.g);
    }

    @Test
    public void runResolvesBetweenAnchors() {
        e_2 parentWidget = new e_2();
        Run parent = new Run(parentWidget);
        parent.start.d(10);
        parent.end.d(100);
        e_2 widget = new e_2();
        Run fill = new Run(widget);
        fill.flags = 3;
        // With margins of 5 inside the 10 to 100 span, the run fills the space: start 15, end 95,
        // dimension 95 - 15 = 80.
        fill.resolveBetween(anchor(widget, 2, parentWidget, 5), anchor(widget, 4, parentWidget, 5), 0);
        assertEquals(80, fill.dimension.g);
        assertEquals(15, fill.start.g);
        assertEquals(95, fill.end.g);

        widget = new e_2();
        widget.e0 = 0.25F;
        Run biased = new Run(widget);
        biased.flags = 3;
        biased.orientation = 1;
        biased.dimension.m = 40;
        // Expected values: a size of 40 between 10 and 100 leaves 50 free, 10 + 0.25 × 50 = 22.5
        // resolves to 23, and the end is 23 + 40 = 63.
        biased.resolveBetween(anchor(widget, 2, parentWidget, 0), anchor(widget, 4, parentWidget, 0), 0);
        assertEquals(40, biased.dimension.g);
        assertEquals(23, biased.start.g);
        assertEquals(63, biased.end.g);
    }
}
