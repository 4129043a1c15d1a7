/*
 * Models an init parameter file as an ordered list of InitParamDetails entries, each with a name,
 * value, optional instance prefix and a commented flag. The list is filled either by parsing a
 * text file line by line (getLine joins continued lines, extractToken splits each line into
 * instance, name and value) or from a map of InitParamSettings. Callers can then look up, comment
 * out or remove entries. save backs up any existing file, sorts the entries by category and writes
 * them with per-parameter quoting. iFilePath and initParamList are the shared state, and every
 * load method resets the list before filling it.
 */
package oracle.assistants.common.lib.db;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.assistants.common.base.bean.InitParamCategory;
import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.assistants.common.base.resource.InitParamsResourceBundle;
import oracle.assistants.common.base.util.InitParamCollectionUtil;
import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.lib.MachineInfo;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.util.InitParamHelper;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Bean;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * This class is an abstracted representation of Oracle's init File.
 * The class deals with loading of init parameters from the file details contained in it , whereby each init parameter is represented
 * with in instance of <code> InitParamDetails </code> class
 *
 */
@JsonIgnoreProperties(value = {"propertyChangeSupport"})
public class InitParamFile extends Bean
{
    // Holds entries in load order until save sorts them by category. It stays null until a load
    // method runs with input, and getInitParamlist hands out this same list.
    private List<InitParamDetails> initParamList;
    private File                   iFilePath;
    // Category headings in saved files are always looked up in the en_US resource bundle, whatever
    // the default locale is.
    private Resource               resource = Application.getInstance().getResource(InitParamsResourceBundle.class.getName(),new Locale("en",
                                                                                                         "US"));
    private static Logger          logger   = Logger.getLogger(InitParamFile.class.getName());
    public static final char       SINGLE_QUOTE_CHAR = '\'';
    public static final char       DOUBLE_QUOTE_CHAR = '"';
    public static final char       ESCAPE_CHAR       = '\\';
    public static final char       COMMENT_CHARACTER_CHAR = '#';
    public static final char       EQUAL_TO_CHAR          = '=';
    public static final char       INSTANCE_NAME_DELIMITOR = '.';
    
    // Each written parameter line starts with the platform line separator rather than ending with
    // one, so a saved file has no trailing newline after its last entry.
    private String                 EOL            = System.getProperty("line.separator");
    private final String           HEADER_COMMENT = "##############################################################################";
    private final String           SUB_HEADER_COMMENT =
        "###########################################";
    
    protected InitParamFile()
    {
    }
    
    // Parses the file at once when it is not null. A path that does not exist fails here with
    // FILE_NOT_FOUND_ERR.
    protected InitParamFile(File initFile) throws AssistantException
    {
        this.iFilePath = initFile;
        if (this.iFilePath != null)
        {                
            loadInitParameters(this.iFilePath);
        }
    }


    // A failure while building the list is passed to ExceptionManager.handle instead of being
    // thrown. The object then keeps the entries added before the failing setting. With a null map,
    // initParamList stays null.
    protected InitParamFile(Map<String, List<InitParamSettings>> initParams )   
    {
        if (initParams != null)
        {
            try
            {                
                loadInitParameters(initParams);
            }
            catch (AssistantException e)
            {
                ExceptionManager.handle(e);
            }
        }        
    }

    
    protected File getIFilePath()
    {
        return iFilePath;
    }
        
    // A null argument is ignored and the previous path is kept. As a result, createInitFile with a
    // null file leaves the path unset, and save then fails.
    protected void setIFilePath(File initFile)
    {
        if (initFile != null)
        {
            this.iFilePath = initFile;
        }        
    }
    
    protected List<InitParamDetails> getInitParamlist()
    {
        return initParamList;
    }   
    
