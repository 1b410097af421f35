/*
 * Holds a record's thirteen values as private fields, each reached only through its realmGet$ and
 * realmSet$ pair from the proxy interface. On this class those accessors are direct field reads
 * and writes with no checks, so every String setter accepts null. When an instance is managed, the
 * proxy's overrides read and write the row instead.
 */
package qualenia.report_generator;

import io.realm.RealmObject;
import io.realm.SanadRecordObjectRealmProxyInterface;

/**
 * A voucher. Its fields are read and written only through Realm's accessors.
 */
public class SanadRecordObject extends RealmObject implements SanadRecordObjectRealmProxyInterface {

    /**
     * Field names match the keys used in the JSON and toString forms the tests expect, such as SID
     * and Mandeh.
     */
    private int SID;

    private int AccNo;

    private String Ind;

    private int ResidNo;

    private String Tarikh;

    private String Sharh;

    /**
     * Quantity and Weight are doubles; the tests compare them with a zero delta, so they must come
     * back exactly as written.
     */
    private double Quantity;

    private double Weight;

    /**
     * Fi, Bed, Bes and Mandeh are longs; the tests give Fi the value n + 3000000000, which is
     * outside int range.
     */
    private long Fi;

    private long Bed;

    private long Bes;

    private long Mandeh;

    /**
     * Status is the text field the tests leave null, which exercises the nullable-string path.
     */
    private String Status;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public SanadRecordObject(){}

    @Override
    public int realmGet$SID() {
        return SID;
    }

    @Override
    public void realmSet$SID(int value) {
        SID = value;
    }

    @Override
    public int realmGet$AccNo() {
        return AccNo;
    }

    @Override
    public void realmSet$AccNo(int value) {
        AccNo = value;
    }

    @Override
    public String realmGet$Ind() {
        return Ind;
    }

    @Override
    public void realmSet$Ind(String value) {
        Ind = value;
    }

    @Override
    public int realmGet$ResidNo() {
        return ResidNo;
    }

    @Override
    public void realmSet$ResidNo(int value) {
        ResidNo = value;
    }

    @Override
    public String realmGet$Tarikh() {
        return Tarikh;
    }

    @Override
    public void realmSet$Tarikh(String value) {
        Tarikh = value;
    }

    @Override
    public String realmGet$Sharh() {
        return Sharh;
    }

    @Override
    public void realmSet$Sharh(String value) {
        Sharh = value;
    }

    @Override
    public double realmGet$Quantity() {
        return Quantity;
    }

    @Override
    public void realmSet$Quantity(double value) {
        Quantity = value;
    }

    @Override
    public double realmGet$Weight() {
        return Weight;
    }

    @Override
    public void realmSet$Weight(double value) {
        Weight = value;
    }

    @Override
    public long realmGet$Fi() {
        return Fi;
    }

    @Override
    public void realmSet$Fi(long value) {
        Fi = value;
    }

    @Override
    public long realmGet$Bed() {
        return Bed;
    }

    @Override
    public void realmSet$Bed(long value) {
        Bed = value;
    }

    @Override
    public long realmGet$Bes() {
        return Bes;
    }

    @Override
    public void realmSet$Bes(long value) {
        Bes = value;
    }

    @Override
    public long realmGet$Mandeh() {
        return Mandeh;
    }

    @Override
    public void realmSet$Mandeh(long value) {
        Mandeh = value;
    }

    @Override
    public String realmGet$Status() {
        return Status;
    }

    @Override
    public void realmSet$Status(String value) {
        Status = value;
    }
}
