/*
 * Stand-in for the installer framework's progress model: the percentage of the weight of the
 * watched job trees whose jobs have finished, with change listeners.
 */
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ProgressModel {

    private CompositeJob[] compositeJobs = new CompositeJob[0];
    private final List<ChangeListener> listeners = new ArrayList<>();

    public void setCompositeJobs(CompositeJob[] jobs) {
        this.compositeJobs = jobs;
        for (CompositeJob job : jobs) {
            watch(job);
        }
    }

    private void watch(Job job) {
        job.addPropertyChangeListener(Job.STATUS_PROPERTY, e -> {
            ChangeEvent event = new ChangeEvent(this);
            for (ChangeListener l : new ArrayList<>(listeners)) {
                l.stateChanged(event);
            }
        });
        if (job instanceof CompositeJob) {
            for (Job child : ((CompositeJob) job).getJobs()) {
                watch(child);
            }
        }
    }

    public void addChangeListener(ChangeListener listener) {
        listeners.add(listener);
    }

    /** Percentage done, 0 to 100. */
    public int getValue() {
        float done = 0f;
        for (CompositeJob job : compositeJobs) {
            done += done(job);
        }
        return Math.round(Math.min(100f, 100f * done / Math.max(1, compositeJobs.length)));
    }

    private float done(Job job) {
        if (job instanceof CompositeJob && !((CompositeJob) job).getJobs().isEmpty()) {
            float sum = 0f;
            for (Job child : ((CompositeJob) job).getJobs()) {
                sum += done(child);
            }
            return sum;
        }
        Status s = job.getStatus();
        return s == Status.NOT_STARTED || s == Status.INPROGRESS ? 0f : job.getActualWeightage();
    }
}