    // A null or empty map leaves the current list untouched. Otherwise the list is rebuilt from
    // scratch in the map's key iteration order. Only settings whose isInclude is true are kept.
    // Each value comes from InitParamHelper and then has its variables replaced. The instance name
    // is copied only for instance-specific settings.
    protected void loadInitParameters(Map<String, List<InitParamSettings>> initParams ) throws AssistantException
    {
        String value = "";
        if (initParams != null && !initParams.isEmpty())
        {
            if (this.initParamList == null)
            {
                this.initParamList = new ArrayList<InitParamDetails>();
            }
            else
            {
                this.initParamList.clear();
            }

            List<String> initParamKeys = new ArrayList<String>(initParams.keySet());
            for ( String initParam : initParamKeys)
            {
                List<InitParamSettings> initParameterList = initParams.get(initParam);
                if ( initParameterList != null)
                {
                    for (InitParamSettings iParam : initParameterList)
                    {
                        if (iParam != null && iParam.isInclude())
                        {
                            InitParamDetails paramToAdd = new InitParamDetails();                     
                            paramToAdd.setName(iParam.getName());
                            
                            value = InitParamHelper.getInstance().getValue(iParam);

                            try
                            {
                                paramToAdd.setValue(VariableCollectionUtil.getInstance().replaceVariables(value));
                            }
                            catch (AssistantException e)
                            {
                                logger.log(Level.WARNING, "Could not replace variables", e);
                                // The error message carries the value as it was before variable
                                // replacement. Entries already added for earlier settings stay in
                                // the list.
                                throw new AssistantException(e, AssistantErrorCode.UNABLE_TO_REPLACE_VARIABLES_ERR, value);
                            }

                            if (iParam.isInstanceSpecific())
                            {
                                paramToAdd.setInstanceName(iParam.getInstanceName());
                            }
                            this.initParamList.add(paramToAdd);
                        }
                    }
                }
            }            
        }                
    }

    // The path is stored even when it is null, and in that case the list is emptied instead of
    // reloaded.
    protected void loadInitParameters(File initFile) throws AssistantException
    {
        this.iFilePath = initFile;
        if (initFile != null)
        {            
            loadInitParameters();
        }
        else
        {
            if (this.initParamList != null)
            {
                this.initParamList.clear();
            }
        }        
    }

    // The list is cleared before the file is checked, so a missing or unreadable file leaves the
    // object with an empty list rather than the old entries.
    protected void loadInitParameters() throws AssistantException
    {    
        if (this.initParamList == null)
        {
            this.initParamList = new ArrayList<InitParamDetails>();
        }
        else
        {
            this.initParamList.clear();
        }

        if (this.iFilePath != null)
        {
            if (!this.iFilePath.exists())
            {
                throw(new AssistantException(AssistantBaseErrorCode.FILE_NOT_FOUND_ERR,
                                             this.iFilePath.getPath()));
            }
            
            BufferedReader reader = null;            
            try
            {           
                reader = new BufferedReader(new FileReader(this.iFilePath));
                String line = null;
                // getLine returns null only at end of file. extractToken appends to initParamList,
                // which is why the list has to be created above first.
                while ( (line = getLine(reader)) != null)
                {
                    extractToken(line);               
                }
            }
            catch (FileNotFoundException e)
            {
                throw(new AssistantException(e, AssistantBaseErrorCode.FILE_NOT_FOUND_ERR,
                                             this.iFilePath.getPath()));                                             
            }
            catch (IOException e)
            {
                throw(new AssistantException(e,AssistantBaseErrorCode.FILE_NOT_ACCESSIBLE_ERR, this.iFilePath.getName()));
            }
            finally
            {
                if (reader != null)
                {
                    try
                    {
                        reader.close();
                    }
                    catch (IOException e)
                    {
                        logger.log(Level.WARNING, "Could not close init file", e);
                    }
                }
            }
        }                
    }

    // Reads one logical line and returns null at end of file. An empty physical line is returned
    // as is and never joined. For example, "processes=\" followed by "300" becomes
    // "processes=300", because the last backslash is cut before the next line is appended. If the
    // file ends right after a trailing backslash, the backslash is dropped and the partial line is
    // returned.
    protected String getLine(BufferedReader reader) throws IOException
    {
        String line = null;
        if (reader != null)
        {
            line = reader.readLine();
            if ( line != null && !line.isEmpty() )
            {
                // Join lines continued with a trailing backslash
                while (line.endsWith("\\"))
                {
                    String nextLine = reader.readLine();
                    int index = line.lastIndexOf("\\");
                    if (nextLine != null)
                    {
                        line = line.substring(0, index) + nextLine;
                    } 
                    else
                    {
                        line = line.substring(0, index);
                        break;                    
                    }
                }
            }
        }
        return line;        
    }
    
