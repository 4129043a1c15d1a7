/* Stand-in for the installer framework's job helpers: time stamps, reverts and a job-tree dump. */
package oracle.install.commons.util.progress;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

public class JobHelper {

    public static DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static Date getDateTime() {
        return new Date();
    }

    /** Reverts the jobs that ran, last first; a composite reverts its children the same way. */
    public static void revertJobs(List<Job> jobs) throws Exception {
        ListIterator<Job> it = jobs.listIterator(jobs.size());
        while (it.hasPrevious()) {
            Job job = it.previous();
            if (job instanceof CompositeJob) {
                revertJobs(((CompositeJob) job).getJobs());
            }
            job.revert();
        }
    }

    public static String getJobTreeAsString(CompositeJob job) {
        StringBuilder sb = new StringBuilder();
        append(sb, job, "");
        return sb.toString();
    }

    private static void append(StringBuilder sb, Job job, String indent) {
        sb.append(indent).append(job.getDescription()).append(" [").append(job.getStatus()).append("]\n");
        if (job instanceof CompositeJob) {
            for (Job child : ((CompositeJob) job).getJobs()) {
                append(sb, child, indent + "  ");
            }
        }
    }
}
