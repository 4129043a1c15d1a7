/*
 * Runs the child jobs of a composite job in order, stops at the first required job whose final
 * status counts as a failure, and then decides whether to roll the whole composite back.
 * executeJob drives the run and hands its boolean result to handleStatus. handleStatus reverts
 * only when the setup driver allows revert on failure and, in graphical mode, the user agrees.
 * Before the revert, setReportErrorDuringRevert turns off error reporting in every nested step
 * job. The two updateWeightage overloads set each step job's share of progress from its step's
 * progress units, recursing into composite jobs. A single lazily created instance is shared
 * through getInstance.
 */
package oracle.assistants.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.driver.AssistantConfigDriver;
import oracle.assistants.common.base.driver.StepAsstJob;
import oracle.assistants.common.base.util.AssistantApplicationHelper;
import oracle.assistants.common.util.AssistantConstants;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.Status;

/**
 * Helper class to execute composite jobs, update their weightage
 * and revert them on failure.
 */
public class AssistantJobHelper
{

  /**
   * Logger member field
   */
  private static Logger logger = Logger.getLogger(AssistantJobHelper.class.getName());

  /**
   * Singleton jobhelper
   */
  protected static AssistantJobHelper asstJobHelper;

  /**
   * Constructor
   */
  protected AssistantJobHelper()
  {

  }

  /**
   * Returns the singleton jobHelper.
   *
   * @return JobHelper
   */
  public static AssistantJobHelper getInstance()
  {

    // The instance is created on the first call and reused afterwards; the check is not
    // synchronized.
    if (null == asstJobHelper)
    {
      asstJobHelper = new AssistantJobHelper();
    }

    return asstJobHelper;
  }


  /**
   * Executes jobs part of composite job and return the status of whole execution
   * @param compositeJob
   * @return boolean true for success flow, false for fail flow
   */
  public boolean executeJob(CompositeJob compositeJob)
  { 
    // Stays true unless a required job ends in a failing status, which also stops the loop.
    boolean executionstatus=true;
    String revertOperation="revert";
    List<Job> jobs = compositeJob.getJobs();    
    logger.log(Level.INFO, "-----------Job Distribution------------");
    // Logs each job's description and weightage before anything runs, so the log shows the planned
    // distribution even when a later job fails.
    for(Job job:jobs)
      logger.log(Level.INFO, "{0} : {1}", new Object[] {job.getDescription(), job.getActualWeightage()});
    logger.log(Level.INFO, "---------------------------------------");
    for(Job job:jobs)
    {
      // Left at 0 unless FINEST logging is enabled, so the elapsed time is only meaningful when
      // the start time was recorded.
      long startTime = 0;
      Object jobID = job.getId();      
      Callable<?> work;
      try
      {
        work = job.getWork();
        // A job with no work is not run, and its status is read as it already stands.
        if(work!=null)
        {        
          if(logger.isLoggable(Level.FINEST))
          {
            Date date = JobHelper.getDateTime();
            logger.log(Level.INFO, "Job :" + jobID + 
                      "[ Start Time : " + JobHelper.dateFormat.format(date) +"]");
            startTime = date.getTime();  
          }        
          // Unless the work or the job changes the status, it stays INPROGRESS, which a required
          // job then treats as a failure.
          job.setStatus(Status.INPROGRESS);
          work.call();          
        }          
      }
      catch (Throwable e)
      {
        job.setStatus(Status.FAILED);
        ExceptionManager.advise(new DefaultErrorMessage(e));
      }
      finally{
        if(logger.isLoggable(Level.FINEST))
        {
          Date date = JobHelper.getDateTime(); 
          logger.log(Level.INFO, "Job : " + jobID + 
                    "[ End Time : " + JobHelper.dateFormat.format(date) + "]");
          long endTime = date.getTime();          
          // Integer division truncates, so 2500 ms is logged as 2 seconds.
          logger.log(Level.INFO, "Job : " + jobID + " - Time Elapsed : " + 
                    (endTime - startTime)/(1000) + "seconds.");
        }
      }
      Status s = job.getStatus();
      // Read again for every job; it selects which statuses count as success.
      boolean isRevertOperation=AssistantApplicationHelper.isArgPassedFromCmdOrRsp(revertOperation);
      logger.info("Job:"+job.getDescription()+" completed with the status:"+s);
      logger.log(Level.INFO,"Is job required:"+job.isRequired());
      logger.log(Level.INFO,"Is revert flow:"+isRevertOperation);
      // Because && binds tighter than ||, this reads as (not succeeded and not a revert run) or
      // (not succeeded, not reverted and a revert run). For example, REVERTED stops a normal run
      // but passes in a revert run, while FAILED stops both. Jobs that are not required never stop
      // the loop.
      if (job.isRequired() && 
          ((s != Status.SUCCEEDED && s!=Status.SUCCEEDED_PARTIALLY) && !isRevertOperation || 
           (s!=Status.SUCCEEDED && s!=Status.SUCCEEDED_PARTIALLY) && 
           s!=Status.REVERTED && s!=Status.REVERTED_PARTIALLY && isRevertOperation))
      {
        executionstatus=false;
        break;
      }
    }
    // The revert decision runs after the loop, whether it broke early or finished.
    return handleStatus(compositeJob,executionstatus);
  }
  
  

