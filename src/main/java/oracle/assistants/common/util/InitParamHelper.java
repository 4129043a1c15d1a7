package oracle.assistants.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.base.util.InitParamCollectionUtil;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.sysman.assistants.util.OracleHome;

/**
 * Holds one shared instance that subclasses can replace; the static helpers keep no state, so only
 * the version-aware and unit-mapping methods need an instance.
 */
public class InitParamHelper
{
  private static InitParamHelper      instance                                = null;
  private static Logger               logger                                  = 
                                           Logger.getLogger(InitParamHelper.class.getName());
  public static final String          EXCLUSIVE                               = "exclusive";
  /** keyword to log_archive_dest prefix to denote REMOTE_SERVICE 
   * SERVICE= */
  public static final String          ARCHIVE_PARAM_SERVICE_PREFIX            = 
                                           "SERVICE";
  /** keyword to log_archive_dest prefix to denote LOCAL_LOCATION 
   * LOCATION= */
  public static final String          ARCHIVE_PARAM_LOCATION_PREFIX           = 
                                           "LOCATION";
  /** value for log_archive_dest when archiving to db_recovery_file_dest
   */
  public static final String          ARCHIVE_LOCATION_DB_RECOVERY_FILE_DEST  = 
                                           "USE_DB_RECOVERY_FILE_DEST";

  public static <A extends InitParamHelper> A getInstance(Class<A> type)
  {
    // The cached instance is replaced whenever a different subclass is asked for, so callers
    // asking for different types in turn get a fresh object each time.
    if (instance == null ||
        !instance.getClass().equals(type))
    try
    {
      // If instantiation fails, the exception is swallowed and the previous instance, possibly
      // null or of another type, is returned; the cast can then fail at the caller.
      instance = type.newInstance();
    }
    catch (Exception e)
    {
      //no-op
    }

    return (A)instance;
  }

  /**
   * Returns whatever instance is cached, which may be a subclass created earlier through
   * getInstance(Class).
   */
  public static InitParamHelper getInstance()
  {
    if (instance == null)
    {
      instance = new InitParamHelper();
    }
    
    return instance;
  }

  protected InitParamHelper()
  {
    
  }

  /**
   * Writes values to db_create_online_log_dest_N starting at startIndex, e.g. startIndex 2 with
   * three values fills _2, _3 and _4. A null or empty value excludes the parameter instead of
   * clearing it.
   */
  public static void 
  updateRedoLogDestinationParameters(List<String> values, 
                                     InitParamCollection initParamCollection, 
                                     int startIndex)
  {
    if (values != null &&
        initParamCollection != null)
    {
      /** db_create_online_log_dest supports values from 1 to 5 */
      if (startIndex >= 1 && startIndex <= 5)
      {
        // Only startIndex is range-checked; startIndex + i can run past 5, and such names are
        // skipped only if the collection has no parameter for them.
        for (int i = 0; i < values.size(); i++)
        {
          String redoLog = values.get(i);
          //get the param object
          InitParamSettings redoLogParam = 
            initParamCollection.getInitParam("db_create_online_log_dest_" + 
                                             Integer.toString(startIndex + i));
          if (redoLogParam != null)
          {
            if (redoLog != null && !redoLog.isEmpty())
            {
              redoLogParam.setValue(redoLog);
            }
            else
            {
              redoLogParam.setInclude(false);
            }
          }
        }
      }
    }
  }
  
