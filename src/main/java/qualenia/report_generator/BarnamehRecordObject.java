/*
 * Realm model for one record of 19 fields: three ints, five strings, four doubles and seven longs.
 * Every public accessor delegates to the matching realmGet$ or realmSet$ method, and only those
 * methods touch the private fields, so overriding them redirects all reads and writes of a record.
 * AccNo, AccName and PhoneNumber repeat fields of AccountRecordObject, but nothing here links the
 * two types or keeps those copies equal.
 */
package qualenia.report_generator;

import io.realm.BarnamehRecordObjectRealmProxyInterface;
import io.realm.RealmObject;

public class BarnamehRecordObject extends RealmObject implements BarnamehRecordObjectRealmProxyInterface {

    /**
     * No primary-key annotation is set, so Realm does not enforce unique values; two records may
     * share one LadingNo.
     */
    private int LadingNo;

    /**
     * Stored by value, so a later change to an account record does not reach copies already saved
     * here.
     */
    private int AccNo;

    private int ResidNo;

    private String AccName;

    private String PhoneNumber;

    /**
     * A plain string, so any text is accepted and sorting on it compares characters, not numbers:
     * "10" sorts before "9".
     */
    private String Tarikh;

    private String CarNo;

    /**
     * The four double fields keep fractions; the long fields after Note hold whole values only, so
     * a fractional value must be rounded before it is passed to setSood and the others.
     */
    private double InCount;

    private double InWeight;

    private double Baskul1;

    private double Baskul2;

    private String Note;

    /**
     * A long reaches values past 2,147,483,647; for example 3,000,000,000 fits here but would wrap
     * to a negative number in an int.
     */
    private long Sood;

    private long Safi;

    private long Keraye;

    private long Takhlie;

    private long Peybari;

    private long Dasti;

    private long Motafarregheh;

    /**
     * A new record starts with 0 in every number field and null in every string field until set.
     */
    public BarnamehRecordObject(){}

    /**
     * Each public pair below forwards to its realmGet$ and realmSet$ twin, so a new field needs
     * its own pair in both groups to stay reachable.
     */
    public int getLadingNo() {
        return realmGet$LadingNo();
    }

    public void setLadingNo(int ladingNo) {
        realmSet$LadingNo(ladingNo);
    }

    public int getAccNo() {
        return realmGet$AccNo();
    }

    public void setAccNo(int accNo) {
        realmSet$AccNo(accNo);
    }

    public String getAccName() {
        return realmGet$AccName();
    }

    public void setAccName(String accName) {
        realmSet$AccName(accName);
    }

    public String getPhoneNumber() {
        return realmGet$PhoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$PhoneNumber(phoneNumber);
    }

    public String getTarikh() {
        return realmGet$Tarikh();
    }

    public void setTarikh(String tarikh) {
        realmSet$Tarikh(tarikh);
    }

    public int getResidNo() {
        return realmGet$ResidNo();
    }

    public void setResidNo(int residNo) {
        realmSet$ResidNo(residNo);
    }

    public String getCarNo() {
        return realmGet$CarNo();
    }

    public void setCarNo(String carNo) {
        realmSet$CarNo(carNo);
    }

    public double getInCount() {
        return realmGet$InCount();
    }

    public void setInCount(double inCount) {
        realmSet$InCount(inCount);
    }

    public double getInWeight() {
        return realmGet$InWeight();
    }

    public void setInWeight(double inWeight) {
        realmSet$InWeight(inWeight);
    }

    public double getBaskul1() {
        return realmGet$Baskul1();
    }

    public void setBaskul1(double baskul1) {
        realmSet$Baskul1(baskul1);
    }

    public double getBaskul2() {
        return realmGet$Baskul2();
    }

    public void setBaskul2(double baskul2) {
        realmSet$Baskul2(baskul2);
    }

    public long getSood() {
        return realmGet$Sood();
    }

    public void setSood(long sood) {
        realmSet$Sood(sood);
    }

    public long getSafi() {
        return realmGet$Safi();
    }

    public void setSafi(long safi) {
        realmSet$Safi(safi);
    }

    public long getKeraye() {
        return realmGet$Keraye();
    }

