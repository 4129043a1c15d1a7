/*
 * Stand-in for the installer framework's composite job: its work runs the child jobs in order,
 * stopping at the first required one that fails; its status follows from theirs.
 */
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;

public class CompositeJob extends Job {

    private final List<Job> jobs = new ArrayList<>();

    public CompositeJob(Object id, String description) {
        super(id, description, null);
        setWork(this::runJobs);
    }

    public void addJob(Job job) {
        jobs.add(job);
    }

    public List<Job> getJobs() {
        return jobs;
    }

    private Object runJobs() {
        setStatus(Status.INPROGRESS);
        boolean partial = false;
        for (Job job : jobs) {
            try {
                if (job.getWork() != null) {
                    job.setStatus(Status.INPROGRESS);
                    job.getWork().call();
                }
            } catch (Exception e) {
                job.setStatus(Status.FAILED);
            }
            Status s = job.getStatus();
            if (s != Status.SUCCEEDED) {
                if (job.isRequired()) {
                    setStatus(Status.FAILED);
                    return null;
                }
                partial = true;
            }
        }
        setStatus(partial ? Status.SUCCEEDED_PARTIALLY : Status.SUCCEEDED);
        return null;
    }

    /** Spreads this job's actual weight over its children in proportion to their weights. */
    public void calibrate() {
        float total = 0f;
        for (Job job : jobs) {
            total += job.getWeightage();
        }
        for (Job job : jobs) {
            float share = total > 0 ? job.getWeightage() / total : 0f;
            job.setActualWeightage(getActualWeightage() * share);
            if (job instanceof CompositeJob) {
                ((CompositeJob) job).calibrate();
            }
        }
    }
}
