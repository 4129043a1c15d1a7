package oracle.assistants.common.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.resource.AssistantErrorCode;

/**
 * Reads status codes and bodies from connections returned by HTTPRequestUtil. Each method accepts
 * a null connection.
 */
public class HTTPResponseUtil {

    private static Logger logger = Logger.getLogger(HTTPResponseUtil.class.getName());


    /**
     * Checks http response code. 3XX: redirection 4XX: client errors 5XX: server errors
     *
     * @param connection http connection object.
     *
     * @return http response code, or -1 when there is no connection.
     *
     * @throws AssistantException in case of failure.
     */
    public static int getHttpResponseCode(HttpURLConnection connection) throws AssistantException {

        // A null connection gives -1 instead of throwing. This matches the null that the send
        // methods return for an empty uri.
        if (null != connection) {
            try {
                return connection.getResponseCode();
            } catch (IOException e) {
                logger.log(Level.SEVERE, "Failed to get server response code.", e);
                throw new AssistantException(e, AssistantErrorCode.FAILED_TO_PROCESS_HTTP_RESPONSE_ERR);
            }
        }
        return -1;
    }


    /**
     * Gets the response message, or the error message when the request failed.
     *
     * @param connection http connection object.
     *
     * @return response message from server.
     *
     * @throws AssistantException in case of failure.
     */
    public static String getMessageFromResponse(HttpURLConnection connection) throws AssistantException {

        // Returns null only when connection is null. An empty body gives an empty string.
        String response = null;
        if (null != connection) {

            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader reader = null;
            try {
                InputStream inputStream;
                // When an error stream exists it is read instead of the input stream, so the text
                // of an error response is returned to the caller. The caller uses the response
                // code to tell success from failure.
                if (null != connection.getErrorStream()) {
                    logger.log(Level.WARNING, "Request failed in Oracle Update Advisor.");
                    inputStream = connection.getErrorStream();
                } else {
                    inputStream = connection.getInputStream();
                }

                if (null != inputStream) {
                    reader = new BufferedReader(new InputStreamReader(inputStream));
                }
                String line;
                // Lines are joined with their line breaks removed, so a multi-line body comes back
                // as one line.
                while (null != reader && (line = reader.readLine()) != null) {
                    stringBuilder.append(line);
                }

                response = stringBuilder.toString();
            } catch (IOException e) {
                logger.log(Level.SEVERE, "Failed to get server response.", e);
                throw new AssistantException(e, AssistantErrorCode.FAILED_TO_PROCESS_HTTP_RESPONSE_ERR);
            } finally {
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        logger.log(Level.WARNING, "Unable to close the reader stream.");
                    }
                }
            }
        }
        return response;
    }


    /**
     * Checks if the http response is asynchronous.
     *
     * @param responseCode http success response code.
     *
     * @return true if response is asynchronous.
     */
    public static boolean isAsyncResponse(int responseCode) {
        // 202 Accepted means the request was queued and will finish later.
        return responseCode == 202;
    }


    public static boolean isSuccessRequest(int returnCode) {
        // Only 200 counts as success. Other 2XX codes such as 201 return false.
        return returnCode == 200;
    }


    /**
     * The status code 204 is treated as "still in progress" by this API.
     */
    public static boolean isRequestInProgress(int returnCode) {
        return returnCode == 204;
    }
}
