/*
 * Declares the getter and setter pair for each stored field, implemented both by
 * BarnamehRecordObject and by its Realm proxy. Code written against this interface behaves the
 * same on an unmanaged record and on one bound to a row.
 */
package io.realm;

/**
 * The accessors that Realm's proxy of BarnamehRecordObject overrides; on the model itself they read
 * and write its fields.
 */
public interface BarnamehRecordObjectRealmProxyInterface {

    int realmGet$LadingNo();

    void realmSet$LadingNo(int value);

    int realmGet$AccNo();

    void realmSet$AccNo(int value);

    String realmGet$AccName();

    void realmSet$AccName(String value);

    String realmGet$PhoneNumber();

    void realmSet$PhoneNumber(String value);

    String realmGet$Tarikh();

    void realmSet$Tarikh(String value);

    int realmGet$ResidNo();

    void realmSet$ResidNo(int value);

    String realmGet$CarNo();

    void realmSet$CarNo(String value);

    /**
     * The four double fields hold fractional values; the test fixture gives them quarter steps
     * such as n + 0.25.
     */
    double realmGet$InCount();

    void realmSet$InCount(double value);

    double realmGet$InWeight();

    void realmSet$InWeight(double value);

    double realmGet$Baskul1();

    void realmSet$Baskul1(double value);

    double realmGet$Baskul2();

    void realmSet$Baskul2(double value);

    /**
     * The long fields can carry values beyond int range; the test fixture stores n + 3000000000 in
     * Sood.
     */
    long realmGet$Sood();

    void realmSet$Sood(long value);

    long realmGet$Safi();

    void realmSet$Safi(long value);

    long realmGet$Keraye();

    void realmSet$Keraye(long value);

    long realmGet$Takhlie();

    void realmSet$Takhlie(long value);

    long realmGet$Peybari();

    void realmSet$Peybari(long value);

    long realmGet$Dasti();

    void realmSet$Dasti(long value);

    long realmGet$Motafarregheh();

    void realmSet$Motafarregheh(long value);

    String realmGet$Note();

    void realmSet$Note(String value);
}