  /**
   * get the list of param Values for the specified subset of parameters
   * @param initParamCollection
   * @param startIndex
   * @param count
   * @return
   */
  public static List<String> 
  getRedoLogDestinationParamValues(InitParamCollection initParamCollection, 
                                   int startIndex, int count, 
                                   boolean inclueEmptyValues)
  {
    // Returns an empty list, never null, when the collection is null or startIndex is out of
    // range.
    List<String> values = new ArrayList<String>();
    
    if (initParamCollection != null)
    {
      if (startIndex >= 1 && startIndex <= 5)
      {
        for (int i = startIndex; i < startIndex + count; i++)
        {
          //get the param object
          InitParamSettings redoLogParam = 
            initParamCollection.getInitParam("db_create_online_log_dest_" + 
                                             Integer.toString(i));
          String redoLog = "";
          // An excluded parameter reads as empty even if it still holds a value, so it matches
          // what the update methods mark as unset.
          if (redoLogParam != null && redoLogParam.isInclude())
          {
            redoLog = redoLogParam.getValue();
          }
          else
          {
            redoLog = "";
          }
          
          // With inclueEmptyValues false the list shrinks, and positions no longer map to
          // parameter indexes.
          if ((redoLog == null || redoLog.isEmpty()) && !inclueEmptyValues)
          {
          continue;
          }

          values.add(redoLog);
        }
      }
    }
    return values;
  }
  
  /**
   * get the list of param Values for the specified subset of parameters
   * @param initParamCollection
   * @param startIndex
   * @param count
   * @return
   */
  public static List<String> 
  getRedoLogDestinationParamValues(InitParamCollection initParamCollection, 
                                   int startIndex, int count)
  {
    // Keeps empty entries, so index i of the result corresponds to parameter startIndex + i.
    return getRedoLogDestinationParamValues(initParamCollection, startIndex, count, true);
  }  
  
  public static void 
  updateArchiveLogDestinationParameters(List<String> values, 
                                        InitParamCollection initParamCollection)
  {
    updateArchiveLogDestinationParameters(values, initParamCollection, 1);
  }
  
  /**
   * Normalizes each value to a single-quoted attribute, e.g. /arch becomes 'LOCATION=/arch', while
   * "SERVICE=stby" becomes 'SERVICE=stby'.
   */
  public static void 
  updateArchiveLogDestinationParameters(List<String> values, 
                                        InitParamCollection initParamCollection,
                                        int startIndex)
  {
    if (values != null &&
        initParamCollection != null)
    {
      /** log_archive_dest supports values from 1 to 31 */
      if (startIndex >= 1 && startIndex <= 31)
      {
        for (int i = 0; i < values.size(); i++)
        {
          String archiveLog = values.get(i);
          //get the param object
          InitParamSettings archiveLogParam = 
                            initParamCollection.getInitParam("log_archive_dest_" + 
                                                             Integer.toString(startIndex + i));
          if (archiveLogParam != null)
          {
            // Null or empty values exclude the parameter rather than writing an empty string.
            if (archiveLog != null && !archiveLog.isEmpty())
            {
              //remove starting ' from value
              if (archiveLog.startsWith("'") ||
                  archiveLog.startsWith("\""))
              {
                archiveLog = archiveLog.substring(1);
              }
              //remove ending ' from value
              if (archiveLog.endsWith("'") ||
                  archiveLog.endsWith("\""))
              {
                archiveLog = archiveLog.substring(0, archiveLog.length() - 1);
              }
              //add LOCATION=, unless it is a SERVICE=
              if (!archiveLog.matches("(?is)(.*\\s)?(" + ARCHIVE_PARAM_SERVICE_PREFIX + "|" +
                                      ARCHIVE_PARAM_LOCATION_PREFIX + ")\\s*=.*"))
              {
                archiveLog = ARCHIVE_PARAM_LOCATION_PREFIX + "=" + archiveLog;
              }
              //now value can have LOACATION="" or LOCATION=paraname or SERVICE=
              //put ending and beginning quotes
              archiveLog = "'" + archiveLog + "'";
              archiveLogParam.setValue(archiveLog);
            }
            else
            {
              archiveLogParam.setInclude(false);
            }
          }
        }
      }
    }
  }
  
  public static List<String> getArchiveLogFileLocations(InitParamCollection initParamCollection)
  {
    // Covers the full 1..31 range of log_archive_dest parameters.
    return getArchiveLogFileLocations(initParamCollection, 1, 
                                      31);
  }
  
