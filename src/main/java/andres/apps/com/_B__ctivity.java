/*
 * An empty activity that adds nothing to what AppCompatActivity provides.
 */
package andres.apps.com;

import android.support.v7.app.AppCompatActivity;

public class _B__ctivity extends AppCompatActivity {
}
