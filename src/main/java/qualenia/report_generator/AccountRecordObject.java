/*
 * Realm model for one account, holding an int AccNo and the AccName and PhoneNumber strings. Each
 * public getter and setter goes through the matching realmGet$ or realmSet$ method, and only those
 * touch the fields, so overriding them redirects every read and write.
 */
package qualenia.report_generator;

import io.realm.AccountRecordObjectRealmProxyInterface;
import io.realm.RealmObject;

public class AccountRecordObject extends RealmObject implements AccountRecordObjectRealmProxyInterface {

    /**
     * AccFragment sorts its list by this field name, so renaming it breaks that query.
     */
    private int AccNo;

    private String AccName;

    private String PhoneNumber;

    /**
     * Realm creates model objects through a public no-argument constructor.
     */
    public AccountRecordObject(){}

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
}
