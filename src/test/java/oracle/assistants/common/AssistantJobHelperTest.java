/*
 * Tests that AssistantJobHelper runs a CompositeJob's children in order, stops at the first
 * failing required child, unwinds finished children in reverse when reverting is on, and splits
 * progress weight among siblings by their unit counts. Every step writes to the shared ran list,
 * so that list records both the run order and the revert order. The command line parsed by
 * InitFileAssistant switches reverting off or on between the two executeJob calls on the same
 * tree.
 */
package oracle.assistants.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.assistants.common.base.driver.StepAsstJob;
import oracle.assistants.common.example.InitFileAssistant;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;

import org.junit.jupiter.api.Test;

class AssistantJobHelperTest {

    /**
     * Log of step and revert calls in the order they happened. It is cleared between runs because
     * both runs reuse the same tree.
     */
    private final List<String> ran = new ArrayList<>();

    /**
     * Builds a step that records its name, then throws if fails is set, and reports units as its
     * size. Its revert work records "revert " plus the name.
     */
    private StepAsstJob step(String name, int units, boolean fails) {
        StepAsstJob job = new StepAsstJob(name, name, () -> {
            ran.add(name);
            if (fails) {
                throw new IllegalStateException(name + " failed");
            }
            return null;
        }, () -> units);
        job.setRevertWork(() -> ran.add("revert " + name));
        return job;
    }

    @Test
    void runsChildrenInOrderStopsAtARequiredFailureAndReverts() {
        InitFileAssistant driver = new InitFileAssistant();
        CompositeJob root = new CompositeJob("root", "root");
        StepAsstJob optional = step("optional", 10, true);
        optional.setRequired(false);
        root.addJob(step("first", 10, false));
        root.addJob(optional);
        root.addJob(step("second", 10, true));
        root.addJob(step("never", 10, false));

        // Reverting is off for this run, so the failed run leaves only the three executed names.
        // The optional step's failure does not stop the run, "second" does, and "never" is not
        // reached; an empty composite counts as success.
        driver.processCommandLine("-revertOnFailure", "false");
        assertTrue(AssistantJobHelper.getInstance().executeJob(new CompositeJob("empty", "empty")));
        assertFalse(AssistantJobHelper.getInstance().executeJob(root));
        assertEquals(Arrays.asList("first", "optional", "second"), ran);

        ran.clear();
        // With no arguments the default applies, which the driver test shows is to revert. The
        // same tree is run again and unwound last to first; "never" did not run, so it is not
        // reverted.
        driver.processCommandLine();
        assertFalse(AssistantJobHelper.getInstance().executeJob(root));
        assertEquals(Arrays.asList("first", "optional", "second", "revert second", "revert optional", "revert first"), ran);
        assertEquals(Status.REVERTED, root.getJobs().get(0).getStatus());
        assertFalse(((StepAsstJob) root.getJobs().get(0)).isReportErrorDuringRevert());
    }

    @Test
    void weightIsEachStepsShareOfItsParentsUnits() {
        CompositeJob parent = new CompositeJob("p", "p");
        StepAsstJob big = step("big", 30, false);
        StepAsstJob small = step("small", 10, false);
        parent.addJob(big);
        parent.addJob(small);
        StepAsstJob alone = step("alone", 25, false);
        // Weight is each step's share of its siblings' units: big is 30/(30+10)=0.75 and small is
        // 10/40=0.25. The top-level step alone, with 25 units, is expected to get 0.25.
        AssistantJobHelper.getInstance().updateWeightage(Arrays.<Job>asList(parent, alone), 0);
        assertEquals(0.75f, big.getWeightage(), 1e-6);
        assertEquals(0.25f, small.getWeightage(), 1e-6);
        assertEquals(0.25f, alone.getWeightage(), 1e-6);
    }
}
