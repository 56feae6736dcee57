/*
 * Prints a fixed build version string when run as a program, and reports the device's preferred
 * ABI.
 */
package air.com.adobe.appentry;

import android.os.Build;

public class GetVersionCode {
    public static String AIR_BUILD_VERSION = "50.2.3.6";

    public static void main(String[] argv) {
        System.out.println(AIR_BUILD_VERSION);
    }

    public static String getAbi() {
        // Index 0 is the most preferred ABI, since Android lists supported ABIs in preference
        // order.
        return Build.SUPPORTED_ABIS[0];
    }
}
