/*
 * Stand-in for the Realm library: the base class of every model.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /**
     * A proxy is bound to its row here, before its own constructor body runs: the Realm that
     * creates it has put the row, the column info and the flags into BaseRealm.objectContext.
     */
    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * True for an unmanaged object, and for a managed one while its row is there.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().isValid();
    }
}
