/*
 * Fills the screen with the c63 layout when created, and keeps no state.
 */
package garviza.ogms.bem_france;

import android.app.Activity;
import android.os.Bundle;

public class C63 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c63);
    }
}
