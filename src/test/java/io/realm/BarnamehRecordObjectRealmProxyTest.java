/*
 * Runs the shared proxy tests of RecordProxyTestBase against BarnamehRecordObject and adds one
 * test of its own. The hooks describe record n in three matching forms: the object, its JSON and
 * its expected toString. Each form holds a distinct value in each of the eighteen non-null fields
 * plus a null Note. The remaining hooks forward to the static insert, JSON and detached-copy
 * methods of BarnamehRecordObjectRealmProxy.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.JsonReader;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import qualenia.report_generator.BarnamehRecordObject;

public class BarnamehRecordObjectRealmProxyTest extends RecordProxyTestBase<BarnamehRecordObject> {

    @Override
    Class<BarnamehRecordObject> modelClass() {
        return BarnamehRecordObject.class;
    }

    @Override
    BarnamehRecordObject record(int n) {
        // Built through the model's public setters. The offsets keep values apart within one
        // record: for n = 1, LadingNo is 1, AccNo 2 and ResidNo 3.
        BarnamehRecordObject record = new BarnamehRecordObject();
        record.setLadingNo(n);
        record.setAccNo(n + 1);
        record.setAccName("name" + n);
        record.setPhoneNumber("phone" + n);
        // Built by concatenation, so for n = 3 the value is "1403/01/03"; assertRecord, json and
        // text use the same expression.
        record.setTarikh("1403/01/0" + n);
        record.setResidNo(n + 2);
        record.setCarNo("car" + n);
        // Quarter steps are exact in binary floating point, so assertRecord can compare them with
        // a zero delta.
        record.setInCount(n + 0.25);
        record.setInWeight(n + 0.5);
        record.setBaskul1(n + 0.75);
        record.setBaskul2(n + 1.25);
        // Sood is above the int maximum of 2147483647, so its round trip shows the column keeps
        // all 64 bits.
        record.setSood(n + 3000000000L);
        record.setSafi(n + 4);
        record.setKeraye(n + 5);
        record.setTakhlie(n + 6);
        record.setPeybari(n + 7);
        record.setDasti(n + 8);
        record.setMotafarregheh(n + 9);
        // Note is the one null text field in this fixture.
        record.setNote(null);
        return record;
    }

    @Override
    void assertRecord(int n, BarnamehRecordObject record) {
        assertEquals(n, record.getLadingNo());
        assertEquals(n + 1, record.getAccNo());
        assertEquals("name" + n, record.getAccName());
        assertEquals("phone" + n, record.getPhoneNumber());
        assertEquals("1403/01/0" + n, record.getTarikh());
        assertEquals(n + 2, record.getResidNo());
        assertEquals("car" + n, record.getCarNo());
        // A delta of 0 requires an exact match, which the quarter-step values allow.
        assertEquals(n + 0.25, record.getInCount(), 0);
        assertEquals(n + 0.5, record.getInWeight(), 0);
        assertEquals(n + 0.75, record.getBaskul1(), 0);
        assertEquals(n + 1.25, record.getBaskul2(), 0);
        assertEquals(n + 3000000000L, record.getSood());
        assertEquals(n + 4, record.getSafi());
        assertEquals(n + 5, record.getKeraye());
        assertEquals(n + 6, record.getTakhlie());
        assertEquals(n + 7, record.getPeybari());
        assertEquals(n + 8, record.getDasti());
        assertEquals(n + 9, record.getMotafarregheh());
        assertNull(record.getNote());
    }

    @Override
    JSONObject json(int n) throws JSONException {
        // The keys must equal the stored field names. JSONObject.NULL is used for Note because
        // org.json's put with a Java null removes the key instead of storing a null.
        return new JSONObject()
                .put("LadingNo", n)
                .put("AccNo", n + 1)
                .put("AccName", "name" + n)
                .put("PhoneNumber", "phone" + n)
                .put("Tarikh", "1403/01/0" + n)
                .put("ResidNo", n + 2)
                .put("CarNo", "car" + n)
                .put("InCount", n + 0.25)
                .put("InWeight", n + 0.5)
                .put("Baskul1", n + 0.75)
                .put("Baskul2", n + 1.25)
                .put("Sood", n + 3000000000L)
                .put("Safi", n + 4)
                .put("Keraye", n + 5)
                .put("Takhlie", n + 6)
                .put("Peybari", n + 7)
                .put("Dasti", n + 8)
                .put("Motafarregheh", n + 9)
                .put("Note", JSONObject.NULL);
    }

    @Override
    String text(int n) {
        // The expected proxy toString: the class name, then each field as {Name:value} in the same
        // order as the JSON, with numbers formatted by string concatenation. For n = 1 this gives
        // {InCount:1.25} and {Sood:3000000001}.
        return "BarnamehRecordObject = proxy[{LadingNo:" + n + "},{AccNo:" + (n + 1) + "},{AccName:name" + n
                + "},{PhoneNumber:phone" + n + "},{Tarikh:1403/01/0" + n + "},{ResidNo:" + (n + 2) + "},{CarNo:car" + n
                + "},{InCount:" + (n + 0.25) + "},{InWeight:" + (n + 0.5) + "},{Baskul1:" + (n + 0.75)
                + "},{Baskul2:" + (n + 1.25) + "},{Sood:" + (n + 3000000000L) + "},{Safi:" + (n + 4)
                + "},{Keraye:" + (n + 5) + "},{Takhlie:" + (n + 6) + "},{Peybari:" + (n + 7) + "},{Dasti:" + (n + 8)
                + "},{Motafarregheh:" + (n + 9) + "},{Note:null}]";
    }

    @Test
    public void settersOfAStoredRecordWriteItsRow() {
        // Setters on the returned managed object write its row, so a fresh query through stored()
        // sees the new values.
        BarnamehRecordObject managed = realm.copyToRealm(record(1));
        managed.setNote("paid");
        managed.setSood(7);

        assertEquals("paid", stored().get(0).getNote());
        assertEquals(7, stored().get(0).getSood());
    }

    @Override
    String numberField() {
        // Baskul2 is a primitive double, so the base test expects a JSON null for it to be
        // refused.
        return "Baskul2";
    }

    /**
     * Each hook forwards to the proxy's static method with this test's Realm, while the base class
     * supplies the cache.
     */
    @Override
    long insert(BarnamehRecordObject record, Map<RealmModel, Long> cache) {
        return BarnamehRecordObjectRealmProxy.insert(realm, record, cache);
    }

    @Override
    void insert(Iterator<BarnamehRecordObject> records, Map<RealmModel, Long> cache) {
        BarnamehRecordObjectRealmProxy.insert(realm, records, cache);
    }

    @Override
    long insertOrUpdate(BarnamehRecordObject record, Map<RealmModel, Long> cache) {
        return BarnamehRecordObjectRealmProxy.insertOrUpdate(realm, record, cache);
    }

    @Override
    void insertOrUpdate(Iterator<BarnamehRecordObject> records, Map<RealmModel, Long> cache) {
        BarnamehRecordObjectRealmProxy.insertOrUpdate(realm, records, cache);
    }

    @Override
    BarnamehRecordObject createOrUpdateUsingJsonObject(JSONObject json) throws JSONException {
        // false is passed as the update flag, so the JSON creates a record rather than updating an
        // existing one.
        return BarnamehRecordObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, false);
    }

    @Override
    BarnamehRecordObject createUsingJsonStream(JsonReader reader) throws IOException {
        return BarnamehRecordObjectRealmProxy.createUsingJsonStream(realm, reader);
    }

    @Override
    BarnamehRecordObject createDetachedCopy(BarnamehRecordObject record, int currentDepth, int maxDepth) {
        // A fresh map per call, so no earlier detached copy is reused.
        return BarnamehRecordObjectRealmProxy.createDetachedCopy(record, currentDepth, maxDepth, new HashMap<>());
    }
}
