/*
 * Plain pair of account number and name, both strings unlike the int AccNo of AccountRecordObject,
 * not stored by Realm.
 */
package qualenia.report_generator;

public class AccountSearchItem {
    private String AccNo;
    private String AccName;

    public String getAccNo() {
        return AccNo;
    }

    public void setAccNo(String accNo) {
        AccNo = accNo;
    }

    public String getAccName() {
        return AccName;
    }

    public void setAccName(String accName) {
        AccName = accName;
    }
}