    // Parses one logical line. The text before the last unquoted, unescaped '=' is the name, and
    // whatever follows it is the trimmed value. A '#' outside quotes ends the scan. For example,
    // "orcl1.undo_tablespace=UNDO1 # note" gives instance "orcl1", name "undo_tablespace" and
    // value "UNDO1". A line with no such '=' is only logged, so fully commented lines never become
    // entries.
    protected void extractToken(String line)
    {  
        if (line != null && !line.trim().isEmpty()) 
        {
            String name = null;
            String value = null;
            String instanceName = null;
            
            boolean isComment = false;
            boolean inSingleQuotes = false;
            boolean inDoubleQuotes = false;
            boolean afterEscapeChar = false;          
            StringBuffer currentToken = new StringBuffer();            
              
              for ( int i = 0; (!isComment && (i < line.length())); i++) 
              {
                char ch = line.charAt(i);
                
                  switch (ch) 
                  {
                  // Quote characters are kept in the value and only switch the quoting state, so a
                  // quoted value such as 'AMERICA' is stored with its quotes.
                  case SINGLE_QUOTE_CHAR:
                      inSingleQuotes = !inSingleQuotes;
                      currentToken.append(ch);
                      break;
                  
                  case DOUBLE_QUOTE_CHAR:
                      inDoubleQuotes = !inDoubleQuotes;
                      currentToken.append(ch);
                      break;
                  
                  case EQUAL_TO_CHAR:
                      if (!afterEscapeChar && !inSingleQuotes && !inDoubleQuotes)
                      {
                        name = currentToken.toString().trim();
                        
                        // Only the first '.' splits the name, so "a.b.c" gives instance "a" and
                        // name "b.c".
                        int indexOfDelimitor = name.indexOf(INSTANCE_NAME_DELIMITOR);
                        
                        if (indexOfDelimitor != -1)
                        {
                          instanceName = name.substring(0, indexOfDelimitor);                        
                          name = name.substring(indexOfDelimitor + 1);
                        }
                                                
                        // Clearing the buffer here means the value holds only the text after the
                        // '='.
                        currentToken.setLength(0);
                      }
                      else
                      {
                          currentToken.append(ch);
                      }
                      break;
                  
                  case COMMENT_CHARACTER_CHAR:
                      // An unquoted '#' marks the rest of the line as a comment. Text read before
                      // it still counts, which lets trailing comments after a value be dropped.
                      if (!afterEscapeChar && !inSingleQuotes && !inDoubleQuotes)
                      {
                          isComment = true;
                      }
                      else
                      {
                          currentToken.append(ch);
                      }
                      break;
                  
                  // A backslash is kept in the text and sets a flag that the next ordinary
                  // character clears. While the flag is set, '=' and '#' are treated as plain
                  // text.
                  case ESCAPE_CHAR:
                      afterEscapeChar = !afterEscapeChar;
                      currentToken.append(ch);
                      break;
                  
                  default:
                      if (afterEscapeChar)
                      {
                          afterEscapeChar = false;
                      }
                      currentToken.append(ch);
                      break;
                  
                  }
              
              }
              
              // A value is set only when some text followed the '='. For "db_domain=", the value
              // stays null.
              if (currentToken.length() > 0) 
              {
                value = currentToken.toString().trim();
              }
              
              if (name != null && ! name.isEmpty())
              {
                  InitParamDetails initParamDetail = new InitParamDetails();
                  initParamDetail.setName(name);
                  if (value != null)
                  {
                      initParamDetail.setValue(value);
                  }
                    
                  if (instanceName != null && ! instanceName.isEmpty())
                  {
                      initParamDetail.setInstanceName(instanceName);
                  }
                  
                  this.initParamList.add(initParamDetail);   
              }
              else
              {
                  if (! isComment)
                  {
                      logger.log(Level.INFO, "Ignoring line as init parameter name can't be determined from: " + line);          
                  }
                  else
                  {
                      logger.log(Level.INFO, "Commented line found:" + line);
                  }
              }
        }                
    }
    
    // Marks the first entry with this name, whatever its instance. write later prefixes it with
    // '#', so it stays in the saved file but is inactive. If no entry matches, nothing changes.
    protected void commentParameter(String paramName)
    {
        commentParameter(paramName, null);
    }


    protected void commentParameter(String paramName, String instanceName)
    {
        InitParamDetails param = getInitParameter(paramName, instanceName);
        
        if (param != null)
        {
            param.setCommented(true);
        }
    }


    protected InitParamDetails getInitParameter(String paramName)
    {
        return getInitParameter(paramName, null);
    }