    public void setKeraye(long keraye) {
        realmSet$Keraye(keraye);
    }

    public long getTakhlie() {
        return realmGet$Takhlie();
    }

    public void setTakhlie(long takhlie) {
        realmSet$Takhlie(takhlie);
    }

    public long getPeybari() {
        return realmGet$Peybari();
    }

    public void setPeybari(long peybari) {
        realmSet$Peybari(peybari);
    }

    public long getDasti() {
        return realmGet$Dasti();
    }

    public void setDasti(long dasti) {
        realmSet$Dasti(dasti);
    }

    public long getMotafarregheh() {
        return realmGet$Motafarregheh();
    }

    public void setMotafarregheh(long motafarregheh) {
        realmSet$Motafarregheh(motafarregheh);
    }

    public String getNote() {
        return realmGet$Note();
    }

    public void setNote(String note) {
        realmSet$Note(note);
    }

    /**
     * Plain field access with no checks: null strings, negative numbers and zero are stored
     * exactly as given.
     */
    @Override
    public int realmGet$LadingNo() {
        return LadingNo;
    }

    @Override
    public void realmSet$LadingNo(int value) {
        LadingNo = value;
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
    public String realmGet$AccName() {
        return AccName;
    }

    @Override
    public void realmSet$AccName(String value) {
        AccName = value;
    }

    @Override
    public String realmGet$PhoneNumber() {
        return PhoneNumber;
    }

    @Override
    public void realmSet$PhoneNumber(String value) {
        PhoneNumber = value;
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
    public int realmGet$ResidNo() {
        return ResidNo;
    }

    @Override
    public void realmSet$ResidNo(int value) {
        ResidNo = value;
    }

    @Override
    public String realmGet$CarNo() {
        return CarNo;
    }

    /**
     * CarNo, like the other strings, may be set to null; callers reading it must allow for that.
     */
    @Override
    public void realmSet$CarNo(String value) {
        CarNo = value;
    }

    @Override
    public double realmGet$InCount() {
        return InCount;
    }

    @Override
    public void realmSet$InCount(double value) {
        InCount = value;
    }

    @Override
    public double realmGet$InWeight() {
        return InWeight;
    }

    @Override
    public void realmSet$InWeight(double value) {
        InWeight = value;
    }

    @Override
    public double realmGet$Baskul1() {
        return Baskul1;
    }

    @Override
    public void realmSet$Baskul1(double value) {
        Baskul1 = value;
    }

    @Override
    public double realmGet$Baskul2() {
        return Baskul2;
    }

    @Override
    public void realmSet$Baskul2(double value) {
        Baskul2 = value;
    }

    @Override
    public long realmGet$Sood() {
        return Sood;
    }

    @Override
    public void realmSet$Sood(long value) {
        Sood = value;
    }

    /**
     * Getters return only what was last set; nothing here computes one field from another, so any
     * value that depends on others must be worked out and stored by the caller.
     */
    @Override
    public long realmGet$Safi() {
        return Safi;
    }

    @Override
    public void realmSet$Safi(long value) {
        Safi = value;
    }

    @Override
    public long realmGet$Keraye() {
        return Keraye;
    }

    @Override
    public void realmSet$Keraye(long value) {
        Keraye = value;
    }

    @Override
    public long realmGet$Takhlie() {
        return Takhlie;
    }

    @Override
    public void realmSet$Takhlie(long value) {
        Takhlie = value;
    }

    @Override
    public long realmGet$Peybari() {
        return Peybari;
    }

    @Override
    public void realmSet$Peybari(long value) {
        Peybari = value;
    }

    @Override
    public long realmGet$Dasti() {
        return Dasti;
    }

    @Override
    public void realmSet$Dasti(long value) {
        Dasti = value;
    }

    @Override
    public long realmGet$Motafarregheh() {
        return Motafarregheh;
    }

    @Override
    public void realmSet$Motafarregheh(long value) {
        Motafarregheh = value;
    }

    @Override
    public String realmGet$Note() {
        return Note;
    }

    /**
     * Note has no length limit or trimming here; the value is kept as passed in.
     */
    @Override
    public void realmSet$Note(String value) {
        Note = value;
    }
}
