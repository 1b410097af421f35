package qualenia.report_generator;

import io.realm.RealmObject;

/**
 * Realm stores each field under its name. Renaming AccNo breaks AccFragment's sort, and any schema
 * change clears info.realm.
 */
public class AccountRecordObject extends RealmObject {

    private int AccNo;

    private String AccName;

    private String PhoneNumber;

    public AccountRecordObject(){}

    public int getAccNo() {
        return AccNo;
    }

    public void setAccNo(int accNo) {
        this.AccNo = accNo;
    }

    public String getAccName() {
        return AccName;
    }

    public void setAccName(String accName) {
        this.AccName = accName;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.PhoneNumber = phoneNumber;
    }

}