    // Returns the first entry in list order whose name matches, ignoring case. With a null or
    // empty instanceName, any entry with that name matches, including instance-specific ones. With
    // an instanceName, the instance must also match ignoring case, so entries without an instance
    // never match. A null or empty paramName or a null list gives null.
    protected InitParamDetails getInitParameter(String paramName, String instanceName)
    {
        if (this.initParamList != null)
        {
            if (paramName != null && !paramName.isEmpty())
            {
                for (InitParamDetails initParam : this.initParamList)
                {
                    if (paramName.equalsIgnoreCase(initParam.getName()))
                    {
                        if ( (instanceName != null && !instanceName.isEmpty()))
                        {
                            if (instanceName.equalsIgnoreCase(initParam.getInstanceName()))
                            {
                                return initParam;
                            }
                        }
                        else
                        {
                            return initParam;
                        }                         
                    }
                }
            } 
        }
        return null;
    }
        
    protected void save() throws AssistantException
    {
        BufferedWriter writer = null;

        if (this.iFilePath != null && this.initParamList != null)
        {
            try
            {
                // The existing file is renamed to its path with a timestamp appended. iFilePath is
                // then rebuilt from the old path so the new content goes to the original name.
                if (this.iFilePath.exists())
                {
                    String oldPath = this.iFilePath.getPath();
                    String newIFileName =
                        oldPath + MachineInfo.getInstance().getTimeStamp();
                    logger.log(Level.INFO, "Init file backup name :" +
                               newIFileName);
                    this.iFilePath.renameTo(new File(newIFileName));
                    this.iFilePath = new File(oldPath);
                }

                if (!this.iFilePath.getParentFile().exists())
                {
                    throw(new AssistantException(AssistantBaseErrorCode.FILE_NOT_FOUND_ERR,
                                                 iFilePath.getPath()));
                }

                writer =
                    new BufferedWriter(new FileWriter(this.iFilePath));
                
                writer.write (HEADER_COMMENT);
                writer.write (EOL + "# Copyright (c) 1991, 2026 by Example Vendor Inc.");
                writer.write (EOL + HEADER_COMMENT);

                // Collections.sort is stable, so entries in the same category keep their relative
                // load order. Entries with no category sort first.
                Collections.sort(this.initParamList, new InitParamCategoryComparator());

                InitParamCategory currCategory = null;
                for (InitParamDetails param : this.initParamList)
                {
                    InitParamCategory category =
                        InitParamCollectionUtil.getInstance().getCategory(param.getName());

                    // A sub-header block is written each time the category changes between
                    // neighbouring sorted entries. Because of the sort, each category normally
                    // gets one heading.
                    if (currCategory == null || ! currCategory.equals(category))
                    {
                        currCategory = category;
                        writer.write (EOL + " ");
                        writer.write (EOL + SUB_HEADER_COMMENT);
                        writer.write(EOL + "# " +
                                     resource.getString(currCategory,
                                                        new Object[] { currCategory }));
                        writer.write (EOL + SUB_HEADER_COMMENT);
                    }
                    // The checks go in this order and only the first match applies. Any name
                    // containing "_trace_events" wins over the quote lists. The formatted value is
                    // stored back into the entry, so after save the in-memory list holds the
                    // written form.
                    if(param.getName().indexOf("_trace_events") != -1) 
                    {
                        param.setValue(getTraceEventValue(param));
                        write(writer, param);
                    }
                    else if (needQuotedValue(param.getName()))
                    {
                        param.setValue(InitParamHelper.getQuotedValue(param.getValue(), true));
                        write(writer, param);
                    }
                    else if (needCommaSeparatedQuotedValue(param.getName()))
                    {
                        // Each comma-separated part is trimmed and quoted on its own. For example,
                        // "a, b" becomes the two quoted parts joined by a comma.
                        String[] splitValueArray = param.getValue().split(",");
                        StringJoiner quotedValue = new StringJoiner(",");
                        for (String s : splitValueArray)
                        {
                          quotedValue.add(InitParamHelper.getQuotedValue(s.trim(), true));
                        }
                        param.setValue(quotedValue.toString());
                        write(writer, param);
                    }
                    else if (needCommaSeparatedSingleQuotedValue(param.getName()))
                    {
                        String[] splitValueArray = param.getValue().split(",");
                        StringJoiner quotedValue = new StringJoiner(",");
                        for (String s : splitValueArray)
                        {
                          quotedValue.add(InitParamHelper.getQuotedValue(s.trim(), false));
                        }
                        param.setValue(quotedValue.toString());
                        write(writer, param);
                    }
                    else if (param.getValue() != null && param.getValue().isEmpty())
                    {
                        param.setValue(InitParamHelper.getQuotedValue(param.getValue(), true));
                        write(writer, param);                    
                    }
                    else
                    {
                      write(writer, param);
                    }                                     
                }

                writer.flush();
                writer.close();
            }
            catch (IOException e)
            {
                // The underlying IOException is not attached, so only the path shows up in the
                // error.
                throw(new AssistantException(AssistantErrorCode.UNABLE_TO_WRITE_INTO_INIT_FILE_ERR,
                                             iFilePath.getPath()));
            }
        }
        else
        {
            // This is reached when there is no path or the list was never created, for example
            // after an empty settings map.
            throw(new AssistantException(AssistantErrorCode.INIT_PARAM_FILE_EMPTY_ERR));
        }
    }

