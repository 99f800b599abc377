package com.common;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {
 
  public static boolean isInRange(InetAddress ipAddress, InetAddress ipFrom, InetAddress ipTo) {

    int ipAddressNum = toInt(ipAddress.getAddress());
    int ipFromNum = toInt(ipFrom.getAddress());
    int ipToNum = toInt(ipTo.getAddress());    

    if ((Integer.compareUnsigned(ipAddressNum, ipFromNum) >= 0) && (Integer.compareUnsigned(ipAddressNum, ipToNum) <= 0))
      return true;

    return false;
  }

  /**
   * Bounds must already be packed as toInt does; both ends are inclusive.
   */
  public static boolean isInRange(InetAddress ipAddress, int ipFromNum, int ipToNum) {

    int ipAddressNum = toInt(ipAddress.getAddress());    

    if ((Integer.compareUnsigned(ipAddressNum, ipFromNum) >= 0) && (Integer.compareUnsigned(ipAddressNum, ipToNum) <= 0))
      return true;

    return false;
  } 

  public static int toInt(byte[] ipAddr) {

    int number = 0;  

    for (int i=0; i<4; i++) {

      int power = 3 - i;
      // Without the mask, byte 0xC0 would sign-extend to -64 and corrupt the higher bits.
      int ipInt = ipAddr[i] & 0xFF; // to unsigned byte

      ipInt = ipInt << (power * 8);
      number = number + ipInt;
    } 

    return number;
  } 
  
  /**
   * Returns the first non-loopback IPv4 address of any interface, or an empty string.
   */
  public static String localIpAddress() {

    try {
      Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
      while (ifaces.hasMoreElements()) {
        NetworkInterface iface = ifaces.nextElement();
        Enumeration<InetAddress> addresses = null;
        // Failures on one interface are swallowed so the scan goes on to the next.
        try {
          InetAddress addr = null;
          addresses = iface.getInetAddresses();
          while (addresses.hasMoreElements()) {
            addr = addresses.nextElement();
            if (addr.isLoopbackAddress()) {
              // loopback does not count as a LAN address
              continue;
            }
            if (addr instanceof Inet6Address) {
              continue;
            }
            return addr.getHostAddress();

          }
        } catch (Exception ex) {
        }

      }
    } catch (SocketException e) {
      throw new RuntimeException(e);
    }
    
    return "";
}
}