  /**
   * get archive log field values from filled archive log objects
   */
  public static List<String> 
  getArchiveLogFileLocations(InitParamCollection initParamCollection, 
                             int startIndex, 
                             int count)
  {
    List<String>  values = new ArrayList<String>();
    if (initParamCollection != null)
    {
      if (startIndex >= 1 && startIndex <= 31)
      {
        List<InitParamSettings> archiveLocationList    = 
                                  getArchiveLogInitParams(initParamCollection, 
                                                          startIndex, 
                                                          count);
        // Missing parameters were already dropped by getArchiveLogInitParams, so entries here need
        // not line up with indexes.
        if (archiveLocationList != null && !archiveLocationList.isEmpty())
        {
          for (InitParamSettings archiveLogParam : archiveLocationList)
          {
            String archiveLog = "";
            // Excluded parameters are reported as empty strings, keeping one entry per existing
            // parameter.
            if (archiveLogParam != null && archiveLogParam.isInclude())
            {
              archiveLog = archiveLogParam.getValue();
            }
            else
            {
              archiveLog = "";
            }
            values.add(archiveLog);
          }
        }
      }
    }
    return values;
  }
  
  public static void setArchiveLogFileFormat(String archiveLogFileFormat, 
                                             InitParamCollection initParamCollection)
  {
    // initParamCollection must not be null; it is dereferenced without a check.
    InitParamCollectionUtil initParamUtil = InitParamCollectionUtil.getInstance();
    
    initParamUtil.updateInitParam(initParamCollection.getInitParams(), 
                                  "log_archive_format",
                                  null,
                                  archiveLogFileFormat);
  }
  
  public static String getArchiveLogFileFormat(InitParamCollection initParamCollection)
  {
    InitParamSettings archiveFormatParam = 
      initParamCollection.getInitParam("log_archive_format");
    if (archiveFormatParam != null)
    {
      return archiveFormatParam.getValue();
    }
    
    return null;
  }

  public static String getQuotedValue(String value)
  {
    return getQuotedValue(value, false);
  }


  /**
   * A value already wrapped in matching single or double quotes is returned unchanged, e.g. 'abc'
   * stays 'abc'; value must not be null.
   */
  public static String getQuotedValue(String value, boolean inDoubleQuotes)
  {
    //check if value already in quotes
    if ((value.startsWith("'") && value.endsWith("'")) ||
        (value.startsWith("\"") && value.endsWith("\"")))
    {
      return value;
    }
    
    if (inDoubleQuotes)
    {
      value = "\"" + value + "\"";
    }
    else
    {
      value = "'" + value + "'";
    }
    
    return value;
  }
  
  /**
   * Get the size in format understood by Write config file
   * <integer><unit> e.g. 2356g 
   * @param initParam
   * @return
   */
  public static Size getSizeObject(InitParamSettings initParam)
  {
    Size size    = null;
    if (initParam != null && 
        initParam.isSizeParam())
    {
      size = new Size();
      String value = initParam.getValue();
      // Only an all-digit value gets the unit name appended, e.g. 2356 with unit GB gives 2356GB.
      // An empty string also matches \d*; a value with its own unit suffix is kept as is. value
      // must not be null.
      if (value.matches("\\d*") &&
          initParam.getUnit() != null)
      {
        value = value.concat(initParam.getUnit().name());
      }
      size.setSizeValueString(value);
    }
    return size;
  }

  /**
   * Skips names the collection lacks, so the result can be shorter than count.
   */
  public static List<InitParamSettings> 
  getArchiveLogInitParams(InitParamCollection initParamCollection, 
                          int startIndex, int count)
  {
    List<InitParamSettings> archiveLogInitParams = 
      new ArrayList<InitParamSettings>();
    if (initParamCollection != null)
    {
      /** log_archive_dest supports values from 1 to 31 */
      if (startIndex >= 1 && startIndex <= 31)
      {
        for (int i = startIndex; i < startIndex + count; i++)
        {
          //get the param object
          InitParamSettings archiveLogParam = 
            initParamCollection.getInitParam("log_archive_dest_" + 
                                             Integer.toString(i));
          if (archiveLogParam == null)
          {
            continue;
          }
          
          archiveLogInitParams.add(archiveLogParam);
        }
      }
    }
    return archiveLogInitParams;
  }
  