    // Returns true when the name matches an entry of PARAMS_WITH_QUOTES, as checked by
    // StringUtils.containsIgnoreCase. Null or empty names give false. save and getFullyQuotedValue
    // use it to choose the quoting branch.
    protected boolean needQuotedValue(String name)
    {
      if (name != null && ((! name.isEmpty()) && StringUtils.containsIgnoreCase(InitParamFileUtil.PARAMS_WITH_QUOTES, name)))
      {
        return true;
      }
      else
      {
        return false;
      }
    }    

    private boolean needCommaSeparatedQuotedValue(String name)
    {
      if (name != null && ((! name.isEmpty()) && StringUtils.containsIgnoreCase(InitParamFileUtil.PARAMS_WITH_COMMA_SEPARATED_QUOTES, name)))
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    
    private boolean needCommaSeparatedSingleQuotedValue(String name)
    {
      if (name != null && ((! name.isEmpty()) && StringUtils.containsIgnoreCase(InitParamFileUtil.PARAMS_WITH_COMMA_SEPARATED_SINGLE_QUOTES, name)))
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    // Rebuilds a trace event value as a list of separately quoted entries. The value is split on
    // commas, and each piece has its surrounding quotes stripped. A piece that matches the start
    // pattern begins a new entry. A piece that matches the follow pattern is appended, with a
    // comma, to the last entry. Pieces matching neither pattern are dropped. Returns null for a
    // null argument or when no entry was formed.
    public String getTraceEventValue(InitParamDetails traceEventParam) 
    {
        if (traceEventParam != null) 
        {
            String value = traceEventParam.getValue();
                        
            logger.log(Level.INFO, "Trace event value : " + value);
      
            LinkedList<String> list = new LinkedList<>();
            // The start pattern takes digits, a colon, one digit, a colon, uppercase letters and
            // optionally another colon and letters, for example "10:1:ABC". The follow pattern
            // takes uppercase letters followed by digits, for example "DEF".
            Pattern patternStart = Pattern.compile("[0-9]*:[0-9]:[A-Z]*:?[A-Z]*");
            Pattern patternFollow = Pattern.compile("[A-Z]*[0-9]*");
      
            StringTokenizer entries = new StringTokenizer(value, ",", false);
            Matcher matchStart;
            Matcher matchFollow;
            value = "";
      
            while (entries.hasMoreTokens()) 
            {
              // Leading and trailing single or double quotes are stripped, so "'10:1:ABC'" and
              // "10:1:ABC" are treated the same.
              String token = entries.nextToken().trim().replaceAll("^['\"]+|['\"]+$", "").trim();
              
              matchStart = patternStart.matcher(token);
              matchFollow = patternFollow.matcher(token);
              
              if (matchStart.matches()) 
              {
                logger.log(Level.INFO, "Starter matches=" + token);
                list.add(token);
              } 
              else if (matchFollow.matches()) {
                logger.log(Level.INFO, "Follower matches=" + token);
      
                // Replacing the last entry with the joined text is how "10:1:ABC" and a following
                // "DEF" become the single entry "10:1:ABC,DEF".
                String val = list.removeLast();
                list.add(val + "," + token);
              } 
            } 
            
            Iterator iter = list.iterator();
            String entry = null;
            if (iter.hasNext())
            {
              entry = (String) iter.next();
              logger.log(Level.INFO, "First Entry=" + entry);
      
              // Each entry is wrapped in its own single quotes and the entries are joined with
              // commas, so the example becomes '10:1:ABC,DEF','20:2:X'. An empty list returns
              // null, and save then writes no value.
              value = "'" + entry; 
              while (iter.hasNext()) 
              {
                entry = (String) iter.next();
                logger.log(Level.INFO, "Next Entry=" + entry);
      
                value = value + "','" + entry;
              } 
              value = value + "'";
              logger.log(Level.INFO, "Constructed new Value for _trace_events=" + value);
              return value;
            } 
            else
            {
              logger.log(Level.INFO, "returning null value for traceEvents");
              return null;  
            }
        }
        else
        {
            return null;
        }
    }

    // Writes a line of the form "#inst.name=value", where '#' appears only for commented entries
    // and "inst." only when an instance name is set. A null value is written as nothing after '='.
    private void write(BufferedWriter writer, InitParamDetails param) throws IOException
    {
      String strToBeWritten = EOL;

      if (param.isCommented())
      {
          strToBeWritten = strToBeWritten + "#";
      }

      if (param.getInstanceName() != null && !param.getInstanceName().isEmpty())
      {
          strToBeWritten = strToBeWritten + param.getInstanceName() + ".";
      }
      
      strToBeWritten = strToBeWritten + param.getName() + "=" + (param.getValue() == null ? "" : param.getValue());
      
      writer.write (strToBeWritten);              
    }

    protected void removeInitParam(String name)
    {
        removeInitParam(name, null);
    }

    // Removes the first entry that getInitParameter finds. If none matches, null is passed to
    // remove, which leaves the list unchanged because entries are never null.
    protected void removeInitParam(String name, String instanceName)
    {
        InitParamDetails initParam =
            getInitParameter(name, instanceName);
        this.initParamList.remove(initParam);
    }

    // Orders entries by the category that InitParamCollectionUtil assigns to each name, using the
    // category's compareTo. Entries without a category come before every categorized one, and two
    // uncategorized entries compare as equal.
    private class InitParamCategoryComparator  implements Comparator<InitParamDetails>
    {
        public InitParamCategoryComparator()
        {
        }
        
        @Override
        public int compare(InitParamDetails o1, InitParamDetails o2)
        {
            int result = 0;
            InitParamCategory category1 = InitParamCollectionUtil.getInstance().getCategory(o1.getName());
            InitParamCategory category2 = InitParamCollectionUtil.getInstance().getCategory(o2.getName());
            
            if (category1 != null && category2 != null)
            {
                result = category1.compareTo(category2);
            }
            else if (category1 == null && category2 == null)
            {
                result = 0;
            }
            else if (category1 == null)
            {
                result = -1;               
            }
            else
            {
                result = 1;               
            }
            
            return result;
        }
        
    }

    // Returns the value formatted the way save formats it, but does not change the entry. There
    // are two differences: names in PARAMS_WITH_QUOTES call getQuotedValue with false here, where
    // save passes true, and there is no special case that quotes an empty value. A null argument
    // gives null.
    protected String getFullyQuotedValue(InitParamDetails initParam)
    {
      if (initParam != null)
      {
        if(initParam.getName().indexOf("_trace_events") != -1) 
        {
            return getTraceEventValue(initParam);            
        }
        else if (needQuotedValue(initParam.getName()))
        {
            return InitParamHelper.getQuotedValue(initParam.getValue(), false);            
        }
        else if (needCommaSeparatedQuotedValue(initParam.getName()))
        {
            String[] splitValueArray = initParam.getValue().split(",");
            StringJoiner quotedValue = new StringJoiner(",");
            for (String s : splitValueArray)
            {
              quotedValue.add(InitParamHelper.getQuotedValue(s.trim(), true));
            }
            return quotedValue.toString();
        }
        else if (needCommaSeparatedSingleQuotedValue(initParam.getName()))
        {
            String[] splitValueArray = initParam.getValue().split(",");
            StringJoiner quotedValue = new StringJoiner(",");
            for (String s : splitValueArray)
            {
              quotedValue.add(InitParamHelper.getQuotedValue(s.trim(), false));
            }
            return quotedValue.toString();
        }
        else
        {
          return initParam.getValue();
        }
      }
      else
      {
        return null;
      }
    }
     
}
