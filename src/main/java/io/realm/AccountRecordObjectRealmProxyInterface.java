package io.realm;

/**
 * The accessors that Realm's proxy of AccountRecordObject overrides; on the model itself they read
 * and write its fields.
 */
public interface AccountRecordObjectRealmProxyInterface {

    int realmGet$AccNo();

    void realmSet$AccNo(int value);

    String realmGet$AccName();

    void realmSet$AccName(String value);

    String realmGet$PhoneNumber();

    void realmSet$PhoneNumber(String value);
}
