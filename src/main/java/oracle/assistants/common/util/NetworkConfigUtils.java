/*
 * Reports which IP families the host's network interfaces carry by scanning every address of every
 * interface, including loopback, and mapping the IPv4 and IPv6 flags to an IPStackType. The result
 * lives in a static field shared across calls, so a scan that finds no address keeps the
 * previously stored value; a SocketException is wrapped in an AssistantException.
 */
package oracle.assistants.common.util;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.enums.IPStackType;
import oracle.assistants.common.resource.AssistantErrorCode;

public class NetworkConfigUtils
{
   private static Logger logger = Logger.getLogger(NetworkConfigUtils.class.getName());
/**
 * Starts as UNDEFINED and stays so until some scan finds at least one address.
 */
private static IPStackType ipStackType = IPStackType.UNDEFINED;

   public static IPStackType getIPStackType() throws AssistantException
   {
     boolean hasIPv4 = false;
     boolean hasIPv6 = false;

     try
     {
       Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

       while(interfaces.hasMoreElements())
       {
         NetworkInterface networkInterface = interfaces.nextElement();
         Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
         while(inetAddresses.hasMoreElements())
         {
           InetAddress inetAddress = inetAddresses.nextElement();
           if(inetAddress instanceof Inet4Address)
           {
             hasIPv4 = true;
           }
           else if(inetAddress instanceof Inet6Address)
           {
             hasIPv6 = true;
           }
         }
       }

       if(hasIPv4 && hasIPv6)
        ipStackType = IPStackType.DUAL_STACK;
       else if(!hasIPv4 && hasIPv6)
        ipStackType = IPStackType.IPV6;
       else if(hasIPv4)
        ipStackType = IPStackType.IPV4;
     }
     catch(SocketException e)
     {
       logger.log(Level.INFO, "Error in checking network interfaces:" + e);
       throw new AssistantException(AssistantErrorCode.FAILED_TO_DETERMINE_STACK_TYPE_ERR, e);
     }
     return ipStackType;
   }
}
