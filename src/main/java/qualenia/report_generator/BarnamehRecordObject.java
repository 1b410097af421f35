package qualenia.report_generator;

import io.realm.RealmObject;

/**
 * Account number, name and phone are plain copied fields, not a link to AccountRecordObject, so
 * later edits to an account do not reach existing records.
 */
public class BarnamehRecordObject extends RealmObject {

    /**
     * Nothing here makes LadingNo unique; duplicates are stored as separate objects.
     */
    private int LadingNo;

    private int AccNo;

    private int ResidNo;

    private String AccName;

    private String PhoneNumber;

    /**
     * Tarikh is stored as text, so Realm sorts and compares it character by character, not as a
     * date.
     */
    private String Tarikh;

    private String CarNo;

    /**
     * Counts and weights are double; the amounts from Sood onward are long and hold whole units
     * only.
     */
    private double InCount;

    private double InWeight;

    private double Baskul1;

    private double Baskul2;

    private String Note;

    private long Sood;

    private long Safi;

    private long Keraye;

    private long Takhlie;

    private long Peybari;

    private long Dasti;

    private long Motafarregheh;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public BarnamehRecordObject(){}

    public int getLadingNo() {
        return LadingNo;
    }

    public void setLadingNo(int ladingNo) {
        LadingNo = ladingNo;
    }

    public int getAccNo() {
        return AccNo;
    }

    public void setAccNo(int accNo) {
        AccNo = accNo;
    }

    public String getAccName() {
        return AccName;
    }

    public void setAccName(String accName) {
        AccName = accName;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getTarikh() {
        return Tarikh;
    }

    public void setTarikh(String tarikh) {
        Tarikh = tarikh;
    }

    public int getResidNo() {
        return ResidNo;
    }

    public void setResidNo(int residNo) {
        ResidNo = residNo;
    }

    public String getCarNo() {
        return CarNo;
    }

    public void setCarNo(String carNo) {
        CarNo = carNo;
    }

    public double getInCount() {
        return InCount;
    }

    public void setInCount(double inCount) {
        InCount = inCount;
    }

    public double getInWeight() {
        return InWeight;
    }

    public void setInWeight(double inWeight) {
        InWeight = inWeight;
    }

    public double getBaskul1() {
        return Baskul1;
    }

    public void setBaskul1(double baskul1) {
        Baskul1 = baskul1;
    }

    public double getBaskul2() {
        return Baskul2;
    }

    public void setBaskul2(double baskul2) {
        Baskul2 = baskul2;
    }

    public long getSood() {
        return Sood;
    }

    public void setSood(long sood) {
        Sood = sood;
    }

    public long getSafi() {
        return Safi;
    }

    public void setSafi(long safi) {
        Safi = safi;
    }

    public long getKeraye() {
        return Keraye;
    }

    public void setKeraye(long keraye) {
        Keraye = keraye;
    }

    public long getTakhlie() {
        return Takhlie;
    }

    public void setTakhlie(long takhlie) {
        Takhlie = takhlie;
    }

    public long getPeybari() {
        return Peybari;
    }

    public void setPeybari(long peybari) {
        Peybari = peybari;
    }

    public long getDasti() {
        return Dasti;
    }

    public void setDasti(long dasti) {
        Dasti = dasti;
    }

    public long getMotafarregheh() {
        return Motafarregheh;
    }

    public void setMotafarregheh(long motafarregheh) {
        Motafarregheh = motafarregheh;
    }

    public String getNote() {
        return Note;
    }

    public void setNote(String note) {
        Note = note;
    }
}
