/*
 * Derives the expected stack type from every address on every local interface, loopback included:
 * IPv4 with IPv6 means dual stack, IPv6 alone means IPv6, and any other case, even no addresses at
 * all, means IPv4. It then checks that NetworkConfigUtils.getIPStackType agrees.
 */
package oracle.assistants.common.util;

import static org.junit.jupiter.api.Assertions.*;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import oracle.assistants.common.bean.enums.IPStackType;

class NetworkConfigUtilsTest {

    @Test
    void stackTypeFollowsTheAddressesOfThisMachine() throws Exception {
        List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
        boolean v4 = interfaces.stream().flatMap(NetworkInterface::inetAddresses).anyMatch(a -> a instanceof Inet4Address);
        boolean v6 = interfaces.stream().flatMap(NetworkInterface::inetAddresses).anyMatch(a -> a instanceof Inet6Address);
        IPStackType expected = v4 && v6 ? IPStackType.DUAL_STACK : v6 ? IPStackType.IPV6 : IPStackType.IPV4;
        assertEquals(expected, NetworkConfigUtils.getIPStackType());
    }
}
