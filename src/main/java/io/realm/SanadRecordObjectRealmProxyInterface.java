/*
 * Lists the getter and setter pair for each of the thirteen stored SanadRecordObject fields.
 * SanadRecordObject implements them over plain fields, and the tests call them directly to build
 * and check records.
 */
package io.realm;

/**
 * The accessors that Realm's proxy of SanadRecordObject overrides; on the model itself they read
 * and write its fields.
 */
public interface SanadRecordObjectRealmProxyInterface {

    int realmGet$SID();

    void realmSet$SID(int value);

    int realmGet$AccNo();

    void realmSet$AccNo(int value);

    String realmGet$Ind();

    void realmSet$Ind(String value);

    int realmGet$ResidNo();

    void realmSet$ResidNo(int value);

    String realmGet$Tarikh();

    void realmSet$Tarikh(String value);

    String realmGet$Sharh();

    void realmSet$Sharh(String value);

    double realmGet$Quantity();

    void realmSet$Quantity(double value);

    double realmGet$Weight();

    void realmSet$Weight(double value);

    /**
     * Fi, Bed, Bes and Mandeh are 64-bit; the tests put a value above int range into Fi.
     */
    long realmGet$Fi();

    void realmSet$Fi(long value);

    long realmGet$Bed();

    void realmSet$Bed(long value);

    long realmGet$Bes();

    void realmSet$Bes(long value);

    long realmGet$Mandeh();

    void realmSet$Mandeh(long value);

    String realmGet$Status();

    void realmSet$Status(String value);
}
