/*
 * Stand-in for the Realm library, which is not served for the version the proxies were generated
 * for: marks a class as a Realm model.
 */
package io.realm;

public interface RealmModel {
}
