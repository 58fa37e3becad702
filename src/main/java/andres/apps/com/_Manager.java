/*
 * Supplies the fixed ad unit id used for the activity's interstitial requests.
 */
package andres.apps.com;

public class _Manager {

    public static String IDS() {
        return "YOUR_AD_UNIT_ID";
    }

}
