/*
 * Subclass of the library's l; its onCreate only calls the inherited one.
 */
package co.solnebex.narrowone;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
