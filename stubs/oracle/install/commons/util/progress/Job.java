/*
 * Stand-in for the installer framework's job: a unit of work with a description, a weight within
 * its parent, a status (fired as the "Job.status" property) and an optional revert.
 */
package oracle.install.commons.util.progress;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.concurrent.Callable;

public class Job {

    public static final String STATUS_PROPERTY = "Job.status";

    private final Object id;
    private final String description;
    private Callable<?> work;
    private Callable<?> revertWork;
    private boolean required = true;
    private float weightage = 1f;
    private float actualWeightage = 1f;
    private Status status = Status.NOT_STARTED;
    protected final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    public Job(Object id, String description, Callable<?> work) {
        this.id = id;
        this.description = description;
        this.work = work;
    }

    public Object getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    /** The job's work; a run that returns without setting a status marks the job SUCCEEDED. */
    public Callable<?> getWork() {
        if (work == null) {
            return null;
        }
        return () -> {
            Object result = work.call();
            if (status == Status.INPROGRESS || status == Status.NOT_STARTED) {
                setStatus(Status.SUCCEEDED);
            }
            return result;
        };
    }

    protected void setWork(Callable<?> work) {
        this.work = work;
    }

    public void setRevertWork(Callable<?> revertWork) {
        this.revertWork = revertWork;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public float getWeightage() {
        return weightage;
    }

    public void setWeightage(float weightage) {
        this.weightage = weightage;
    }

    /** The share of the whole job tree that this job stands for, set by calibrate(). */
    public float getActualWeightage() {
        return actualWeightage;
    }

    void setActualWeightage(float actualWeightage) {
        this.actualWeightage = actualWeightage;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        Status old = this.status;
        this.status = status;
        changeSupport.firePropertyChange(STATUS_PROPERTY, old, status);
    }

    /** Runs the revert work of a job that ran, and records REVERTED. */
    public void revert() throws Exception {
        if (status != Status.NOT_STARTED && revertWork != null) {
            revertWork.call();
            setStatus(Status.REVERTED);
        }
    }

    public void addPropertyChangeListener(String property, PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(property, listener);
    }

    public void removePropertyChangeListener(String property, PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(property, listener);
    }
}
