/*
 * Turns query output rows of pipe-separated fields into DBComponentDetails beans, trimming each of
 * the first three fields and keeping the rows' order; a null array gives an empty list.
 */
package oracle.assistants.common.util;

import java.util.ArrayList;
import java.util.List;

import oracle.assistants.common.bean.DBComponentDetails;

/**
 * Reads the components registered in a database.
 */
public class DBComponentHelper {

    /**
     * Parses "cid|cname|version" rows; rows with fewer fields are skipped.
     */
    public static List<DBComponentDetails> parseDBComponentDetails(String[] rows) {
        List<DBComponentDetails> components = new ArrayList<DBComponentDetails>();
        if (rows != null) {
            for (String row : rows) {
                // The -1 limit keeps trailing empty fields, so "A|B|" yields three fields and is
                // kept with an empty version; a null row becomes zero fields and is skipped.
                String[] fields = row == null ? new String[0] : row.split("\\|", -1);
                if (fields.length >= 3) {
                    DBComponentDetails component = new DBComponentDetails();
                    component.setComponentId(fields[0].trim());
                    component.setComponentName(fields[1].trim());
                    component.setVersion(fields[2].trim());
                    components.add(component);
                }
            }
        }
        return components;
    }
}