  public static List<InitParamSettings> 
  getArchiveLogInitParams(InitParamCollection initParamCollection)
  {
    return getArchiveLogInitParams(initParamCollection, 1, 31);
  }
  
  /**
   * Get mapping of unit as in configuration and SizeUnitType
   * @return
   */
  private Map<Character, SizeUnitType> getConfigFileUnitToSizeUnitTypeMapping()
  {
    Map<Character, SizeUnitType>  sizeUnitMapping = new HashMap<Character, SizeUnitType>();
    sizeUnitMapping.put('b', SizeUnitType.BYTES);
    sizeUnitMapping.put('B', SizeUnitType.BYTES);
    sizeUnitMapping.put('k', SizeUnitType.KB);
    sizeUnitMapping.put('K', SizeUnitType.KB);
    sizeUnitMapping.put('m', SizeUnitType.MB);
    sizeUnitMapping.put('M', SizeUnitType.MB);
    sizeUnitMapping.put('g', SizeUnitType.GB);
    sizeUnitMapping.put('G', SizeUnitType.GB);
    sizeUnitMapping.put('t', SizeUnitType.TB);
    sizeUnitMapping.put('T', SizeUnitType.TB);
    return sizeUnitMapping;
  }
  
  /**
   * Get mapping of SizeUnitType to char units for Config files
   * @return
   */
  public Map<SizeUnitType, Character> getSizeUnitTypeToConfigFileUnit()
  {
    Map<SizeUnitType, Character>  sizeUnitMapping = new HashMap<SizeUnitType, Character>();
    sizeUnitMapping.put(SizeUnitType.BYTES, 'b');
    sizeUnitMapping.put(SizeUnitType.KB, 'k');
    sizeUnitMapping.put(SizeUnitType.MB, 'm');
    sizeUnitMapping.put(SizeUnitType.GB, 'g');
    sizeUnitMapping.put(SizeUnitType.TB, 't');
    return sizeUnitMapping;
  }
  
  /**
   * write file does not understand just 'b' , use integer only. Otherwise add unit
   * @param initParam
   * @return
   */
  public String getValue(InitParamSettings initParam)
  {
    if (initParam != null)
    {
      Map<SizeUnitType, Character> charSizeUnitMap = getSizeUnitTypeToConfigFileUnit();   
      
      String value = initParam.getValue();
      if (initParam.isSizeParam())
      {
        Character unit = charSizeUnitMap.get(initParam.getUnit());
        // Bytes are written as a bare number, e.g. 512 with BYTES stays 512, while 512 with MB
        // becomes 512m; an unmapped unit also leaves the value bare.
        if (unit != null && !unit.equals('b'))
        {
          value = value + unit;
        }
      }
      return value;
    }
    
    return null;
  }



  /**
   * Function to return the heartbeat_config parameter name.  The parameter was renamed in 12.2 so return
   * the appropriate parameter name based on the version.
   *
   * @param oracleHome The oracle home object
   * @return returns either  _bug22734547_heartbeat_config or _heartbeat_config based on the version
   */
  public String getHeartbeatConfigParameter(OracleHome oracleHome)
  {
    // oracleHome must not be null.
    if(oracleHome.isVersion122OrHigher())
      return "_heartbeat_config";
    else
      return "_bug22734547_heartbeat_config";

  }


  /**
   * Function to return the heartbeat_period_multiplier parameter name.  The parameter was renamed in 12.2 so return
   * the appropriate parameter name based on the version.
   *
   * @param oracleHome The oracle home object
   * @return returns either  _bug22734547_heartbeat_period_multiplier or _heartbeat_period_multiplier based on the version
   */
  public String getHeartbeatPeriodMultiplierParameter(OracleHome oracleHome)
  {
    if(oracleHome.isVersion122OrHigher())
      return "_heartbeat_period_multiplier";
    else
      return "_bug22734547_heartbeat_period_multiplier";

  }
}