  /**
   * Sets the flag for reports errors while reverting the operation
   * @param jobs
   * @param reportError
   */
  public void setReportErrorDuringRevert(CompositeJob jobs, boolean reportError) {
   
    // CompositeJob is tested first, so a job that is both kinds is recursed into rather than set
    // directly.
    for(Job job:jobs.getJobs()){
      if(job instanceof CompositeJob){
        //Recursive call
        setReportErrorDuringRevert((CompositeJob)job, reportError);
      }else if(job instanceof StepAsstJob){
        ((StepAsstJob)job).setReportErrorDuringRevert(reportError);
      }
    }
  }

  /**
   * Update weightage of step based on progress unit.
   *
   * @param jobs
   */
  public void updateWeightage(List<CompositeJob> jobs)
  {
    // Null or empty input leaves every weightage unchanged.
    if ((jobs != null) && !jobs.isEmpty())
    {
      List<Job> allJobs = new ArrayList<Job>();
      // Copied into a List<Job> because generics are invariant and the overload takes List<Job>.
      allJobs.addAll(jobs);

      int totalProgressUnits = 0;
      for (Job job : allJobs)
      {
        if (job instanceof StepAsstJob)
        {
          // Only top-level entries that are step jobs add to this total; the children of composite
          // jobs are totalled separately by the overload.
          totalProgressUnits += ((StepAsstJob)job).getStep().getProgressUnits();
        }
      }

      updateWeightage(allJobs, totalProgressUnits);
    }
  }


  /**
   * Sets the weightage of each step job as its share of the total progress units,
   * recursing into composite jobs.
   *
   * @param jobs 
   * @param totalProgressUnits 
   */
  public void updateWeightage(List<Job> jobs, int totalProgressUnits)
  {
    if(jobs != null && !jobs.isEmpty()){
      
      for(Job job : jobs)
      {
        //Recursively update the weightage
        if(job instanceof CompositeJob)
        {
          // Each composite's children are weighted against their own total, so the weights are
          // relative within that composite.
          List<Job> childJobs = ((CompositeJob)job).getJobs();
          if(childJobs != null){
            int totalProgressUnitsForChilds = 0;
            
            for (Job childJob : childJobs)
            {
              if(childJob instanceof  StepAsstJob)
              {
                totalProgressUnitsForChilds = totalProgressUnitsForChilds + ((StepAsstJob)childJob).getStep().getProgressUnits();             
              }
            }
            // A child list with no step jobs passes a total of 0, and the fallback below then
            // divides by 100.
            updateWeightage(childJobs, totalProgressUnitsForChilds);          
          }
        }
        else if(job instanceof  StepAsstJob)
        {
          // Weight is the units divided by the sibling total; steps of 20, 30 and 50 units get
          // 0.2, 0.3 and 0.5. With a total of 0, the units are divided by 100 instead, so 20 units
          // give 0.2.
          if(totalProgressUnits > 0)
          {
            ((StepAsstJob)job).setWeightage(((StepAsstJob)job).getStep().getProgressUnits()/ (float)totalProgressUnits);            
          }
          else
            ((StepAsstJob)job).setWeightage(((StepAsstJob)job).getStep().getProgressUnits()/(float)100);            
        }
      }
    }
  }
  /**
   * Handles the status based on the flow.
   * @param compositeJob
   * @param executionstatus
   */
  public boolean handleStatus(CompositeJob compositeJob,boolean executionstatus)
  {   
    // The composite's own job list is used both for the revert and for reporting.
    List<Job> jobs = compositeJob.getJobs();
    //Revert the operation in case of failure
    if(!executionstatus)
    {
      //Check for revertOnFailure flag
      if(((AssistantConfigDriver)SetupDriver.getInstance()).isRevertOnFailure())
      {
        try{
          // Defaults to reverting, so non-graphical runs, and runs where revertOnFailure was
          // passed on the command line or in a response file, revert without a prompt.
          boolean isRevert=true;
          //Prompt for GUI
          if(!AssistantApplicationHelper.isArgPassedFromCmdOrRsp("revertOnFailure")
          && Application.getInstance().getUIType()==UIType.GRAPHICAL)
          {
            String msg = Application.getInstance()
              .getResource(AssistantConstants.ASSISTANT_LABEL_RESOURCE)
                .getString("ProgressPane.revertMsg",
                 "Do you want to revert the operation?*");
            isRevert=StandardDialog.promptQuestion(null, msg);
            logger.log(Level.INFO, "Users choice for revert prompt is:"+isRevert);
          }
          if(isRevert)
          {
            logger.log(Level.INFO, "Reverting the operation");
            // Error reporting is switched off in every nested step job before the revert starts.
            setReportErrorDuringRevert(compositeJob,false);
            JobHelper.revertJobs(jobs);
          }
          else{
            logger.log(Level.INFO, "User has chosen not to revert");
          }
        }catch(Exception e){
          // Revert errors are only logged; the returned status is still false.
          logger.log(Level.WARNING, "Error during revertJob"+e.getMessage());
        }          
      }
      else
      {
        logger.log(Level.INFO, "revertOnFailure flag is set to false ,hence revert operation is skipped.");
      }
    }    
    // Returns the execution result unchanged; the revert outcome never alters it.
    return executionstatus;
  }
}
