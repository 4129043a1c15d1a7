/*
 * Gives callers one shared object that builds, reads and edits InitParamFile instances, whose
 * constructors and edit methods are not public. It turns a settings map into a written file
 * through InitParamFile.save, and turns a parsed file back into settings through
 * InitParamCollectionUtil. The public lists decide how InitParamFile quotes values: whole-value
 * quotes, or comma-separated parts quoted with the true or false flag of getQuotedValue. The
 * remaining methods pass calls through to the InitParamFile given.
 */
package oracle.assistants.common.lib.db;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.util.InitParamCollectionUtil;

/**
 * Utility class to develop the fresh InitParamFile object using different resources and
 * also add, update and remove init param values from the InitParamFile object
 * 
 *
 */
public class InitParamFileUtil
{
    private static InitParamFileUtil instance ;
    
    /**
     * The instance is created on the first call and returned on every later call.
     */
    public static InitParamFileUtil getInstance()
    {
        if (instance == null)
        {
            instance = new InitParamFileUtil();
        }
        return instance;
    }

    public static List<String> SPACE_SENSITIVE_PARAMETERS =
     Arrays.asList("nls_numeric_characters" );

    public static List<String> PARAMS_WITH_QUOTES =
     Arrays.asList("rdbms_server_dn","nls_numeric_characters","nls_territory", "nls_date_format", "nls_date_language", "nls_timestamp_format", "nls_timestamp_tz_format",
                "nls_calendar", "nls_currency", "nls_dual_currency",
                "event", "_trace_events","nls_language", "db_create_file_dest", "db_name", "db_unique_name", "audit_file_dest",
                "db_recovery_file_dest","log_archive_config","log_archive_format","remote_login_passwordfile", "log_archive_dest",
                "db_domain","dispatchers","dg_broker_config_file1","dg_broker_config_file2","inmemory_clause_default",
                "tde_configuration");

    public static List<String> PARAMS_WITH_COMMA_SEPARATED_QUOTES =
     Arrays.asList("_gsm", "_gsm_region_list");

    public static List<String> PARAMS_WITH_COMMA_SEPARATED_SINGLE_QUOTES =
     Arrays.asList("connection_brokers");

    /**
     * Builds the entries from the map and writes them to initFile, backing up any existing file
     * there. An empty or null map, or a null file, ends in INIT_PARAM_FILE_EMPTY_ERR from save.
     */
    public void createInitFile(Map<String, List<InitParamSettings>> initParams, File initFile) 
    throws AssistantException
    {
        InitParamFile file = new InitParamFile(initParams);
        file.setIFilePath(initFile);
        file.save();
    }
    
    public InitParamFile createInitParamFileObj(Map<String, List<InitParamSettings>> initParams)
    {
        return new InitParamFile(initParams);
    } 
    
    /**
     * Parses the file and flattens its entries into keys of the form "instance.name" or plain
     * "name", each mapped to its value, before converting them into settings. A later line with
     * the same key overwrites an earlier one. Commented lines are skipped by the parser, so they
     * do not appear in the result.
     */
    public Map<String, List<InitParamSettings>> getInitParamsFromIFile(File initFile) throws AssistantException
    {
        InitParamFile initParamFile = new InitParamFile(initFile);
        List<InitParamDetails> initParamDetailList = initParamFile.getInitParamlist();
        Map<String, String> initParamKeyValues = new HashMap<>();                              
        Map<String, List<InitParamSettings>> initParamMap = new HashMap<>();
        for (InitParamDetails param : initParamDetailList)
         {
             String key = "";
             if (param.getInstanceName() != null && ! param.getInstanceName().isEmpty())
             {
                 key = param.getInstanceName() + ".";
             }                    
             if (param.getName() != null && ! param.getName().isEmpty())
             {
                 key = key + param.getName();
                 initParamKeyValues.put(key, param.getValue());
             }                
         }

        initParamMap = InitParamCollectionUtil.getInstance().updateInitParamsFromMap(initParamKeyValues, initParamMap);
        
        return initParamMap;        
    }
    
    public InitParamSettings getInitParam(InitParamFile initParamFile, String name, 
                                          String instanceName)
    {                
        InitParamDetails initParam = initParamFile.getInitParameter(name, instanceName);
        
        // If no parameter matches, initParam is null and null is returned. The
        // instance name set here is the one requested, not the one stored.
        if (initParam == null)
        {
            return null;
        }
        // The name and value are those stored in the file. Any quotes read from the file are still
        // part of the value.
        InitParamSettings initParamSettings = InitParamCollectionUtil.getInstance().createInitParam(initParam.getName(), initParam.getValue()) ;
        initParamSettings.setInstanceName(instanceName);
        
        return initParamSettings;
    }


    public void removeInitParam(InitParamFile initParamFile, String name,
                                String instanceName)
    {
        initParamFile.removeInitParam(name, instanceName);
    }
        
    public void commentInitParam(InitParamFile initParamFile, String name,
                                String instanceName)
    {   
        initParamFile.commentParameter(name, instanceName);
    }
    
    public List<InitParamDetails> getInitParamDetailsList(InitParamFile initParamFile)
    {
        if (initParamFile != null)
        {
            return initParamFile.getInitParamlist();
        }
        return null;
    }

    public String getFullyQuotedValue(InitParamFile initParamFileObj,  InitParamDetails initParam)
    {
      if (initParamFileObj != null)
      {
        return initParamFileObj.getFullyQuotedValue(initParam);
      }
      else
      {
        return null;
      }

    }
    
    /**
     * A throwaway InitParamFile is created only to reach its quoting check. Null or empty names
     * return false without creating it.
     */
    public boolean needQuotedValue(String InitParamName)
    {
      boolean needQuotes = false;
      if (InitParamName != null && ! InitParamName.isEmpty())
      {
        InitParamFile initParamFile = new InitParamFile();        
        needQuotes = initParamFile.needQuotedValue(InitParamName);        
      }
      return needQuotes;      
    }
}
