/*
 * Holds a single public static int counter, starting at zero, shared process-wide.
 */
package app.studio.mobilelocation.Utilities;

public class Utility {
    public static int ratecnt = 0;

}
